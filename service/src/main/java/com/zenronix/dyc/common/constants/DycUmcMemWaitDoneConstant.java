/*
 * Defines string codes that identify steps of pending-task workflows: sourcing and award notices,
 * deposit refunds, procurement plans, bidding reports, contract signing, a range of supplier
 * record audits, and bargaining results. All are public static final String constants with no
 * behaviour. They are compared by value, so changing a value changes which stored or received
 * codes it matches.
 */
package com.zenronix.dyc.common.constants;

/**
 * In most constants the value is the same text as the field name, but two differ:
 * STANDARD_BARGAINING_PUBLISH holds "CREATE_BARGAIN" and BARGAINING_RESULT_AUDIT holds
 * "BARGAIN_AWARD_STA", so matching must use these values. Because the codes are strings, compare
 * them with equals; written as CONSTANT.equals(code), a null code matches none of them.
 */
public class DycUmcMemWaitDoneConstant {
	/**
	 * 寻源单流程结束
	 */
	public static final String SCHEME_CREATE_STA = "SCHEME_CREATE_STA";
	/**
	 * 寻源流程结束发中标通知书审批
	 */
	public static final String QUAERE_AWARD_STA = "QUAERE_AWARD_STA";
	/**
	 * 寻源流程结束发送中标通知书
	 */
	public static final String QUAERE_RESULT_NOTICE = "QUAERE_RESULT_NOTICE";
	/**
	 * 寻源流程结束，申请退还保证金
	 */
	public static final String QUAERE_CREATE_STA = "QUAERE_CREATE_STA";
	/**
	 * 寻源流程结束，审核退还保证金
	 */
	public static final String DEPOSIT_RETURN_AUDIT = "DEPOSIT_RETURN_AUDIT";
	/**
	 * 寻源流程中查看签约单审核
	 */
	public static final String SIGN_AUDIT_STA = "SIGN_AUDIT_STA";
	/**
	 * 尚不存在流程的待办
	 */
	public static final String NOT_EXIST_FLOW_YET = "NOT_EXIST_FLOW_YET";

	/**
	 * 采购计划执行结束
	 */
	public static final String PLAN_CREATE_STA = "PLAN_CREATE_STA";
	/**
	 * 处理结果上报审核
	 */
	public static final String BIDDING_CREATE_AUDIT = "BIDDING_CREATE_AUDIT";
	/**
	 * 处理结果需要上报环节
	 */
	public static final String BIDDING_REPORT_STA = "BIDDING_REPORT_STA";
	/**
	 * 招投标完成后发起合同签订审批
	 */
	public static final String CONTRACT_CREATE = "CONTRACT_CREATE";

	/**
	 * 供应商条目审核供应商增项项目目录
	 */
	public static final String SUPPLIER_INCREASED_CATALOG = "SUPPLIER_INCREASED_CATALOG";

	/**
	 * 供应商条目审核供应商准入项目
	 */
	public static final String SUPPLIER_ACCESS_SCHEME = "SUPPLIER_ACCESS_SCHEME";

	/**
	 * 下发供应商准入结果
	 */
	public static final String SUPPLIER_ACCESS_RESULT = "SUPPLIER_ACCESS_RESULT";

	/**
	 * 供应商条目审核供应商基础信息
	 */
	public static final String SUPPLIER_BASE = "SUPPLIER_BASE";

	/**
	 * 供应商条目审核供应商服务关联
	 */
	public static final String SUPPLIER_SERVICE_RELATION = "SUPPLIER_SERVICE_RELATION";

	/**
	 * 供应商停用申请审核
	 */
	public static final String SUPPLIER_SERVICE_RELATION_STOP = "SUPPLIER_SERVICE_RELATION_STOP";

	/**
	 * 供应商启用申请审核
	 */
	public static final String SUPPLIER_SERVICE_RELATION_ENABLE = "SUPPLIER_SERVICE_RELATION_ENABLE";

	/**
	 * 供应商服务变更申请审核
	 */
	public static final String SUPPLIER_SERVICE_RELATION_CHANGE = "SUPPLIER_SERVICE_RELATION_CHANGE";

	/**
	 * 供应商条目审核供应商地址档案
	 */
	public static final String SUPPLIER_ADDRESS_ARCHIVES = "SUPPLIER_ADDRESS_ARCHIVES";

	/**
	 * 供应商条目审核供应商地址变更
	 */
	public static final String SUPPLIER_ADDRESS_ARCHIVES_CHANGE = "SUPPLIER_ADDRESS_ARCHIVES_CHANGE";

	/**
	 * 供应商条目审核供应商档案信息
	 */
	public static final String SUPPLIER_ARCHIVES_INFO = "SUPPLIER_ARCHIVES_INFO";

	/**
	 * 供应商条目审核供应商重点关注
	 */
	public static final String SUPPLIER_KEY_CHANGE = "SUPPLIER_KEY_CHANGE";

	/**
	 * 供应商条目审核供应商名称变更
	 */
	public static final String SUPPLIER_NAME_CHANGE = "SUPPLIER_NAME_CHANGE";

	/**
	 * 供应商条目审核供应商黑名单
	 */
	public static final String SUPPLIER_DEBAR = "SUPPLIER_DEBAR";

	/**
	 * 供应商条目审核供应商不可申请项目
	 */
	public static final String SUPPLIER_FIRM_UNABLE_APPLY = "SUPPLIER_FIRM_UNABLE_APPLY";

	/**
	 * 供应商条目审核供应商可申请项目
	 */
	public static final String SUPPLIER_FIRM_ENABLE_APPLY = "SUPPLIER_FIRM_ENABLE_APPLY";

	/**
	 * 供应商条目审供应商奖惩
	 */
	public static final String SUPPLIER_REWARD_PUNISH = "SUPPLIER_REWARD_PUNISH";

	/**
	 * 供应商条目审供应商履约审核
	 */
	public static final String SUPPLIER_ORDER_EXAMINE = "SUPPLIER_ORDER_EXAMINE";

	/**
	 * 协议停用
	 */
	public static final String UNABLE_SUPPLIER_SERVICE_RELATION = "UNABLE_SUPPLIER_SERVICE_RELATION";


	/**
	 * 标准议价单流程结束
	 */
	public static final String STANDARD_BARGAINING_PUBLISH = "CREATE_BARGAIN";

	/**
	 * 标准议价单流程结束
	 */
	public static final String BARGAINING_RESULT_AUDIT = "BARGAIN_AWARD_STA";
}
