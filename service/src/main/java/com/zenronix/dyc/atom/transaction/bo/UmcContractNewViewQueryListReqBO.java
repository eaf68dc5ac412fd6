package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Paged request for the contract view list; every filter field stays null unless the caller sets
 * it. Paging comes from UmcReqPageBO.
 */
@Data
public class UmcContractNewViewQueryListReqBO  extends UmcReqPageBO {
	private static final long serialVersionUID = -3091366987787724736L;
	// 归档主键
	private List<Long> contractIdList;
	// 合同编号
	private String contractCode;
	// 合同名称
	private String contractName;
	// 乙方名称
	private String partyBName;
	// 商家
	private String presenterName;
	// 供应商类型 1:生产厂家 2:代理商
	private String supplierType;
	// 引入方式 1:单项引入 2:框架引入
	private String introduceMethod;
	// 合作类型 0:全新 1:扩展 2:停产 3:框架／协议 4:收废 5:合作取消 6:备货型框架协议 7:需求型框架协议
	private String cooperationMode;
	// 关联审核类型 0:申请引入 1:调价 3:合作审批V2.0
	private String relateType;
}
