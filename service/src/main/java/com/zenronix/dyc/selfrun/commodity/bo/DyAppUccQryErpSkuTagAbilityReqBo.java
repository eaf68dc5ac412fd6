/*
 * Request bean for querying ERP SKU tags; it adds one optional creation option to the shared base
 * request fields, which take part in equals and hashCode.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DyAppUccQryErpSkuTagAbilityReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 40423237137922227L;

    /**
     * Optional, so it may be null.
     */
    @DocField(value = "1自营服务/自营物资",required = false)
    private Integer creatOption;

}
