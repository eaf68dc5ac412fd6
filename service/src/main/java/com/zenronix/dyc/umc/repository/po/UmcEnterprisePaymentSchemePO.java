package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcEnterprisePaymentSchemePO implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized instances readable after fields change; alter it
	 * only to reject old streams.
	 */
	private static final long serialVersionUID = 144909817653165489L;
	//付款方案id
	private Long paymentSchemeId;
	//组织机构id
	private Long orgId;
	//付款方式
	private String paymentCategory;
	//付款期限
	private String paymentTerms;
	//付款时限（天）
	private Integer paymentDays;
	//付款比例
	private BigDecimal paymentRatio;
	//扩展字段1
	private String extField1;
	//扩展字段2
	private String extField2;
	//扩展字段3
	private String extField3;
	//扩展字段4
	private String extField4;
	//扩展字段5
	private String extField5;
	//创建人id
	private Long createOperId;
	//创建人名称
	private String createOperName;
	//创建时间
	private Date createTime;
	//创建时间起始值
	private Date createTimeStart;
	//创建时间结束值
	private Date createTimeEnd;
	//更新人id
	private Long updateOperId;
	//更新人名称
	private String updateOperName;
	//更新时间
	private Date updateTime;
	//更新时间起始值
	private Date updateTimeStart;
	//更新时间结束值
	private Date updateTimeEnd;
	//排序值
	private Integer sort;
	//删除标识
	private String delFlag;
	//排序
	private String orderBy;
	//组织机构id集合
	@DocField("组织机构id集合")
	private List<Long> orgIds;

}
