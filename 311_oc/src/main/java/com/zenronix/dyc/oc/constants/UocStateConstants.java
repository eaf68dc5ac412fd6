/*
 * Holds the order module's state codes, grouped by document kind into nested static classes: whole
 * order, sale order, sign-off, inspection, shipping, change orders, after-sale, payment, audit,
 * bargaining and inspection payment. The classes only hold constants and have no behaviour or
 * shared state. Several groups carry a P_CODE naming the group that their child codes belong to.
 * Most state codes are strings, but pay, after-sale, inspection-pay and change-type codes are
 * Integer objects, so compare them with equals rather than ==. Boxed values above 127, such as
 * 1400, are not guaranteed to be the same instance.
 */
package com.zenronix.dyc.oc.constants;

/**
 * @Description: 状态常量类
 */
public class UocStateConstants {

	/**
	 * 订单状态 语言编码及总订单状态编码
	 */
	public static class Order {
		/**
		 * 父编码
		 */
		public static final String P_CODE = "WHOLE_ORDER_STATE";
		/**
		 * 撤销申请-不同意
		 */
		public static final String ZD_SP_BHQX = "ZD_SP_BHQX";
		/**
		 * 撤销申请-同意
		 */
		public static final String ZD_SP_QX = "ZD_SP_QX";
		/**
		 * 撤销申请-申请中
		 */
		public static final String ZD_SP_TG = "ZD_SP_TG";
	}

	/**
	 * Sale order states, with no P_CODE of their own, unlike Order. Each value equals its field
	 * name. Most follow an XS_<stage>_<state> shape, while XS_SPLIT, XS_YSHYZ and XS_LYZ have no
	 * middle stage. XS_YSHYZ is described as a flag rather than a state, yet it is kept in the
	 * same set.
	 */
	public static class SaleOrder{
		/**
		 * 销售单待付款
		 */
		public static final String XS_CJ_CJ = "XS_CJ_CJ";
		/**
		 * 销售单待发票
		 */
		public static final String XS_FP_DFP = "XS_FP_DFP";
		/**
		 * 销售单发票中
		 */
		public static final String XS_FP_FPZ = "XS_FP_FPZ";
		/**
		 * 销售单待提交
		 */
		public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
		/**
		 * 销售单提交审批
		 */
		public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
		/**
		 * 销售单待确认
		 */
		public static final String XS_QR_DQR = "XS_QR_DQR";
		/**
		 * 销售单金蝶单创建中
		 */
		public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
		/**
		 * 销售单金蝶单
		 */
		public static final String XS_QR_JD = "XS_QR_JD";
		/**
		 * 销售单待审批
		 */
		public static final String XS_SP_DSP = "XS_SP_DSP";
		/**
		 * 销售单审批中
		 */
		public static final String XS_SP_SPZ = "XS_SP_SPZ";
		/**
		 * 销售单驳回
		 */
		public static final String XS_SP_BH = "XS_SP_BH";
		/**
		 * 销售单付款中
		 */
		public static final String XS_FK_FKZ = "XS_FK_FKZ";
		/**
		 * 销售单待发货
		 */
		public static final String XS_FH_DFH = "XS_FH_DFH";
		/**
		 * 销售单发货中
		 */
		public static final String XS_FH_FHZ = "XS_FH_FHZ";
		/**
		 * 销售单发货完成
		 */
		public static final String XS_FH_FHWC = "XS_FH_FHWC";
		/**
		 * 销售单部分到货
		 */
		public static final String XS_DH_BFDH = "XS_DH_BFDH";
		/**
		 * 销售单到货
		 */
		public static final String XS_DH_DH = "XS_DH_DH";
		/**
		 * 销售单拒收
		 */
		public static final String XS_DH_JS = "XS_DH_JS";
		/**
		 * 销售单部分验收
		 */
		public static final String XS_YS_BFYS = "XS_YS_BFYS";
		/**
		 * 销售单验收
		 */
		public static final String XS_YS_YS = "XS_YS_YS";
		/**
		 * 销售单取消申请
		 */
		public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
		/**
		 * 销售单取消
		 */
		public static final String XS_QX_QX = "XS_QX_QX";
		/**
		 * 销售申报
		 */
		public static final String XS_XD_SB = "XS_XD_SB";
		/**
		 * 销售单拆单中
		 */
		public static final String XS_SPLIT = "XS_SPLIT";
		/**
		 * 验收后需要再次走验收流程标志
		 */
		public static final String XS_YSHYZ = "XS_YSHYZ";
		/**
		 * 销售单履约中
		 */
		public static final String XS_LYZ ="XS_LYZ";
	}

