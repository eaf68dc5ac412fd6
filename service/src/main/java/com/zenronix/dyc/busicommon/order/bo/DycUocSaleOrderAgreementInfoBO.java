/*
 * Carries a sale order's agreement details as one serializable bean: codes, name, handler, mode,
 * price-adjustment rule, user unit, source, supplier and vendor signer. Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocSaleOrderAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 1034177883803326841L;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("企业协议编号")
    private String entAgreementCode;

    @DocField("协议名称")
    private String agreementName;

    /**
     * Held as a String, unlike supplierId, which is a Long.
     */
    private String agreementId;

    @DocField("协议经办人名字")
    private String producerName;

    @DocField("协议模式 1：平台协议 2：单位协议")
    private Integer agreementCode;

    @DocField("协议模式翻译")
    private String agreementCodeStr;

    @DocField("调价机制")
    private Integer adjustPrice;

    @DocField("调价机制翻译")
    private String adjustPriceStr;
    /**
     * 用户单位编码
     */
    private String relCode;

    /**
     * 用户单位名称
     */
    private String relName;

    /**
     * 协议来源名称
     */
    private String agrSrcName;

    /**
     * 协议来源编码
     */
    private String agrSrcCode;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 与供应商签约人
     */
    private String vendorContactPerson;

    /**
     * 与供应商签约人手机号码
     */
    private String vendorContactWay;

}
