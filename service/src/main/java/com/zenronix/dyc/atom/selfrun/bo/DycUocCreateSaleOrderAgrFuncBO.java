/*
 * Agreement header data for an ordered item: agreement identity, supplier and vendor with their
 * contacts, the two party roles, the managing unit, the agreement source, warranty, payment ratios
 * and the contract.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 下单商品的协议主表信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocCreateSaleOrderAgrFuncBO extends BaseExtendBo {

    private static final long serialVersionUID = 5064213994787145312L;

    /** 协议id、名称、方式编码、平台协议编号 */
    private Long agreementId;
    private String agreementName;
    /**
     * agreementCode is an Integer, unlike the String platform and external agreement codes.
     */
    private Integer agreementCode;
    private String plaAgreementCode;
    /** 外部协议编号 */
    private String entAgreementCode;
    /** 是否发运 */
    private Byte isDispatch;
    /** 铺货主体 */
    private Long supplierId;
    private String supplierName;
    /** 供货单位及联系方式 */
    private Long vendorId;
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    private String vendorContactPerson;
    private String vendorContactWay;
    /** 甲乙角色 */
    private Long producerId;
    private String producerName;
    private String relCode;
    private String relName;
    /** 管理单位 */
    private String managementOrgId;
    private String managementOrgName;
    /** 协议来源 */
    private String agrSrcName;
    private String agrSrcCode;
    private String agrSrcId;
    private Integer agrSrc;
    private String agrSrcStr;
    /** 质保 */
    private Integer warantty;
    /** 付款比例：预付、验收、挂账、质保 */
    private BigDecimal prePaySup;
    /**
     * verPaySup, pilPaySup and quaPaySup follow prePaySup as the acceptance, on-account and
     * warranty payment ratios.
     */
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    /** 合同 */
    private Long contractId;
    private String contractNo;
}
