package com.zenronix.dyc.oc.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

/**
 * UOC-返回结果常量类
 */
public class UocRspConstants extends BaseRspConstant {

    /**
     * 入参为空
     */
    public static final String RSP_CODE_ARG_EMPTY_ERROR = "100001";

    /**
     * 系统异常
     */
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "100100";

    /**
     * 入参为空
     */
    public static final String RSP_CODE_METHOD_ARG_EMPTY_ERROR = "102001";

    /**
     * 维格接口处理失败
     */
    public static final String RSP_CODE_VIRGO_ERROR = "100002";

    /**
     * 订单创建失败
     */
    public static final String RSP_CODE_CREATE_ORDER_ERROR = "101001";

    /**
     * 发货失败
     */
    public static final String RSP_CODE_IMPL_SHIP_ORDER_ERROR = "101002";

    /**
     * 确认到货拒收单据
     */
    public static final String RSP_CODE_ARRIVA_CONFIRM_REFUSE_ERROR = "101003";

    /**
     * 确认到货验收单据
     */
    public static final String RSP_CODE_ARRIVA_ACCEPTANCE_ERROR = "101004";

    /**
     * 销售任务关联订单/售后任务
     */
    public static final String RSP_CODE_SALE_TASK_COMMIT_ERROR = "101005";

    /**
     * 申请订单数量变更
     */
    public static final String RSP_CODE_NUM_CHNG_APPLY_ERROR = "101006";

    /**
     * 发起审批申请查询缺少必要的参数
     */
    public static final String RSP_CODE_PEB_DIC_PARAM_ERROR = "101007";

    /**
     * 确认修改销售订单
     */
    public static final String RSP_CODE_CHNG_ORDER_CONFIRM_OR_REFUSE_ERROR = "101008";

    /**
     * 申请取消订单
     */
    public static final String RSP_CODE_CANCEL_APPLY_ERROR = "101009";

    /**
     * 粘贴销售订单申请取消执行中的订单
     */
    public static final String RSP_CODE_PASTE_CANCEL_APPLY_ERROR = "101010";

    /**
     * 自营订单申请取消执行中的订单
     */
    public static final String RSP_CODE_SALE_CANCEL_APPLY_ERROR = "101011";

    /**
     * 调用三方服务失败(错误结果)
     */
    public static final String RSP_ERROR_CODE_CALL_THIRD_SERVICE = "101012";

    /**
     * 调用三方服务失败(异常)
     */
    public static final String RSP_CODE_CALL_THIRD_SERVICE = "101013";

    /**
     * 返回三方数据为空
     */
    public static final String RSP_CODE_THREE_DATA_NULL = "101014";

    /**
     * 销售订单-支付-回写信息为空
     */
    public static final String RSP_CODE_SALE_ORDER_PAY_CONF_NULL_ERROR = "101015";

    /**
     * 销售订单-订单信息为空
     */
    public static final String RSP_CODE_SALE_ORDER_NULL_ERROR = "101016";

    /**
     * 终止流程实例
     */
    public static final String RSP_CODE_PROC_INST_TERMINATE_ERROR = "101016";

    /**
     * 电商平台订单评价处理
     */
    public static final String RSP_CODE_ORD_EVA_DEAL_ABILITY_ERROR = "101017";

    /**
     * 处理生效
     */
    public static final String RSP_CODE_ORD_EFFECT_DEAL_ABILITY_ERROR = "101018";


    /**
     * 打印到货验收信息
     */
    public static final String RSP_CODE_PRINT_ARRIVA_ACCEPTANCE_ERROR = "101022";

    /**
     * 确认计划编辑订单操作
     */
    public static final String RSP_CODE_AUDIT_CONF_ERROR = "101020";

    /**
     * pebs查询订单信息
     */
    public static final String RSP_CODE_CHNG_QURYSALEORDER_ERROR = "101019";

    /**
     * 处理外部消息
     */
    public static final String RSP_CODE_RESOLVE_OUT_MESSAGE_ERROR = "101021";

    /**
     * 销售订单更新状态失败
     */
    public static final String RSP_CODE_SALE_UPDATE_STATE_ERROR = "102001";

    /**
     * 发货单更新状态失败
     */
    public static final String RSP_CODE_SHIP_UPDATE_STATE_ERROR = "102002";

    /**
     * 变更单更新状态失败
     */
    public static final String RSP_CODE_CHNG_UPDATE_STATE_ERROR = "102003";

    /**
     * 字段字典创建失败
     */
    public static final String RSP_CODE_DICTIONARY_CREATE_ERROR = "102004";

    /**
     * 销售订单返回结果对象编码获取失败
     */
    public static final String RSP_CODE_SALE_ORDER_RESP_GET_OBJ_NO_ERROR = "103001";

    /**
     * 发货单返回结果对象编码获取失败
     */
    public static final String RSP_CODE_SHIP_ORDER_RESP_GET_OBJ_NO_ERROR = "103002";

    /**
     * 验收单返回结果对象编码获取失败
     */
    public static final String RSP_CODE_INSP_ORDER_RESP_GET_OBJ_NO_ERROR = "103003";

    /**
     * 售后单返回结果对象编码获取失败
     */
    public static final String RSP_CODE_AF_ORDER_RESP_GET_EXT_ORD_ID_ERROR = "103004";
}
