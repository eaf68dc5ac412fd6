package com.zenronix.dyc.egc.service.constants;

/**
 * 订单服务静态常量
 */
public class DycProOrderApiServiceConstant {
	/**
	 * 订单来源
	 */
	public static final class OrderSource {
	    /**电子商务*/
		public static final Integer E_ORDER = 2;
		/**协议订单*/
		public static final Integer AGR_ORDER = 3;
	}

	/**
	 * 附件对象类型
	 */
	public static final class AccessoryObjType {
		/**订单*/
		public static final Integer ORDER = 1;
		/**销售单取消*/
		public static final Integer SALE_ORDER_CANCEL = 2;
	}

	/**
	 * 原因标记
	 */
	public static final class CancelReasonFlag {
		/**用户取消*/
		public static final Integer USER_CANCEL = 0;
		/**自动取消*/
		public static final Integer AUTO_CANCEL = 1;
		/**审批取消*/
		public static final Integer APPROVE_CANCEL = 2;
		/**供应商取消*/
		public static final Integer VENDOR_CANCEL = 3;
		/**商城取消*/
		public static final Integer COMMERCE_CANCEL = 4;
	}

	/**
	 * 售后服务类型
	 */
	public static final class AFTERORDER_SERVTYPE{

		/**退货*/
		public static final Integer RETURN = 10;
		/**换货*/
		public static final Integer CHANGE = 20;
		/**维修*/
		public static final Integer FIX = 30;
	}
}
