/*
 * Holds agreement settings: a price-adjustment flag, a default delivery place, a data-permission
 * id, payment configurations, and coded attributes such as nature, variety and source, each paired
 * with a readable name.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * There is no superclass, so equality and hashing cover only these fields; serializing this object
 * also serializes each nested payment configuration.
 */
@Data
public class DycUocAgreementFuncBO implements Serializable {

    private static final long serialVersionUID = -2951642544223600532L;
    private String agrId;
    /**
     *是否调价 1是 0否
     */
    private Integer adjustPrice;

    /**
     * 默认送货地id
     */
    private String proDeliveryId;

    /**
     * 默认送货地
     */
    private String proDeliveryName;

    /**
     * 数据权限id
     */
    private Long agrDataId;

    /**
     * 支付方式/账期
     */
    private List<DycUocPayConfigInfoFuncBO> confBos;

    /**
     * 协议性质编码
     */
    private String relCode;

    /**
     * 协议性质名称
     */
    private String relName;

    /**
     * 协议品种
     */
    private Integer agreementVariety;

    /**
     * 协议品种名称
     */
    private String agreementVarietyStr;

    /**
     * 协议来源
     */
    private Integer agrSrc;

    /**
     * 协议来源名称
     */
    private String agrSrcStr;

    /**
     * 协议类型
     */
    private Integer agrType;

    /**
     * 是否担保合作供应商
     */
    private Integer isEscrowSup;
}
