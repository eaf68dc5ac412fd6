package com.zenronix.dyc.oc.constants;

/**
 * 订单附件类型定义
 */
public class UocAttachementTypeConstants {
	/**建单*/
	public static final Integer CREATE_ORDER= 1001;

	/**取消申请上传附件*/
	public static final Integer CANCEL_SALE_ORDER= 1002;

	/**取消申请上传附件*/
	public static final Integer CANCEL_APPLY_SALE_ORDER= 1003;

	/**同意取消申请上传附件*/
	public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM= 1004;

	/**驳回取消申请上传附件*/
	public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT= 1005;

	/**销售接单上传附件*/
	public static final Integer SALE_ORDER_TAKE= 1006;

	/**销售驳回上传附件*/
	public static final Integer SALE_ORDER_REJECT = 1007;

	/**销售发货上传附件*/
	public static final Integer DELIVERY = 1008;

	/**到货登记上传附件*/
	public static final Integer ARRIVAL_REGIST = 1009;

	/**到货签收单上传附件*/
	public static final Integer ARRIVAL_CONFIRM = 1010;

	/**到货登记拒收上传附件*/
	public static final Integer ARRIVAL_REFUSE = 1011;

	/**采购验收上传退货确认单*/
	public static final Integer ACCEPTANCE = 1012;

	/**采购验收上传其他要求*/
	public static final Integer ACCEPTANCE_OTHER = 1013;

	/**采购验收上传验收凭证*/
	public static final Integer ACCEPTANCE_PICTURE= 1014;

	/**采购项目审批单/采购立项审批单上传附件*/
	public static final Integer PROJECT_APPROVAL_MATERIAL= 1015;

	/**尾单原因编码设值附件类型*/
	public static final Integer NO_CMP_REASON_ACCESS= 1016;

	/**发货地址尾单设值附件类型*/
	public static final Integer SHIP_ADDRESS_ACCESS= 1017;

	/**开票信息尾单设值附件类型*/
	public static final Integer INVOICE_ACCESS= 1018;

	/**驳回上传附件*/
	public static final Integer EMMERTGENCY_ORDER= 1019;

	/**销售协议附件上传*/
	public static final Integer AGR_ORDER= 1020;



}
