/*
 * Paged request for the sales categories of a signing contract or of one of its changes.
 * DycReqPageBO supplies the paging fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 销售品类列表查询 ReqBO
 */
@Data
public class DycCommonSupSalesCategoryListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3222961304141553152L;
    @DocField("签约ID")
    private Long signContractId;

    @DocField("变更ID")
    private Long chngId;

    /**
     * This is a String; per its label the value "1" means deleted rows are not wanted.
     */
    @DocField("是否查询删除的数据  1表示不需要查询")
    private String isQueryDeleteData;

}
