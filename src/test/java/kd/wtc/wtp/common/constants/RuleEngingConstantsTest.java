/*
 * Traces the Plan lookup chain from a form id to a plan flag, and from that flag to a scene number
 * and a rule form id. It also checks that a step that finds nothing gives an empty string, which
 * the next step accepts.
 */
package kd.wtc.wtp.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.wtc.wtp.common.constants.RuleEngingConstants.Plan;

class RuleEngingConstantsTest {

    @Test
    void goesFromFormIdToFlagToSceneAndRuleForm() {
        String flag = Plan.getPlanFlagByFormId("wtp_attendplan");
        assertEquals("attendplan", flag);
        assertEquals("wtc_scene_attendplan", Plan.getSceneNumberByPlanFlag(flag));
        assertEquals("wtp_qtrule", Plan.getRuleFormIdByPlanFlag("qt"));
    }

    @Test
    void givesEmptyResultsForUnknownFormsAndPlansWithoutRuleForm() {
        // An unknown form id gives "" rather than null, and "" passed on gives "" again.
        String flag = Plan.getPlanFlagByFormId("wtp_unknown");
        assertEquals("", flag);
        assertEquals("", Plan.getSceneNumberByPlanFlag(flag));
        assertEquals("", Plan.getRuleFormIdByPlanFlag(flag));
        // A known flag can still have no rule form id and give "".
        assertEquals("", Plan.getRuleFormIdByPlanFlag("mhs"));
    }

    @Test
    void namesTheTripPlanAfterTheBill() {
        assertEquals("出差方案", Plan.tp.getPlanName().loadKDString());
    }
}