	/**
	 * 销售单状态 1-待签收 2-部分签收 3-已签收 4-已拒收
	 */
	public static class SaleTachCode {
		/**
		 * 待签收
		 */
		public static final String TC1_DFH = "E0005";
		/**
		 * 部分签收
		 */
		public static final String TC2_DFH = "E0006";
		/**
		 * 已拒收
		 */
		public static final String TC3_DFH = "E0009";
		/**
		 * Unlike its siblings, this field reuses a SaleOrder field name but holds "E0011" instead
		 * of "XS_DH_JS". The class qualifier therefore decides which value you get, and statically
		 * importing both classes makes the bare name ambiguous.
		 */
		public static final String XS_DH_JS = "E0011";
	}

	/**
	 * 验收单状态 1-待签收 2-部分签收 3-已签收 4-已拒收
	 */
	public static class InspOrder {
		/**
		 * 父编码
		 */
		public static final String P_CODE = "INSP_ORDER_STATE";
		/**
		 * 拒收单待确认
		 */
		public static final String YS_YS_YS = "YS_YS_YS";
	}

	/**
	 * 发货单状态
	 */
	public static class ShipOrder {
		/**
		 * 父编码
		 */
		public static final String P_CODE = "SHIP_ORDER_STATE";
		/**
		 * 发货单发货
		 */
		public static final String FH_FH_FH = "FH_FH_FH";
		/**
		 * 发货单待确认
		 */
		public static final String FH_FH_DQR = "FH_FH_DQR";
		/**
		 * 发货单已送货
		 */
		public static final String FH_FH_YSH = "FH_FH_YDH";
		/**
		 * 发货单拒收
		 */
		public static final String FH_FH_JS = "FH_FH_JS";
		/**
		 * 发货单已验收
		 */
		public static final String FH_FH_YS = "FH_FH_YS";
	}

	/**
	 * 变更单类型
	 */
	public static class ChngOrder {
		/**
		 * Change-order states under parent code CHNG_ORDER_STATE_NUM. CHNG_CHNG_QR here has the
		 * same string value as CHNG_ORDER_STATE.CHNG_CHNG_QR, so a stored state value alone does
		 * not tell which group it came from. Only the paired P_CODE separates them.
		 */
		public static class NUM {
			/**
			 * 父编码
			 */
			public static final String P_CODE = "CHNG_ORDER_STATE_NUM";
			/**
			 * 变更单申请中
			 */
			public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
			/**
			 * 变更单取消
			 */
			public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
			/**
			 * 变更单驳回
			 */
			public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
		}

		/**
		 * States of a sale order cancel request, filed under their own parent code: applying,
		 * confirmed, rejected and revoked. The CHNG_XS_ prefix keeps these values distinct from
		 * the plain SaleOrder cancel states XS_QX_QXSQ and XS_QX_QX.
		 */
		public static class SALE_ORDER_CANCEL {
			/**
			 * 父编码
			 */
			public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
			/**
			 * 销售单取消申请中
			 */
			public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
			/**
			 * 销售单已确认
			 */
			public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
			/**
			 * 销售单已驳回
			 */
			public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
			/**
			 * 销售单已撤销
			 */
			public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
		}

		/**
		 * Holds the single confirmed state under parent code CHNG_ORDER_STATE. It shares its value
		 * with NUM.CHNG_CHNG_QR, so lookups that must tell them apart need the parent code as
		 * well.
		 */
		public static class CHNG_ORDER_STATE {
			/**
			 * 变更单父编码
			 */
			public static final String P_CODE = "CHNG_ORDER_STATE";
			/**
			 * 变更单确认
			 */
			public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
		}

		/**
		 * Change kinds are Integer codes 1 to 4, while their parent code is the string
		 * "EC_CHNG_ORDER_TYPE". A type field matched against these must hold an Integer, and a
		 * String "1" will not equal STATE_CHNG.
		 */
		public static class CHNG_TYPE {
			/**
			 * 父编码
			 */
			public static final String P_CODE = "EC_CHNG_ORDER_TYPE";
			/**
			 * 状态变更
			 */
			public static final Integer STATE_CHNG = 1;
			/**
			 * 采购价变更
			 */
			public static final Integer PURCHASE_PRICE_CHNG = 2;
			/**
			 * 销售价变更
			 */
			public static final Integer SALE_PRICE_CHNG = 3;
			/**
			 * 购销价变更
			 */
			public static final Integer MARKUP_RATE_CHNG = 4;
		}
	}

