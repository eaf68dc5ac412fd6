/*
 * A serializable Lombok data holder for the agreement part of a sale-order detail response:
 * agreement codes and name, mode, price-adjustment rules, night mode flag, supplier contact
 * details and tenant. Field descriptions come from DocField annotations, and Lombok generates the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetSaleOrderDetailServiceRspAgreementInfoExtBo implements Serializable {

    private static final long serialVersionUID = -7913627058928391345L;
    @DocField("平台协议编号")
    private String plaAgreementCode;
    @DocField("企业协议编号")
    private String entAgreementCode;
    @DocField("协议名称")
    private String agreementName;

    @DocField("协议经办人名字")
    private String producerName;

    /**
     * The agreement id is a String here, while vendorId is a Long.
     */
    @DocField("协议id")
    private String agreementId;
    @DocField("协议模式 1：平台协议 2：单位协议")
    private Integer agreementCode;

    /**
     * Nothing in this class derives the translated text from agreementCode, so whoever fills the
     * object must set both fields and keep them matching.
     */
    @DocField("协议模式翻译")
    private String agreementCodeStr;

    @DocField("调价机制")
    private Integer adjustPrice;

    /**
     * Like agreementCodeStr, this text is set separately from adjustPrice.
     */
    @DocField("调价机制翻译")
    private String adjustPriceStr;

    @DocField("调价公式")
    private String adjustPriceFormulaValue;

    @DocField("调价依据")
    private String priceAdjustmentBasis;

    @DocField("是否开启夜店模式(1.是  0.否)")
    private Integer enableNightclubMode;

    @DocField("供货商id")
    private Long vendorId;

    @DocField("供货商名称")
    private String vendorName;

    @DocField("供货商联系人")
    private String vendorContact;

    @DocField("供货商联系电话")
    private String vendorPhone;

    /**
     * Unlike the fields above, the two tenant fields carry no DocField annotation.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
