/*
 * Response code strings for the order module, added on top of those inherited from
 * BaseRspConstant. Within this class every value is distinct. Numeric codes are grouped by prefix:
 * 1000xx and 100100 for argument, system and call errors; 1010xx for failed business operations;
 * 1020xx for method argument checks, state updates and dictionary lookups; 1030xx for lookups of
 * object numbers. UOCS00001 is the only non-numeric code. Fields are not listed in numeric order,
 * so check the whole class before picking a new value.
 */
package com.zenronix.dyc.oc.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

/**
 * Extending BaseRspConstant lets callers reach the inherited codes through this class. A field
 * here with the same name as an inherited one would hide it when accessed as UocRspConstants.
 */
public class UocRspConstants extends BaseRspConstant {
	/**
	 * 参数为空校验异常
	 */
	public static final String RSP_CODE_ARG_EMPTY_ERROR = "100001";
	/**
	 * 系统异常
	 */
	public static final String  RSP_CODE_SYSTEM_EXCEPTION = "100100";

	/**
	 * 方法效验参数为空
	 */
	public static final String RSP_CODE_METHOD_ARG_EMPTY_ERROR = "102001";

	/**
	 * virgo调用异常
	 */
	public static final String RSP_CODE_VIRGO_ERROR = "100002";
	
	/**
	 * 根据对象编号修改审核状态调用异常
	 */
	public static final String RSP_CODE_CREATE_ORDER_ERROR = "101001";

	/**
	 * 发货单实施异常
	 */
	public static final String RSP_CODE_IMPL_SHIP_ORDER_ERROR = "101002";

	/**
	 * Confirm-or-refuse failure at arrival, next in sequence after the shipping implementation
	 * error 101002.
	 */
	public static final String RSP_CODE_ARRIVA_CONFIRM_REFUSE_ERROR = "101003";

	/**
	 * Failure during arrival acceptance.
	 */
	public static final String RSP_CODE_ARRIVA_ACCEPTANCE_ERROR = "101004";

	/**
	 * Failure committing a sale task.
	 */
	public static final String RSP_CODE_SALE_TASK_COMMIT_ERROR = "101005";

	/**
	 * 个人待办数量单年变更申请异常
	 */
	public static final String RSP_CODE_NUM_CHNG_APPLY_ERROR = "101006";

	/**
	 * 配置字典表参数异常
	 */
	public static final String RSP_CODE_PEB_DIC_PARAM_ERROR = "101007";

	/**
	 * 变更确认或拒绝提交异常
	 */
	public static final String RSP_CODE_CHNG_ORDER_CONFIRM_OR_REFUSE_ERROR = "101008";

	/**
	 * 取消申请失败，销售、购买单已不允许取消申请
	 */
	public static final String RSP_CODE_CANCEL_APPLY_ERROR = "101009";

	/**
	 * 取消申请失败，购买单已不允许取消申请
	 */
	public static final String RSP_CODE_PASTE_CANCEL_APPLY_ERROR = "101010";

	/**
	 * 取消申请失败，销售单已不允许取消申请
	 */
	public static final String RSP_CODE_SALE_CANCEL_APPLY_ERROR = "101011";

	/**
	 * 调用第三方异常
	 */
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "101013";
	/**
	 * 调用第三方异常
	 */
	public static final String RSP_ERROR_CODE_CALL_THIRD_SERVICE = "101012";
	/**
	 * 第三方回写数据非空校验异常
	 */
	public static final String RSP_CODE_THREE_DATA_NULL = "101014";

	/**
	 * 待支付确认单原因为空异常
	 */
	public static final String RSP_CODE_SALE_ORDER_PAY_CONF_NULL_ERROR = "101015";
	/**
	 * 订单信息为空异常
	 */
	public static final String RSP_CODE_SALE_ORDER_NULL_ERROR = "101016";
	/**
	 * 保存流程实例异常
	 */
	public static final String RSP_CODE_PROC_INST_TERMINATE_ERROR = "101023";

	/**
	 * 保存超时处理方案异常
	 */
	public static final String RSP_CODE_ORD_EVA_DEAL_ABILITY_ERROR = "101017";
	/**
	 * 保存方案生效异常
	 */
	public static final String RSP_CODE_ORD_EFFECT_DEAL_ABILITY_ERROR = "101018";
	/**
	 * 到货打印异常
	 */
	public static final String RSP_CODE_PRINT_ARRIVA_ACCEPTANCE_ERROR = "101022";

	/**
	 * 审核确认异常
	 */
	public static final String RSP_CODE_AUDIT_CONF_ERROR = "101020";

	/**
	 * 变更修改操作单状态异常
	 */
	public static final String RSP_CODE_CHNG_QURYSALEORDER_ERROR = "101019";

	/**
	 * 单年申请变更时修改销售单状态异常
	 */
	public static final String RSP_CODE_SALE_UPDATE_STATE_ERROR = "102005";

	/**
	 * 变更拒绝时修改发货单状态异常
	 */
	public static final String RSP_CODE_SHIP_UPDATE_STATE_ERROR = "102002";

	/**
	 * 单年申请变更时修改变更单状态异常
	 */
	public static final String RSP_CODE_CHNG_UPDATE_STATE_ERROR = "102003";
	/**
	 * 根据字典编号和字典子编号获取字典失败异常
	 */
	public static final String RSP_CODE_DICTIONARY_CREATE_ERROR = "102004";

	/**
	 * 1030xx codes report failures obtaining an object number from a response. Each document type
	 * has its own code: sale 103001, ship 103002 and inspection 103003.
	 */
	public static final String RSP_CODE_SALE_ORDER_RESP_GET_OBJ_NO_ERROR = "103001";

	public static final String RSP_CODE_SHIP_ORDER_RESP_GET_OBJ_NO_ERROR = "103002";

	public static final String RSP_CODE_INSP_ORDER_RESP_GET_OBJ_NO_ERROR = "103003";

	/**
	 * For after-sale orders, the failure is in getting the external order id rather than an object
	 * number.
	 */
	public static final String RSP_CODE_AF_ORDER_RESP_GET_EXT_ORD_ID_ERROR = "103004";

	//订单存在验收单的情况下的异常处理
	public static final String RSP_CODE_ORDER_HAVA_INSPECT_ERROR= "103005";

	//订单拦截编码
	public static final String RSP_CODE_ORDER_MONEY_CHECK_ERROR = "UOCS00001";

    /**
     * 处理外部消息
     */
    public static final String RSP_CODE_RESOLVE_OUT_MESSAGE_ERROR = "101021";
}
