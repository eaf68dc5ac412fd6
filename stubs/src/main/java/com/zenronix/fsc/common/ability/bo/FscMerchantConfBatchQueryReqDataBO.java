// Stand-in: BO of another centre's service, not part of this program; written from its callers (called members only).
package com.zenronix.fsc.common.ability.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * stand-in: one query of the merchant configuration batch query
 */
@Data
public class FscMerchantConfBatchQueryReqDataBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long purOrgId;
    private Long supOrgId;
    private Long modelContractId;
    private String commodityTypeId;
}
