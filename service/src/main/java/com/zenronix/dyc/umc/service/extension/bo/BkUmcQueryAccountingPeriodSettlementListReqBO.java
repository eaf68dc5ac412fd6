/*
 * Holds the filter values for a paged settlement-list query, with the paging fields inherited from
 * BasePageReqBo. Lombok's equals and hashCode leave those inherited fields out because callSuper
 * is false.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 账期结算-分页查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BkUmcQueryAccountingPeriodSettlementListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 8987991699587640520L;

	// 大宗品类名称
	private String commodityTypeName;
	// 大宗品类Id
	private Long commodityTypeId;
	// 结算方式
	private String settlementMethod;
	// 结算日期类型
	private String settlementDateType;
	// 结算方式类型
	private String configurationType;
	// 是否由中台创建
	private String type;

}
