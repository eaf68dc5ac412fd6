/*
 * One signed category with its service fee rate, kept as a String so the caller decides how to
 * parse it.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商签约的类目服务费（会员中心 SupplierSignContractSalesBO 的字段）。
 */
@Data
public class DycUocSupplierSignContractSalesFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemCatId;

    private String itemCatName;

    private String serviceFeeRate;
}
