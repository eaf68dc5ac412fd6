/*
 * Carries the budget name, amount, validity window, remark and attachments for the submit call,
 * plus user fields inherited from the base class. Because of callSuper = true, Lombok's generated
 * equality also compares those inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 补录资金来源/申请预算 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderSubmitBudgetReqBO extends DycProBaseUserInfoBO {

	/**
	 * A fixed value keeps Java serialization compatible when fields are added, and changing it
	 * breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 4830508833969810984L;

	/**
	 * 预算名称
	 */
	private String budgetName;

	/**
	 * 总金额
	 */
	private BigDecimal budgetOriginalAmount;

	/**
	 * 生效时间
	 */
	private Date effectiveTime;

	/**
	 * 失效时间
	 */
	private Date invalidTime;

	/**
	 * 说明
	 */
	private String remark;

	/**
	 * 附件信息
	 */
	private List<DycProOrderBudgetFileInfoBO> fileInfoList;

}
