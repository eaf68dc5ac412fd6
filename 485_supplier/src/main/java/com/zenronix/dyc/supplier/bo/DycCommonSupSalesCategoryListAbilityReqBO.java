/*
 * Request for listing the sales categories of one signed contract, with paging from its parent
 * class; getDetail starts at 2 unless the caller sets it.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupSalesCategoryListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3222961304141553152L;
    /**
     * 签约id
     */
    @DocField("签约ID")
    private Long signContractId;

    /**
     * 是否获取详情，默认为2
     */
    private Integer getDetail = 2;

}
