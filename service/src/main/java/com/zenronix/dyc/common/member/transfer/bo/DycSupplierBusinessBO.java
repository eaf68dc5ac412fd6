/*
 * Supplier record used as the row type of DycCommonUmcMerchantListQueryAbilityRspBO; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商信息
 */
@Data
public class DycSupplierBusinessBO implements Serializable {

    private static final long serialVersionUID = 3357661598124759629L;

    private Long supplierId;
    private String businessScope;
    private Long enterpriseId;
    private Long orgId;
    private String supplierAttr;
    private String supplierName;
    private String supplierEnName;
    private String supplierShortName;
    private String consignerName;
    private String phoneNumber;
    private String tel;
    private String email;
    private String consignerIdcardNum;
    /**
     * createNo and updateNo are Long here, while ComUmcEnterpriseBo receives createNo as a String,
     * so mapping between them needs conversion.
     */
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
}
