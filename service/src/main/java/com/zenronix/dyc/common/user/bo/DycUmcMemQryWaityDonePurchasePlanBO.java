/*
 * Holds one purchase plan as a flat set of plan attributes plus three nested lists: its packages,
 * its attached files and its operation entries. The yes/no style attributes do not share a type:
 * some are String and others are Integer. Readers must check each field's type before comparing
 * values.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the nested lists
 * included. Java serialization succeeds only if the list elements are serializable too, because a
 * list is written together with its contents.
 */
@Data
public class DycUmcMemQryWaityDonePurchasePlanBO implements Serializable {


	/**
	 * 编码
	 */
	private String schemeCode;

	/**
	 * 计划名称
	 */
	private String schemeName;

	/**
	 * 计划编号
	 */
	private String schemeNum;

	/**
	 * 合同类别名称
	 */
	private String contractType;

	/**
	 * 采购方式名称
	 */
	private String buyType;

	/**
	 * 变更单位类别名称
	 */
	@ValueSource(source = "", name = "changeCompanyType")
	private String changeComapnyType;

	/**
	 * 交易类别
	 */
	private String dealType;

	/**
	 * 是否拆包
	 */
	private String isSubpackage;

	/**
	 * 项目类型
	 */
	private String itemType;

	/**
	 * 是否进口产品
	 */
	private String importFlag;

	/**
	 * 进口国产
	 */
	private String intFlag;

	/**
	 * 是否委托招标
	 */
	private String isEntrust;

	/**
	 * 是否紧急项目
	 */
	private String isUrgent;

	/**
	 * 上报单位名称
	 */
	private String companyName;

	/**
	 * 金额合计
	 */
	private BigDecimal amountValue;

	/**
	 * 是否抽取评审专家
	 */
	private Integer isExtractFirm;

	/**
	 * 展示供应商名称
	 */
	private Integer showSuppName;

	/**
	 * 最少投标人数
	 */
	private Integer leastSuppCount;

	/**
	 * 其他信息
	 */
	private String schemeInfo;

	/**
	 * 代理机构
	 */
	private String agency;

	/**
	 * 是否ERP生成项目
	 */
	private Integer isErpProject;

	/**
	 * 列表
	 */
	private List<DycUmcMemQryWaityDonePurchasePlanPackageBO> purchaseSchemePackages;

	/**
	 * 附件
	 */
	private List<DycUmcMemWaitDoneFileBO> fileList;

	/**
	 * 操作按钮
	 */
	private List<DycUmcMemOperationBO> operationBOList;

}
