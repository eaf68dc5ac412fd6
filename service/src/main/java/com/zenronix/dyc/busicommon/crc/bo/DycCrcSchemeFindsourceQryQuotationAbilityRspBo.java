/*
 * Holds the result of a paged quotation query: the inherited page response carries the
 * DycCrcSchemeFindsourceQryQuotationListPageBo rows, and the fields here add header data for the
 * quotation, such as supplier, package, amounts, validity date, payment method and attachments.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceQryQuotationAbilityRspBo extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceQryQuotationListPageBo> {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 692887596351085419L;

    /**
     * 供应商名称
     */
    private String orgName;

    /**
     * 供应商编码
     */
    private String orgCode;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 包编码
     */
    private String packCode;

    private BigDecimal bjyzfAmount;
    /**
     * 无税价格
     */
    private BigDecimal noTaxAmount;
    /**
     * 税额
     */
    private BigDecimal taxMoney;
    /**
     * 投标总价
     */
    private BigDecimal bjTotalAmount;
    /**
     * 报价有效期
     */
    private Date bjExpireTime;
    /**
     * 赠送说明
     */
    private String giveDesc;
    /**
     * 报价文件说明
     */
    private String bjDesc;
    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * 报价单附件
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;
    /***
     * 报价含税总价
     */
    private BigDecimal totalPriceAndTax;
    /**
     * 报价单名称
     */
    private String bdName;

    /**
     * 报价单编号
     */
    private String bdCode;

}
