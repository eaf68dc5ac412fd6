/*
 * Request for merchant details, selected by merchant ID and merchant organization ID. Its
 * DycFscReqBaseBO comes from com.zenronix.fsc.base, which is a different package from the base
 * class of the same name used elsewhere.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscMerchantDetailQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2381691765563788296L;
    @DocField(value = "商户ID")
    private Long merchantId;

    @DocField(value = "机构ID")
    private Long merchantOrgId;

    /**
     * Plain string field: this class defines no allowed values.
     */
    @DocField(value = "是否查询付款查询")
    private String merchantOrgType;

}
