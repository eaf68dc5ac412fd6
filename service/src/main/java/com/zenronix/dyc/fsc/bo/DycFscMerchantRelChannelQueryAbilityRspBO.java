/*
 * Response that adds a list of DycPayProPaymentInsDataBo entries to the inherited RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantRelChannelQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1125689632455518547L;

    /**
     * Null until a setter fills it, since no default list is created, so callers should check
     * before iterating.
     */
    private List<DycPayProPaymentInsDataBo> paymentInsList;
}