	/**
	 * 售后单中断消息推送，变更状态步骤常量说明
	 */
	public static class AFOrder {
		/**
		 * 父编码
		 */
		public static final String P_CODE = "AF_ORDER_STATE";
		/**
		 * 售后单待確認
		 */
		public static final String AF_AF_DQR = "AF_AF_DQR";
		/**
		 * 售后单取消
		 */
		public static final String AF_AF_QX = "AF_AF_QX";
		/**
		 * 售后单确认
		 */
		public static final String AF_AF_QR = "AF_AF_QR";
		/**
		 * 售后单拒绝
		 */
		public static final String AF_AF_JJ = "AF_AF_JJ";
		/**
		 * 售后单完成
		 */
		public static final String AF_AF_COMPLATE = "AF_AF_COMPLATE";
		/**
		 * 售后单确认完成
		 */
		public static final String AF_AF_QRWC = "AF_AF_QRWC";
	}

	/**
	 * 支付状态
	 */
	public static class PAY_STATUS{
		/**
		 * 待付款
		 */
		public static final Integer WAIT_PAY = 1400;
		/**
		 * 已付款
		 */
		public static final Integer PAYED = 1401;
		/**
		 * 支付失败
		 */
		public static final Integer PAYED_FAILED = 1402;
	}

	/**
	 * 售后状态
	 */
	public static class AFTER_SALE_STATUS {
		/**
		 * 已申请待供应商审核
		 */
		public static final Integer APPLIED_WAIT_SUPPLIER_CONFIRM = 2501;
		/**
		 * 售后中
		 */
		public static final Integer AFTER_SALE_ING = 2503;
		/**
		 * 售后驳回
		 */
		public static final Integer AFTER_SALE_REJECT = 2504;
		/**
		 * 已取消
		 */
		public static final Integer CANCELED = 2505;
		/**
		 * 售后完成（供应商标记）
		 */
		public static final Integer SUPPLIER_MARK_AFTER_SALE_FINISHED = 2507;
		/**
		 * 售后完成（购买方确认）
		 */
		public static final Integer BUYER_CONFIRM_AFTER_SALE_FINISHED = 2508;
	}

	/**
	 * 审批结果  0-驳回(审批不通过) 1-通过(审批通过) 2-待审核(待审批)
	 */
	public static final class AUDIT_ORDER_STATUS{
		/**驳回(审批不通过)*/
		public static final String REJECT = "0";
		/**通过(审批通过)*/
		public static final String PASS = "1";
		/**待审核(待审批)*/
		public static final String WAIT_AUDIT = "2";
	}

	/**
	 * 审批加签
	 */
	public static final class AUDIT_PLUS_ORDER_STATUS{
		/**待审批*/
		public static final String AUDITING = "0";
		/** NO或者YES且审核结果为通过*/
		public static final String AUDITED = "1";
		/**已撤退*/
		public static final String REVOKE = "3";
	}

	/**
	 * 物流异动   已拒收  已退单
	 */
	public static final class CHNG_STATES {
		/**
		 * 父编码
		 */
		public static final String P_CODE = "ORD_SHIP_ABNORMAL_STATUS";
		/**
		 * 已拒收
		 */
		public static final String JS = "FH_FH_JS";
		/**
		 * 已退单
		 */
		public static final String TT = "FH_FH_YDH";
	}

	/**
	 * 竞价单状态
	 */
	public static class BARGAINING_STATES{
		/**被撤回*/
		public static final String YJ_BJZ = "YJ_BJZ";
		/**议价中*/
		public static final String YJ_YBJ  = "YJ_YBJ";
		/**已议价*/
		public static final String YJ_YZZ = "YJ_YZZ";
		/**已成交*/
		public static final String YJ_YXD = "YJ_YXD";
		/**无效单*/
		public static final String YJ_DBJ = "YJ_DBJ";
		/**已失效*/
		public static final String YJ_SB = "YJ_SB";


	}

	/**
	 * 报价状态 0-未报名 1-已报名 3-竞价失败 4-竞价赢单
	 */
	public static class BARGAINING_QUOTATION_STATES{
		/**未报名*/
		public static final String BJ_WBJ = "0";
		/**已报名*/
		public static final String BJ_YBJ = "1";
		/**竞价失败*/
		public static final String BJ_FAIL = "3";
		/**竞价赢单*/
		public static final String BJ_WON_BID = "4";
	}

	/**
	 * 验收单状态常量
	 */
	public static class INSP_ORDER_STATUS{
		/**未支付*/
		public static final Integer NOT_PAY = 10;
		/**支付中*/
		public static final Integer PAYING = 20;
		/**已支付*/
		public static final Integer PAYED = 30;
	}
}
