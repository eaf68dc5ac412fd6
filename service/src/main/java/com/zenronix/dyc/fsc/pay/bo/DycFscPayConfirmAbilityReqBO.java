/*
 * Asks to confirm payment for a batch of payment main orders, given as fscOrderIds, with a flag
 * saying whether they are paid; inherited fields appear in toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycFscPayConfirmAbilityReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 613044800289684943L;

    @DocField("付款主单ID集合")
    private List<Long> fscOrderIds;

    @DocField("是否支付")
    private Boolean payFlag;

}
