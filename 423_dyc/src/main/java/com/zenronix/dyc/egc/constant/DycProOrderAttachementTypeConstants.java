package com.zenronix.dyc.egc.constant;

/**
 * Attachment type codes, one per order step that can carry an upload. Codes run from 1001 to 1018
 * and each must stay unique, because a stored code is read back as its step.
 */
public class DycProOrderAttachementTypeConstants {

	/**以下是挂在订单下的附件*/
	/** %1  订单详情中使用 建单上传附件*/
	public static final Integer CREATE_ORDER = 1001;
	/** %2 订单详情中使用 取消单上传附件*/
	public static final Integer CANCEL_SALE_ORDER = 1002;
	/** %3 订单详情中使用 请求取消单上传附件 --参考*/
	public static final Integer CANCEL_APPLY_SALE_ORDER = 1003;
	/** %4 订单详情中使用 确认请求取消单上传附件 --参考*/
	public static final Integer CANCEL_APPLY_SALE_ORDER_CONFIRM = 1004;
	/** %5 订单详情中使用 拒绝请求取消单上传附件 --参考*/
	public static final Integer CANCEL_APPLY_SALE_ORDER_REJECT = 1005;
	/** %6 订单详情中使用 接单上传附件 --参考*/
	public static final Integer SALE_ORDER_TAKE = 1006;
	/** %7 订单详情中使用 拒单附件上传 --参考*/
	public static final Integer SALE_ORDER_REJECT = 1007;
	/** %8 订单详情中使用 发货上传附件 */
	public static final Integer DELIVERY = 1008;
	/** %9 订单详情中使用 到货登记上传附件 */
	public static final Integer ARRIVAL_REGIST = 1009;
	/** %10 订单详情中使用 到货确认上传附件 */
	public static final Integer ARRIVAL_CONFIRM = 1010;
	/** %11 订单详情中使用 到货确认拒绝上传附件 */
	public static final Integer ARRIVAL_REFUSE = 1011;
	/** %12 订单详情中使用 验收上传附件 */
	public static final Integer ACCEPTANCE = 1012;
	/** %13 订单详情中使用 其他组织的验收附件 不是上面的人员进行的验收*/
	public static final Integer ACCEPTANCE_OTHER = 1013;
	/** %14 订单详情中使用 验收时拍照上传的照片*/
	public static final Integer ACCEPTANCE_PICTURE = 1014;
	/** %15 订单详情中使用 发货上传立项材料*/
	public static final Integer PROJECT_APPROVAL_MATERIAL = 1015;

	/** %16 物流接口接入时 无原因编码*/
	public static final Integer NO_CMP_REASON_ACCESS = 1016;

	/** %17 物流接口接入时 改地址使用地址*/
	public static final Integer SHIP_ADDRESS_ACCESS = 1017;

	/** %18 开票信息维护中使用的发票文件*/
	public static final Integer INVOICE_ACCESS = 1018;

}
