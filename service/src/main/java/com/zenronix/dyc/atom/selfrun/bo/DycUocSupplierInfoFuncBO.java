/*
 * Holds what is looked up about one supplier when an order is placed: identity and contacts, tax
 * and goods flags, signed service fees, pay configurations and payee bank details. The nested
 * lists reuse the pay configuration and signed-contract holders of this package.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商信息：基本信息、联系人、签约服务费与付款配置（订单中心 UocSupplierInfoBo 的字段）。
 */
@Data
public class DycUocSupplierInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private String supOrgPath;

    private String supRelaName;

    private String supRelaMobile;

    private String contactEmail;

    /** 纳税人类型 */
    private Integer taxpayer;

    /** 是否管理商品 */
    private Integer isManageCommodity;

    private List<String> extSkuCategoryIds;

    private List<DycUocPayConfigInfoFuncBO> payConfigBos;

    private List<DycUocPayConfigInfoFuncBO> extPayConfigBos;

    /**
     * The service fees and receive nodes are Strings, so callers parse any numeric value
     * themselves.
     */
    private String monthServiceFee;

    private String monthReceiveNode;

    private String yearServiceFee;

    private String yearReceiveNode;

    private List<DycUocSupplierSignContractSalesFuncBO> salesBOS;

    private List<DycUocSupplierSignContractYearFuncBO> contractYearBOS;

    private String payBankAccount;

    private String payBankName;

    private String payeeAccountName;
}
