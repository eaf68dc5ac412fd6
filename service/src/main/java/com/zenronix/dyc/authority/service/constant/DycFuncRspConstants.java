/*
 * Holds response codes for the function layer, plus string keys and code tables for reading ESB
 * results and after-sales data. After-sales type and handling-method codes come in a generic set
 * and a JD set, each with a matching display name. No code in the file reads these constants.
 */
package com.zenronix.dyc.authority.service.constant;

public class DycFuncRspConstants {

	/**
	 * The success code "0000" matches RspConstant.RSP_CODE_SUCCESS and
	 * PesappBaseConstant.CENTER_RESP_CODE_SUC, but not PesappBaseConstant.RSP_CODE_SUCCESS, which
	 * is "0"; compare against the constant from the layer that produced the response.
	 */
	public static final String RSP_CODE_SUCCESS = "0000";
	public static final String RSP_DESC_SUCCESS = "成功";

	/**
	 * 供应商确认-命令服务参数校验错误
	 */
	public static final String RSP_CODE_SUPPLIER_CONFIRM_PARAM_VERIFY_ERROR = "A00001";
	
	/** 账期支付-命令服务参数校验错误 */
	public static final String RSP_CODE_PAYMENTDAYS_PAY_PARAM_VERIFY_ERROR = "A00002";

	/** ESB返回结果常量 */
	public static final class ThirdApiCommonConstant {

		/**
		 * This is the literal value "success"; the constants that follow are field names inside an
		 * ESB reply, not values.
		 */
		public static final String ESB_SUCCESS = "success";

		/**
		 * Name of the field in the ESB reply that holds the result code.
		 */
		public static final String ESB_RESULT_CODE = "resultCode";

		/**
		 * Name of the field in the ESB reply that holds the result message.
		 */
		public static final String ESB_RESULT_MESSAGE = "resultMessage";
		
		/**
		 * Name of the field in the ESB reply that holds the result payload.
		 */
		public static final String ESB_RESULT = "result";
		
		/**
		 * Name of the field that carries the after-sales order id;
		 * UocRspConstants.RSP_CODE_AF_ORDER_RESP_GET_EXT_ORD_ID_ERROR names a failure to obtain
		 * serviceId from an after-sales create response.
		 */
		public static final String ESB_RESULT_AFTER_ORDER_FIELD = "serviceId";

		/** 售后类型池 */
		public static final class AfterTypeConstant {

			/** 售后-退货类型 */
			public static final Integer RETURN = 1;
			/** 售后-换货类型 */
			public static final Integer CHANGE = 2;
			/** 售后-维修类型 */
			public static final Integer FIX = 3;

			/** 售后-退货类型 */
			public static final String RETURN_NAME = "退货";
			/** 售后-换货类型 */
			public static final String CHANGE_NAME = "换货";
			/** 售后-维修类型 */
			public static final String FIX_NAME = "维修";
			
			/**
			 * LOCAL_RETURN, LOCAL_CHANGE and LOCAL_FIX reuse 10/20/30, the same values as
			 * JD_RETURN, JD_CHANGE and JD_FIX, so a number alone cannot tell the local table from
			 * the JD table; the 1/2/3 codes above form a third scheme.
			 */
			public static final Integer LOCAL_RETURN = 10;
			public static final Integer LOCAL_CHANGE = 20;
			public static final Integer LOCAL_FIX = 30;

			// 京东
			/** 售后-退货类型 */
			public static final Integer JD_RETURN = 10;
			/** 售后-换货类型 */
			public static final Integer JD_CHANGE = 20;
			/** 售后-维修类型 */
			public static final Integer JD_FIX = 30;

			/** 售后-退货类型 */
			public static final String JD_RETURN_NAME = "退货";
			/** 售后-换货类型 */
			public static final String JD_CHANGE_NAME = "换货";
			/** 售后-维修类型 */
			public static final String JD_FIX_NAME = "维修";
		}

		/** 处理方式池 */
		public static final class AfterTakeConstant {

			/** 处理方式-上门取件编码 **/
			public static final Integer SMQJ = 1;
			/** 处理方式-客户发货编码 **/
			public static final Integer KHFH = 2;
			/** 处理方式-客户送货编码 **/
			public static final Integer KHSH = 3;

			/** 处理方式-上门取件 **/
			public static final String SMQJ_NAME = "上门取件";
			/** 处理方式-客户发货 **/
			public static final String KHFH_NAME = "客户发货";
			/** 处理方式-客户送货 **/
			public static final String KHSH_NAME = "客户送货";
			
			
			/**
			 * The JD handling codes are 4, 7 and 40, not the generic 1/2/3, and they are declared
			 * in a different order: JD_KHSH (7) comes before JD_KHFH (40). Pair codes with names
			 * by identifier, not by position.
			 */
			public static final Integer JD_SMQJ = 4;
			/** 处理方式-客户送货编码 **/
			public static final Integer JD_KHSH = 7;
			/** 处理方式-客户发货编码 **/
			public static final Integer JD_KHFH = 40;

			/** 处理方式-上门取件 **/
			public static final String JD_SMQJ_NAME = "上门取件";
			/** 处理方式-客户发货 **/
			public static final String JD_KHFH_NAME = "客户发货";
			/** 处理方式-客户送货 **/
			public static final String JD_KHSH_NAME = "客户送货";
			

		}
	}
}
