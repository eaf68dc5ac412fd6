/*
 * Carries the filter criteria for a paged query of contract change applications, adding fields
 * from the change-application and contract records to the paging fields inherited from
 * DycContractPageReqBO. Lombok generates its accessors, so callers set only the filters they need
 * and leave the rest null.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycOtherContractModApplyQryListReqBO extends DycContractPageReqBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable when fields are added, provided
	 * the class is serialized through its superclass.
	 */
	private static final long serialVersionUID = -2476511985394019217L;

	/**
	 * The tab codes run from 1000 to 1005, with 1005 meaning all tabs, as the annotation lists
	 * them.
	 */
	@DocField(value = "页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效 1004：已执行 1005：全部")
	private Integer tabId;

	@DocField(value = "合同分类：5 长协合同")
	private Integer contractType;

	@DocField(value = "是否需要签章")
	private Integer needUnsignTab;

	/**
	 * <p>ucc_cont_update_apply</p>
	 * <p>字段：UPDATE_APPLY_CODE</p>
	 * <p>变更申请单编号</p>
	 */
	private String updateApplyCode;

	/**
	 * <p>ucc_cont_update_apply</p>
	 * <p>字段：UPDATE_APPLY_REMARK</p>
	 * <p>变更申请理由</p>
	 */
	private String updateApplyRemark;

	/**
	 * A list of change statuses, kept alongside the single modifyStatus field further down.
	 */
	private List<Integer> modifyStatusList;
	/**
	 * <p>ucc_cont_update_apply</p>
	 * <p>字段：UPDATE_APPLY_OPER_USER_ID</p>
	 * <p>变更申请人id</p>
	 */
	private String updateApplyOperUserId;

	/**
	 * <p>ucc_cont_update_apply</p>
	 * <p>字段：UPDATE_APPLY_OPER_TIME</p>
	 * <p>变更申请时间</p>
	 */
	private String updateApplyTimeStart;
	/**
	 * The end of the application-time range, paired with updateApplyTimeStart; both are plain
	 * strings, so the type fixes no date format.
	 */
	private String updateApplyTimeEnd;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：CONTRACT_ID</p>
	 * <p>合同id</p>
	 */
	private Long contractId;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：CONTRACT_NAME</p>
	 * <p>合同名称</p>
	 */
	private String contractName;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：CONTRACT_CODE</p>
	 * <p>合同编号</p>
	 */
	private String contractCode;

	private Long supplierId;

	private String supplierName;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：MATERIAL_ID</p>
	 * <p>物料id（物品id）</p>
	 */
	private Long materialId;

	private String materialDesc;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：BUYER_NO</p>
	 * <p>采购订单号</p>
	 */
	private String buyerNo;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：BUYER_ID</p>
	 * <p>买受人id</p>
	 */
	@DocField(value = "买受人编码")
	private Long buyerId;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：BUYER_NAME</p>
	 * <p>买受人</p>
	 */
	private String buyerName;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：CREATE_USER_ID</p>
	 * <p>创建人id</p>
	 */
	private String createUserId;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：CREATE_TIME</p>
	 * <p>创建时间</p>
	 */
	private String createTimeStart;
	/**
	 * Like the application-time range, the creation-time bounds are strings, while the
	 * signing-date bounds below are Date values.
	 */
	private String createTimeEnd;

	/**
	 * <p>ucc_cont</p>
	 * <p>字段：CONTRACT_APPROVAL_TIME</p>
	 * <p>合同审批时间</p>
	 */
	private String contractApprovalTimeStart;
	private String contractApprovalTimeEnd;

	private String materialSource;

	private String purchaseType;
	/**
	 * A list of contract statuses, separate from the single contractStatus field below.
	 */
	private List<Integer> contractStatusList;

	private String orderCode;

	private String supplierCode;

	private String createUserCode;

	/**
	 * 数据权限标识, 1-开启, 0-关闭
	 * */
	private String orgPermissionFlag;

	/**
	 * Typed as Long values, unlike the single Integer contractType field above.
	 */
	private List<Long> contractTypes;

	private String updateApplyOperUserName;
	private Integer modifyStatus;
	private Integer updateApplyType;
	/**
	 * An Integer flag whose allowed values are not stated here, unlike the 1/0 flags documented
	 * below.
	 */
	private Integer isSupplierStatus;
	/**
	 * 业务类型
	 */
	private Integer businessType;
	/**
	 * 合同状态
	 */
	private Integer contractStatus;
	/**
	 * 合同签订开始时间
	 */
	private Date contractSignDateStart;
	/**
	 * 合同签订结束时间
	 */
	private Date contractSignDateEnd;
	/**
	 * 供应商确认人
	 */
	private String supplierConfirmUserName;
	/**
	 * 是否可查看采购阶段入口 1是0否
	 */
	private Integer isPurchaser;
	/**
	 * 是否可查看零星采购入口 1是0否
	 */
	private Integer isDevCompany;
	/**
	 * 是否可查看采购明细 1是 0否
	 */
	private Integer buyerPermission;
	private String materialCode;
	private String materialLongName;
	private String createUserName;
	/**
	 * 销售员
	 */
	private String sellerUserCode;
	private String contractApprovalUserName;
	/**
	 * ucc_cont_update_apply
	 * 是否是采购阶段
	 * 0、否
	 * 1、是
	 */
	private Integer purchaseModifyStatus;
	private String inqResultOrBiddingCode;
	private Integer isListNoApprovalQryUnitMenuFlag;
	private String qryContractCode;
}
