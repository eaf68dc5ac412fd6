/*
 * Holds four-digit code strings, with the 5xxx group under the buyer heading and the 6xxx group
 * under the seller heading; because they are Strings, compare them with equals.
 */
package com.zenronix.dyc.common.constants;

public class CommonWaitDoneConstant {
    // 买家
    public final static String WAIT_DONE_CSDD_DSP = "5001";//待审批
    public final static String WAIT_DONE_CSDD_DHQR = "5002";
    public final static String WAIT_DONE_CSDD_DPJ = "5003";//待评价

    public final static String WAIT_DONE_YCSH_RGLJ = "5004";


    // 卖家
    public final static String WAIT_DONE_PZTS_SUP = "6001";//配置推送供应商
    public final static String WAIT_DONE_PZTS_DS = "6002";//配置推送待审批
    public final static String WAIT_DONE_DCLYY = "6003";
    public final static String WAIT_DONE_SKDSP = "6004";//收款待审批
    /**
     * 6009 sits between 6004 and 6005 in source order, so the list is not in numeric sequence.
     */
    public final static String WAIT_DONE_FKDSP = "6009";//付款待审批
    public final static String WAIT_DONE_QRCLJG = "6005";//确认处理结果
    public final static String WAIT_DONE_ZDZTBG = "6006";
    public final static String WAIT_DONE_YCDQX = "6007";
    public final static String WAIT_DONE_TZSQ = "6008";//调整申请
    public final static String WAIT_DONE_TPSP = "6010";//特批审批
    public final static String WAIT_DONE_YS = "6011";//验收

}
