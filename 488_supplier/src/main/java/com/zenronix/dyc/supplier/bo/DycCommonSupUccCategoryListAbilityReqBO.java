/*
 * Paged request naming the sign contract whose sales categories are listed; the paging fields come
 * from DycReqPageBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupUccCategoryListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3222961304141553152L;

    @DocField("签约ID")
    private Long signContractId;
}
