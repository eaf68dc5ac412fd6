/*
 * Query object holding a list of company ids and a status filter for purchase configs.
 */
package com.zenronix.dyc.umc.model.quota.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JnPurchaseConfigQueryBo implements Serializable {
    private List<Long> companyIds;
    private Integer configStatus;
}
