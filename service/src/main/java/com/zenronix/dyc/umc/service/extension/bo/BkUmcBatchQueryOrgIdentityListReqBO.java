/*
 * Serializable request listing organization IDs whose identity lists are queried in one batch.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchQueryOrgIdentityListReqBO implements Serializable {
    private static final long serialVersionUID = -2667424213976621593L;
    private List<Long> orgIds;

}
