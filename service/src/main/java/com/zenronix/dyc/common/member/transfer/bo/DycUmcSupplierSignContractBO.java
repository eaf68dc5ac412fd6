/*
 * Holds a supplier's signed-contract terms: monthly and yearly service fees with their receiving
 * nodes, plus lists of per-category fee rates and yearly step tiers; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商签约信息bo
 *
 */
@Data
public class DycUmcSupplierSignContractBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2297700811660057408L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /** 月服务费 */
    private String monthServiceFee;
    /** 月服务费接收节点 */
    private String monthReceiveNode;
    /** 年服务费 */
    private String yearServiceFee;
    /** 年服务费接收节点 */
    private String yearReceiveNode;
    /** 销售分类服务 */
    private List<DycUmcSupplierSignContractSalesBO> salesBOS;
    /** 年台阶 */
    private List<DycUmcSupplierSignContractYearBO> contractYearBOS;

}
