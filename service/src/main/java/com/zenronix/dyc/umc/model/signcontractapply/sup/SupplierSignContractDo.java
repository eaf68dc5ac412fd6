/*
 * Carries one supplier's sign-contract main record: fee amounts and receipt nodes held as strings,
 * ten free-form extension strings, and two child lists with per-category bid service fee rates and
 * yearly quota rows. Lombok @Data generates accessors, equals, hashCode and toString, and both
 * child element types implement Serializable too, so the whole graph can be serialized.
 */
package com.zenronix.dyc.umc.model.signcontractapply.sup;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * RJ_SUPPLIER_SIGN_CONTRACT_MAIN
 *
 */
@Data
public class SupplierSignContractDo implements Serializable {

    /**
     * Pinned so that adding or removing fields does not change the stream identity; altering it
     * stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -247501126022117100L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 月费 不包含中标服务费
     */
    private String monthServiceFee;

    /**
     * 月费服务费收款节点
     */
    private String monthReceiveNode;

    /**
     * 年度平台使用费费率
     */
    private String yearServiceFee;

    /**
     * 年度平台使用费收款节点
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
     * 景气范围内中标服务费费率列表
     */
    private List<SupplierSignContractSalesDo> salesBOS;

    /**
     * 年度配额信息列表
     */
    private List<SupplierSignContractYearDo> contractYearBOS;

}
