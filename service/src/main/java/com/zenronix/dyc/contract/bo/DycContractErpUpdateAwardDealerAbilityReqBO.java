/*
 * Request to change the dealer flag on awards: awardId carries a list of award ids, dealerFlag the
 * flag value and token a token in the body; toString prints these three fields and nothing
 * inherited.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 修改是否经销商
 */
@Data
public class DycContractErpUpdateAwardDealerAbilityReqBO extends DycReqBaseBO {
    private List<String> awardId;
    private Integer dealerFlag;
    private String token;

    @Override
    public String toString() {
        return "DycContractErpUpdateAwardDealerAbilityReqBO(" +
                "awardId=" + awardId +
                ", dealerFlag=" + dealerFlag +
                ", token=" + token +
                ')';
    }
}
