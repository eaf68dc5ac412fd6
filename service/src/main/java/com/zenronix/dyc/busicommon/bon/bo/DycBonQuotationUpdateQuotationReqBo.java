/*
 * Request carrier for updating a quotation: it names the quotation and its negotiation, and
 * carries the bid code, validity date, totals with and without tax, remarks, submitting IP and an
 * attachment list. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycBonQuotationUpdateQuotationReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000412579435L;

    /**
     * 报价ID
     */
    private Long quotationId;

    /**
     * 寻源单ID
     */
    private Long negotiationId;

    /**
     * Stored as an Integer rather than a boolean, so a null value stays distinct from every
     * numeric code.
     */
    private Integer isClarify;

    /**
     * 投标编号
     */
    private String quotationCode;

    /**
     * 投标有效期
     */
    private Date quotationValidityPeriod;
    /**
     * 含税投标总价
     */
    private BigDecimal quoteAmount;
    /**
     * 不含税的投标总价
     */
    private BigDecimal quoteAmountTaxExclusive;
    /**
     * 备注
     */
    private String quotationDesc;

    /**
     * 投标ip
     */
    private String quotationIp;
    /**
     * 附件
     */
    private List<DycBonQuotationUpdateQuotationReqBoFiles> files;
}
