/*
 * Response object returning one supplier quotation for a negotiation: its ids and codes, supplier
 * identity, validity date, tax-inclusive and tax-exclusive amounts, description, audit fields and
 * eight free-form extension strings. Lombok @Data generates the accessors, and because callSuper
 * is true, equals and hashCode also compare the fields inherited from BaseRspBo. Two responses
 * with identical quotation data but different base fields are therefore unequal.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 谈判供应商报价信息
 * 出参
  */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryQuotationDetailsRspBo extends BaseRspBo {

	/**
	 * When the object goes through Java serialization, this explicit id stays fixed as fields are
	 * added, so older serialized forms remain readable; changing it makes them fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 100000000179308987L;
	
    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * id
     */
    private Long quotationId;

	/**
	 * 关联谈判ID
	 */
	private Long negotiationId;
    /**
     * 关联谈判供应商id
     */
    private Long negotiationSupplierId;

    /**
     * 是否需要澄清（0,否；1，是）
     */
    private Integer isClarify;

    /**
     * 是否是历史报价(0，当前 1历史)
     */
    private Integer isHistory;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 报价单编码
     */
    private String quotationCode;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价有效期
     */
    private Date quotationValidityPeriod;

    /**
     * 总报价金额(含税)
     */
    private BigDecimal quoteAmount;

    /**
     * 报价金额(不含税)
     */
    private BigDecimal quoteAmountTaxExclusive;

    /**
     * 报价说明
     */
    private String quotationDesc;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人编码
     */
    private String updateUserCode;

    /**
     * 修改人名称
     */
    private String updateUserName;
	
}
