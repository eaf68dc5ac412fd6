/*
 * Turns the workflow codes in FlowConstant into display text, with one static method per code
 * group. Each method switches over the matching FlowConstant constants. An unrecognised value
 * falls through to a shared default label instead of failing, while a null argument is rejected by
 * the switch itself.
 */
package com.zenronix.dyc.base.constants;

/**
 * @Classname TranslateConstants
 * @Description 基础常量转换方法
 */
public class TranslateConstants {

    /**
     * 翻译中心编码
     */
    public static String translateCenterCode(String centerCode){
        // A String switch compares with equals, so matching is exact and case-sensitive: "agr" or
        // " AGR" reach the default branch, and a null centerCode throws NullPointerException
        // before any case is tested.
        switch (centerCode){
            // 协议编码
            case FlowConstant.CenterCode.CENTER_CODE_AGR:
                return "协议";
            // 订单编码
            case FlowConstant.CenterCode.CENTER_CODE_UOC:
                return "订单";
            // 会员编码
            case FlowConstant.CenterCode.CENTER_CODE_UMC:
                return "会员";
            case FlowConstant.CenterCode.CENTER_CODE_FSC:
                return "结算";
            case FlowConstant.CenterCode.CENTER_CODE_UCC:
                return "商品";
            // Any code outside the five centres returns the unknown label, including one added to
            // FlowConstant.CenterCode without a case here.
            default:
                return "未知";
        }
    }

    /**
     * 翻译流程类型
     */
    public static String translateProcType(String procType){
        switch (procType){
            case FlowConstant.ProcessType.BUSINESS:
                return "业务流";
            case FlowConstant.ProcessType.APPROVE:
                return "审批流";
            default:
                return "未知";
        }
    }

    /**
     * 翻译任务标记
     */
    public static String translateTaskSignTag(Integer taskSignTag){
        // The Integer is unboxed for the switch, so null throws NullPointerException. For example,
        // 3 selects the transfer-sign case and 4 falls to default.
        switch (taskSignTag){
            case FlowConstant.TaskSignTag.TASK_SIGN_TAG_NORMAL:
                return "正常任务";
            case FlowConstant.TaskSignTag.TASK_SIGN_TAG_PRE_SIGN:
                return "前加签任务";
            case FlowConstant.TaskSignTag.TASK_SIGN_TAG_AFTER_SIGN:
                return "后加签任务";
            case FlowConstant.TaskSignTag.TASK_SIGN_TAG_TRANSFER:
                return "转签任务";
            default:
                return "未知";
        }
    }

    /**
     * 翻译完结标记
     */
    public static String translateFinishTag(Integer finishTag){
        // Also unboxes. 2 is the cancelled case, and any value outside 0 to 2 yields the unknown
        // label.
        switch (finishTag){
            case FlowConstant.FinishTag.FINISH_TAG_NOT_FINISH:
                return "未完结";
            case FlowConstant.FinishTag.FINISH_TAG_FINISH:
                return "已完结";
            case FlowConstant.FinishTag.FINISH_TAG_CANCEL:
                return "已取消";
            default:
                return "未知";
        }
    }

    /**
     * 翻译处理结果
     */
    public static String translateDealResult(String dealResult){
        switch (dealResult){
            case FlowConstant.DealResult.DEAL_RESULT_PASS:
                return "通过";
            case FlowConstant.DealResult.DEAL_RESULT_REJECT:
                return "驳回";
            case FlowConstant.DealResult.DEAL_RESULT_TRANSFER:
                return "转交";
            default:
                return "未知";
        }
    }

    /**
     * 翻译删除标志
     */
    public static String translateDelTag(Integer delTag){
        // Only 0 and 1 are recognised; any other delete tag returns the unknown label.
        switch (delTag){
            case FlowConstant.DelTag.DEL_TAG_NOT_DEL:
                return "未删除";
            case FlowConstant.DelTag.DEL_TAG_DEL:
                return "已删除";
            default:
                return "未知";
        }
    }
}
