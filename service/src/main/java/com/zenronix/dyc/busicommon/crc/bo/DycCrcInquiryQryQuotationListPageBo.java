/*
 * Holds one quotation line of an inquiry, linking the quotation detail row, inquiry item, supplier
 * and inquiry by id, with material data, tax-inclusive and tax-exclusive prices and totals, tax
 * rate and amount, verification fees and supply terms. Nothing here derives one amount from
 * another, so whoever fills it keeps prices and totals consistent. The import flag is kept both as
 * an integer and as text.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field
 * changes equality and printed output.
 */
@Data
public class DycCrcInquiryQryQuotationListPageBo implements Serializable {

	/**
	 * Keeping this fixed lets serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 8472534576345666731L;


	/**
	 * dycCrcQuotationDetail表的id
	 */
	private Long id;

	/**
	 * 询价项id
	 */
	private Long schemaItemId;

	/**
	 * 供应商id
	 */
	private Long supId;

	/**
	 * 询价id
	 */
	private Long inquiryId;


	/**
	 * 物料编号
	 */
	private String matCode;

	/**
	 * 物料名称
	 */
	private String matName;

	/**
	 * 需求数量
	 */
	private BigDecimal purchaseNum;

	/**
	 * 计量单位名称
	 */
	private String measureUnitName;

	/**
	 * 备注
	 */
	private String remark;


	/**
	 * 需求部门
	 */
	private String reqUnitName;


	/**
	 * 仪器设备品目_中标(成交)报价单位编码
	 */
	private String declareUnitCode;

	/**
	 * 仪器设备品目_中标(成交)报价单位名称
	 */
	private String declareUnitName;

	/**
	 * 含税单价
	 */
	private BigDecimal haveTaxPrice;

	/**
	 * 含税合价
	 */
	private BigDecimal haveTaxAmount;

	/**
	 * 未税单价
	 */
	private BigDecimal noTaxPrice;

	/**
	 * 未税合计
	 */
	private BigDecimal noTaxAmount;

	/**
	 * 增值税率
	 */
	private BigDecimal tax;

	/**
	 * 增值税税额
	 */
	private BigDecimal taxMoney;



	/**
	 * 仪器设备品目_验证费单价
	 */
	private BigDecimal yzfPrice;

	/**
	 * 仪器设备品目_验证费合计
	 */
	private BigDecimal yzfAmount;


	/**
	 * 供货期
	 */
	private String giveTime;

	/**
	 * 执行标准
	 */
	private String excuteStandard;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * 技术参数
	 */
	private String qualityRequire;

	/**
	 * 是否进口  0否 1是
	 */
	private Integer importFlag;


	/**
	 * 是否进口（文本）
	 */
	private String importFlagStr;

	/**
	 *  税率金额
	 */
	private BigDecimal rateTotalMoney;


}
