/*
 * Serializable item for a batch merchant configuration query, keyed by purOrgId, supOrgId,
 * modelContractId and commodityTypeId; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantConfBatchQueryReqDataBO implements Serializable {
    private static final long serialVersionUID = -7686424658340959929L;
    private Long purOrgId;
    private Long supOrgId;
    private Long modelContractId;
    private String commodityTypeId;
}
