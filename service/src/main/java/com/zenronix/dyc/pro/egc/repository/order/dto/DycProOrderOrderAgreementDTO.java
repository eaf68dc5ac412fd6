package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单协议信息 DTO
 */
@Data
public class DycProOrderOrderAgreementDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String agreementId;

    private Long orderId;

    private Integer agreementCode;

    private String agreementVersion;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private Integer isAddPrice;

    private Integer assignStatus;

    private Integer isAdjustPriceFormula;

    private Integer isModifyBuyPrice;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    private Integer taxRate;

    private Integer currency;

    private Date effDate;

    private Date expDate;

    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private Integer supplyCycle;

    private Integer warantty;

    private Integer isDispatch;

    private BigDecimal serviceRate;

    private Long unitAccountId;

    private String unitAccountName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Date createTime;

    private Integer adjustPrice;

    private String vendorContactPerson;

    private String vendorContactWay;

    private String vendorContactAddress;

    private Long producerId;

    private String producerName;

    private String producerPhone;

    private Integer tradeMode;

    private Integer scopeType;

    private Integer delTag;

    private String relCode;

    private String relName;

    private Integer agreementVariety;

    private Integer agrSrc;

    private String agrSrcId;

    private String agrSrcCode;

    private String agrSrcName;
}
