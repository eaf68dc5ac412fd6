/*
 * Response flag telling whether the buyer has a quota; Lombok names the getter isBuyerQuota().
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractBuyerQuotaQryRspBO extends RspBaseBO {

    private boolean isBuyerQuota;
}
