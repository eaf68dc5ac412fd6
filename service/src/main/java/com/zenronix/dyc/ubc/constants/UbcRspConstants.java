/*
 * Defines six string response codes for this module, 200001 to 200005 plus 200100, alongside
 * whatever codes the inherited base class already declares.
 */
package com.zenronix.dyc.ubc.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

public class UbcRspConstants extends BaseRspConstant {
    public static final String RSP_CODE_ARG_EMPTY_ERROR = "200001";
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "200100";
    public static final String RSP_CODE_SNAPSHOT_NOT_EXIST = "200002";
    public static final String RSP_CODE_BEHAVIOR_NOT_DEFINE = "200003";
    public static final String RSP_CODE_BEHAVIOR_OPERATE_NOT_DEFINE = "200004";
    public static final String RSP_CODE_BEHAVIOR_OPERATE_PROPERTY_NOT_INPUT = "200005";

}
