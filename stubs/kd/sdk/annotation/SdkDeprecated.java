/*
 * Stand-in for the platform: replaces the SDK's mark for deprecated members.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
