/*
 * Paged request for a supplier's saleable categories, keyed by contract rather than by supplier.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description ： 根据合同Id查询供应商可销售品规列表 入参
*/
@Data
public class DycContractQuerySupplierSaleCategoryListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 2790628806449507408L;

    /**
     * The doc text says this holds either a contract id or a contract change-application id.
     */
    @DocField("合同id/合同变更申请id")
    private Long relateId;
}
