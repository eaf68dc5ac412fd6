/*
 * Request body for the contract term drop-down query, with the same shape as the template
 * drop-down request.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description ： 合同条款下拉列表查询 入参
 * @Classname DycContractQueryTermDropDownReqBO
 */
@Data
public class DycContractQueryTermDropDownReqBO implements Serializable {
    private static final long serialVersionUID = 4740979060186152189L;

    /**
     * The doc text reuses the template-type wording and its 1 to 3 codes for this term field.
     */
    @DocField("模板类型: 1 协议合同 2 订单合同 3 入驻合同")
    private Integer termType;

    @DocField("客商类型 1 供应商 2 采购商 3 供应商+采购商")
    private Integer supplierType;

}
