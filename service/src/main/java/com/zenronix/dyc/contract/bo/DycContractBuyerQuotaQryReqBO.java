/*
 * Request that asks whether the buyer with the given buyer number has a quota.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycContractBuyerQuotaQryReqBO extends DycReqBaseBO {

    /**
     *采购员编号
     */
    private String buyerNo;
}
