package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 销售单详情查询服务（外调）响应协议信息对象
 */
@Data
public class UocGetSaleOrderDetailServiceRspAgreementInfoBo implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible across builds; change it only
     * when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 1034177883803326841L;
    /**
     * 编码  协议编码
     */
    private String plaAgreementCode;
    /**
     * Sits next to plaAgreementCode as a second agreement code with no comment of its own; the two
     * fields are set independently and either may be null.
     */
    private String entAgreementCode;
    /**
     * 名称  协议名称
     */
    private String agreementName;
    /**
     * 标识  协议主键
     */
    private String agreementId;
    /**
     * 名称  所有人
     */
    private String producerName;
    /**
     * 数字  协议种类编码
     */
    private Integer agreementCode;
    /**
     * 字符串  协议种类名称
     */
    private String agreementCodeStr;
    /**
     * 数字  调价周期编码
     */
    private Integer adjustPrice;
    /**
     * 字符串  调价周期名称
     */
    private String adjustPriceStr;
    /**
     * 编码  地区编码
     */
    private String relCode;
    /**
     * 名称  地区名称
     */
    private String relName;
    /**
     * 名称  协议来源名称
     */
    private String agrSrcName;
    /**
     * 编码  协议来源编码
     */
    private String agrSrcCode;
    /**
     * 标识  协议来源ID
     */
    private String agrSrcId;
    /**
     * 数字  协议品类编码
     */
    private Integer agreementVariety;
    /**
     * 数字  单据来源编码
     */
    private Integer agrSrc;
    /**
     * 标识  供应商ID
     */
    private Long supplierId;
    /**
     * 名称  供应商名称
     */
    private String supplierName;
    /**
     * 名称  供应商联系人
     */
    private String vendorContactPerson;
    /**
     * 编码  供应商联系方式
     */
    private String vendorContactWay;
    /**
     * 数字  协议类型
     */
    private Integer agrType;
    /**
     * 编码  是否电子卖场供应商
     */
    private Integer isEscrowSup;

    /**
     * Carried as a plain string beside vendorContactPerson and vendorContactWay; all three are
     * independent and may be null.
     */
    private String vendorContact;

    /**
     * Kept as a string so any leading zeros and separators in the phone number are preserved.
     */
    private String vendorPhone;

}
