/*
 * Message push settings for an attendance confirmation operation; no member of it is called yet,
 * so it holds none.
 */
package kd.wtc.wtp.common.model.attconfirm;

import java.io.Serializable;

/**
 * @Description 消息推送模型
 */
public class MsgPushModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
