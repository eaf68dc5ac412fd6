/*
 * Defines the event name strings sent for sync, commit, after-sale, bargaining and approval
 * events. Several field names differ from their values, so any matching against received event
 * names must go by the value.
 */
package com.zenronix.dyc.oc.constants;

/**
 * @Description: 事件常量类
 */
public class UocEventConstant {
	/* ES  */
	//公共事件
	public static final String UOC_ORDER_SYNC = "UOC_ORDER_SYNC";
	/**
	 * The name says SYNC, but the value is "UOCE_CREATE_ORDER", the same pattern as the ship,
	 * insp, impl and chng constants below.
	 */
	public static final String UOC_SALE_ORDER_SYNC = "UOCE_CREATE_ORDER";
	public static final String UOCE_ES_SYNC_TODO = "UOCE_ES_SYNC_TODO";
	public static final String UOCE_ES_SYNC_SALE_ORDER = "UOCE_ES_SYNC_SALE_ORDER";
	public static final String UOCE_ES_SYNC_CHNG_ORDER = "UOCE_ES_SYNC_CHNG_ORDER";
	public static final String UOCE_ES_SYNC_CHNG_ORDER_HR = "UOCE_ES_SYNC_CHNG_ORDER_HR";
	public static final String UOCE_SHIP_ARRIVA_REGIST = "UOCE_SHIP_ARRIVA_REGIST";
	public static final String UOCE_SHIP_ARRIVA_CONFIRM_OR_REFUSE = "UOCE_SHIP_ARRIVA_CONFIRM_OR_REFUSE";
	public static final String UOC_SHIP_ORDER_SYNC = "UOCE_CREATE_SHIP";
	public static final String UOC_INSP_ORDER_SYNC = "UOCE_CREATE_INSP";
	public static final String UOC_INSP_ORDERS_SYNC = "UOCE_UPDATE_INSPS";
	public static final String UOC_IMPL_ORDER_SYNC = "UOCE_CREATE_IMPL";
	public static final String UOC_CHNG_ORDER_SYNC = "UOCE_CREATE_CHNG";

	public static final String UOC_SALE_TRANSACTION_SYNC = "UOC_SALE_TRANSACTION_SYNC";

	public static final String UOC_INSP_TRANSACTION_SYNC = "UOC_INSP_TRANSACTION_SYNC";

	public static final String UOC_SALE_COMMIT_SYNC = "UOCE_SALE_COMMIT";

	public static final String UOCE_ORDER_COMMIT_SYNC = "UOCE_ORDER_COMMIT";

	//售中事件
	public static final String UOCE_ORDER_SELLTE_SYNC = "UOCE_ORDER_SELLTE_SYNC";

	//售后
	public static final String UOCE_ORDER_AFTER_SYNC = "UOCE_CREATE_AFTER";
	
	/**
	 * The HR variant appends _HR to the base value "UOCE_CREATE_AFTER", mirroring the
	 * ES_SYNC_CHNG_ORDER pair above.
	 */
	public static final String UOCE_ORDER_AFTER_SYNC_HR = "UOCE_CREATE_AFTER_HR";

	//创建竞价单
	public static final String UOCE_CREATE_BARGAINING_SYNC = "UOCE_CREATE_BARGAINING";



	//创建审批流控制单
	public static final String UOCE_CREATE_APPROVAL_PLUS_SYNC = "UOCE_CREATE_APPROVAL_PLUS";
}
