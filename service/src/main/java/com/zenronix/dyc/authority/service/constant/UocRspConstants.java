/*
 * Holds error codes for order operations as six-digit strings, grouped by prefix. 100xxx covers
 * empty arguments, system and node errors, and 101xxx covers order-process, workflow and
 * third-party call failures. 102xxx mostly covers state updates and dictionary lookups, and 103xxx
 * covers failures to read ids from apply or create responses. The fields are not declared in
 * numeric order (for example, 101023 comes before 101019, and 102005 before 102002), so search by
 * value before adding a code to avoid reusing one.
 */
package com.zenronix.dyc.authority.service.constant;

import com.zenronix.dyc.base.constants.BaseRspConstant;

/**
 * Extends BaseRspConstant so that its constants can also be reached through this class; a field
 * declared here with the same name as one in the base class hides it for references made through
 * UocRspConstants.
 */
public class UocRspConstants extends BaseRspConstant {

    /**
     * rest接口对象bo参数为空
     */
    public static final String RSP_CODE_ARG_EMPTY_ERROR = "100001";

    /**
     * 系统内部异常码
     */
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "100100";

    /**
     * 接口参数异常
     */
    public static final String RSP_CODE_METHOD_ARG_EMPTY_ERROR = "102001";

    /**
     * 虚拟节点服务异常
     */
    public static final String RSP_CODE_VIRGO_ERROR = "100002";

    /**
     * 创建订单异常
     */
    public static final String RSP_CODE_CREATE_ORDER_ERROR = "101001";

    /**
     * 计划生成订单子流程实现发货流程异常
     */
    public static final String RSP_CODE_IMPL_SHIP_ORDER_ERROR = "101002";

    /**
     * 到货确认流程拒收异常
     */
    public static final String RSP_CODE_ARRIVA_CONFIRM_REFUSE_ERROR = "101003";
    /**
     * 到货验收流程异常
     */
    public static final String RSP_CODE_ARRIVA_ACCEPTANCE_ERROR = "101004";

    /**
     * 销售任务流程流程异常
     */
    public static final String RSP_CODE_SALE_TASK_COMMIT_ERROR = "101005";

    /**
     * 数量变更申请流程异常
     */
    public static final String RSP_CODE_NUM_CHNG_APPLY_ERROR = "101006";

    /**
     * 工作流查询待办
     */
    public static final String RSP_CODE_PEB_DIC_PARAM_ERROR = "101007";

    /**
     * 变更单确认或拒绝异常
     */
    public static final String RSP_CODE_CHNG_ORDER_CONFIRM_OR_REFUSE_ERROR = "101008";

    /**
     * 取消申请流程异常
     */
    public static final String RSP_CODE_CANCEL_APPLY_ERROR = "101009";

    /**
     * 粘贴申请流程异常
     */
    public static final String RSP_CODE_PASTE_CANCEL_APPLY_ERROR = "101010";

    /**
     * 销售任务取消申请流程异常
     */
    public static final String RSP_CODE_SALE_CANCEL_APPLY_ERROR = "101011";

    /**
     * 调用三方服务返回状态码异常
     */
    public static final String RSP_ERROR_CODE_CALL_THIRD_SERVICE = "101012";

    /**
     * 调用三方服务异常
     */
    public static final String RSP_CODE_CALL_THIRD_SERVICE = "101013";

    /**
     * 调用三方服务返回数据为空
     */
    public static final String RSP_CODE_THREE_DATA_NULL = "101014";

    /**
     * 结算账户为空
     */
    public static final String RSP_CODE_SALE_ORDER_PAY_CONF_NULL_ERROR = "101015";

    /**
     * 订单信息为空
     */
    public static final String RSP_CODE_SALE_ORDER_NULL_ERROR = "101016";

    /**
     * 流程终止异常
     */
    public static final String RSP_CODE_PROC_INST_TERMINATE_ERROR = "101023";

    /**
     * 变更查询异常
     */
    public static final String RSP_CODE_CHNG_QURYSALEORDER_ERROR = "101019";


    /**
     * 订单评价异常
     */
    public static final String RSP_CODE_ORD_EVA_DEAL_ABILITY_ERROR = "101017";

    /**
     * 订单生效异常
     */
    public static final String RSP_CODE_ORD_EFFECT_DEAL_ABILITY_ERROR = "101018";

    /**
     * 到货验收确认异常
     */
    public static final String RSP_CODE_PRINT_ARRIVA_ACCEPTANCE_ERROR = "101022";

    /**
     * 套餐审核单信息查询
     */
    public static final String RSP_CODE_AUDIT_CONF_ERROR = "101020";

    /**
     * 订单变更模块内调用，更新订单状态异常
     */
    public static final String RSP_CODE_SALE_UPDATE_STATE_ERROR = "102005";

    /**
     * 订单变更模块内调用，更新发货单状态异常
     */
    public static final String RSP_CODE_SHIP_UPDATE_STATE_ERROR = "102002";

    /**
     * 订单变更模块内调用，更新变更单状态异常
     */
    public static final String RSP_CODE_CHNG_UPDATE_STATE_ERROR = "102003";

    /**
     * 根据字典编号和字典子编号获取字典失败异常
     */
    public static final String RSP_CODE_DICTIONARY_CREATE_ERROR = "102004";
    /**
     * 订单申请出参获取对象ID异常
     */
    public static final String RSP_CODE_SALE_ORDER_RESP_GET_OBJ_NO_ERROR = "103001";
    /**
     * 协议申请出参获取对象ID异常
     */
    public static final String RSP_CODE_SHIP_ORDER_RESP_GET_OBJ_NO_ERROR = "103002";
    /**
     * 协议申请出参获取订单ID异常
     */
    public static final String RSP_CODE_INSP_ORDER_RESP_GET_OBJ_NO_ERROR = "103003";

    /**
     * 售后创建订单出参获取serviceId异常
     */
    public static final String RSP_CODE_AF_ORDER_RESP_GET_EXT_ORD_ID_ERROR = "103004";
}
