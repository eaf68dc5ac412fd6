/*
 * Request for all sales-category applications of one supplier, chosen by orgId, the only field and
 * marked required.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetSupAllSignSalesCategoryAppliesReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6920147385526018437L;

    @DocField(value = "供应商ID", required = true)
    private Long orgId;
}
