/*
 * Holds one supplier's signing terms: monthly and yearly service-fee rates and collection nodes,
 * ten free-form extension fields, and two nested lists of per-category entries and yearly quota
 * tiers. Lombok @Data generates accessors, equals, hashCode and toString over every field,
 * including both lists. Rates and nodes are kept as plain strings, so nothing here parses or
 * checks them.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 供应商签署信息
 */
@Data
public class SupplierSignContractBO implements Serializable {

    private static final long serialVersionUID = -247501126022117100L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 月服务费率
     */
    private String monthServiceFee;

    /**
     * 月收款节点
     */
    private String monthReceiveNode;

    /**
     * 年服务费率
     */
    private String yearServiceFee;

    /**
     * 年收款节点
     */
    private String yearReceiveNode;


    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * 供应商签署名头信息
     */
    private List<SupplierSignContractSalesBO> salesBOS;

    /**
     * 供应商签署年信息
     */
    private List<SupplierSignContractYearBO> contractYearBOS;
}
