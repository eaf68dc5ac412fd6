/*
 * One supplier contract, posted whole under data by UmcSyncSaveSupplierContractAtomServiceImpl so
 * the mall can save it.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * 发起商城供应商合同同步入参
 */
@Data
public class UmcSyncSaveSupplierContractAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 商城的供应商编码（外部机构编码） */
    private String supplierCode;
    private String contractCode;
    private String contractName;
    private BigDecimal contractAmount;
    private List<String> contractAttachmentList;
    private String cooperationMode;
    /** 生效日期 */
    private LocalDate effectData;
    /** 失效日期 */
    private LocalDate expiryData;
    /** 1有效 0失效 */
    private Integer state;
    private String supplierShopType;
    /**
     * Uses the same SupplierProductType as the supplier sync request, so both requests send
     * product types in one shape.
     */
    private List<SupplierProductType> supplierProductTypeList;
}
