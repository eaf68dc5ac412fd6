/*
 * One supplier's signed service-fee terms: monthly and yearly fee rates with their collection
 * nodes, all held as strings, plus per-category rates and yearly sales tiers as nested lists.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so equality includes the nested
 * lists.
 */
@Data
public class DycUmcSupplierSignContractFuncBO implements Serializable {
    private static final long serialVersionUID = 330927486833730204L;

    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 月度服务费率
     */
    private String monthServiceFee;
    /**
     * 月度佣金收取节点
     */
    private String monthReceiveNode;
    /**
     * 年度服务费率
     */
    private String yearServiceFee;
    /**
     * 年度佣金收取节点
     */
    private String yearReceiveNode;

    /**
     * 服务费合同类目
     */
    private List<DycUmcSupplierSignContractSalesFuncBO> salesBOS;

    /**
     * 年度服务费合同销售额
     */
    private List<DycUmcSupplierSignContractYearFuncBO> contractYearBOS;

}
