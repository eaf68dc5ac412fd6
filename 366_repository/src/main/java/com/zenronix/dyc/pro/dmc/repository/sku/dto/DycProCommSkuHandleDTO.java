/*
 * Carries SKU handling input as a Lombok data object that extends DycProCommSkuDTO, adding ID and
 * code lists, shelving switches, audit and catalog details, agreement fields and purchase-count
 * entries. Lombok generates the accessors, toString, equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuHandleDTO extends DycProCommSkuDTO {

    private static final long serialVersionUID = 3497637680104807942L;

    private List<Long> skuIdList;

    private String onShelveReason;

    private Boolean approveOnShelveSwitch;

    private Boolean approveDownShelveSwitch;

    private String userName;

    private Long auditPackageId;

    private String procInstId;

    private String spuName;

    private String spuCode;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    private DycProCommUpcInfoDTO upcInfo;
    /**
     * 禁用标识
     */
    private Integer bansFlag;

    /**
     * Primitive defaulting to true, so a new object reads true unless set false, and unlike the
     * Boolean switches it is never null.
     */
    private boolean syncNosql = true;

    private String dealResult;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    private List<Long> agrIds;

    private Integer decimalLimit;

    private List<String> skuCodeList;
    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    private String enAgrCode;

    private List<Long> agrItemIds;

    private List<Long> spuIdList;

    private List<String> extSkuIdList;

    private List<DycProCommDealPurchaseCountDTO> dealPurchaseCountList;
}
