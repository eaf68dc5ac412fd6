/*
 * Full data of one qualified supplier, posted whole under data by
 * UmcSyncSaveSupplierAtomServiceImpl; each nested object or list becomes a nested JSON object or
 * array.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发起商城供应商准入变更同步入参：一个合格供应商的全部信息
 */
@Data
public class UmcSyncSaveSupplierAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;
    private SupplierBasic supplierBasic;
    private SupplierCompany supplierCompany;
    /**
     * The list fields may be null or empty; the sync service passes them through without checks.
     */
    private List<SupplierProductType> supplierProductTypeList;
    private List<SalesChannel> salesChannelList;
    private SupplierDeliveryRule supplierDeliveryRule;
    private List<SupplierMaterials> supplierMaterialsList;
    private List<SupplierShippingFee> supplierShippingFeeList;
    private SupplierFinancial supplierFinancial;
    private SupplierContact supplierContact;
    /** 供应链管理员（运营平台工号） */
    private List<String> adminUserList;
    /** 供应链对接人（运营平台工号） */
    private String managerUser;
}
