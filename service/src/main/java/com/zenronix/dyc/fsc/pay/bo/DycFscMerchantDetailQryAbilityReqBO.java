/*
 * Adds merchantId, merchantOrgId and a String merchantOrgType to the inherited fields. All of them
 * may be left null, and nothing here requires any particular one to be set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantDetailQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7697947800194053128L;

    private Long merchantId;
    private Long merchantOrgId;
    private String merchantOrgType;
}
