/*
 * Request body for the contract template drop-down query, carrying two optional Integer filters;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description ： 合同模板下拉列表查询 入参
 * @Classname DycContractQueryTemplateDropDownReqBO
 */
@Data
public class DycContractQueryTemplateDropDownReqBO implements Serializable {
    private static final long serialVersionUID = 1178034731503274312L;

    /**
     * Documented codes are 1, 2 and 3.
     */
    @DocField("模板类型: 1 协议合同 2 订单合同 3 入驻合同")
    private Integer templateType;

    @DocField("客商类型 1 供应商 2 采购商 3 供应商+采购商")
    private Integer supplierType;

}
