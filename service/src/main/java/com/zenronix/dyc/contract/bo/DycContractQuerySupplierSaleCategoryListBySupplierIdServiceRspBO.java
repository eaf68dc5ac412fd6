/*
 * Response for the saleable category list looked up by supplier id; unlike the paged responses it
 * extends RspBaseBO and returns a plain list.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description ： 根据供应商ID查询供应商可销售品规列表 出参
*/
@Data
public class DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3284438194235607972L;

    /**
     * The list is not paged.
     */
    @DocField("数据列表")
    private List<DycContractSupplierSaleCategoryInfoBO> rows;

    /**
     * Query message text.
     */
    @DocField("返回信息")
    private String qryMsg;
}
