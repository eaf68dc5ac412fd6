/*
 * Holds one pack's quotation fields: origin, integer-coded logistics, delivery and channel values,
 * two discount rates, remark, warranty text, and lists of brand and authorization file entries,
 * tied to quotation pack, negotiation pack and negotiation ids. Lombok generates accessors,
 * equals, hashCode and toString; no field is validated or converted here.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 修改报价包信息请求参数
 */
@Data
public class DycBonUpdateQuotationPackReqBoPacks implements Serializable {

    /**
     * Changing this value makes older serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000020881309L;

    /**********原产地**********/
    private String origin;

    /**********物流**********/
    private Integer logistics;

    /**********备注**********/
    private String remark;

    /**********MERCURY-竞价单子项ID**********/
    private Long quotationPackageId;

    /**********谈判包ID**********/
    private Long negotiationPackageId;

    /**********谈判ID**********/
    private Long negotiationId;

    /**********竞价折扣率**********/
    private BigDecimal discountRate;

    /**********竞标折扣率**********/
    private BigDecimal bidDiscountRate;
    /**********交货日期**********/
    private Integer deliveryDate;

    /**********交货日期描述**********/
    private String deliveryDateDesc;

    /**********品牌授权表**********/
    private Integer brandAuthorizationForm;

    /**********商品渠道**********/
    private Integer itemChannels;
    /**********售后服务承诺**********/
    private String warrantyPeriod;
    /**********品牌文件**********/
    private List<DycBonUpdateQuotationPackReqBoPacksBrandFiles> brandFiles;
    /**********授权文件**********/
    private List<DycBonUpdateQuotationPackReqBoPacksAuthFiles> authFiles;
}
