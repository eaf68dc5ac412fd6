/*
 * Request for a paged tax-bill list query, adding only a business-type filter to the inherited
 * paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillTaxListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    @DocField("业务类型")
    private String busiType;
}
