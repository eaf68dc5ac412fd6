/*
 * Response for a contract detail query, holding the main contract, its scope, attachment,
 * catalog-scope and relation lists, a parent contract and workflow fields for process, task and
 * handling remark. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrGetAgrDetailRspBo extends BaseRspBo {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible only while it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -7090313484172885188L;

	/**
	 * 合同
	 */
	private AgrMainDetailBo agrMainSaveBO;
	/**
	 * 合同适用范围
	 */
	private List<AgrAppScopeBo> agrAppScopeBOs;
	/**
	 * 合同附件
	 */
	private List<AgrAccessoryBo> agrAccessoryBOs;
	/**
	 * 合同商品适用范围
	 */
	private List<AgrCataScopeBo> agrCataScopeBOs;
	/**
	 * 合同关联
	 */
	private List<AgrRelBo> agrRel;
	/**
	 * 排序字段
	 */
	private String orderBy;
	/**
	 * 申请信息  流程实列Id
	 */
	private String procInstId;
	/**
	 * 申请信息  业务流程实列Id
	 */
	private String busiProclnstld;
	/**
	 * 流程任务实例ID
	 */
	private String taskInstId;
	/**
	 * 流程处理意见
	 */
	private String dealRemark;

	/**
	 * 返回合同信息
	 */
	private AgrMainDetailBo agrMainParentBO;
	/**
	 * 申请信息  流程实列Id
	 */
	private String taskInstIdT;

}
