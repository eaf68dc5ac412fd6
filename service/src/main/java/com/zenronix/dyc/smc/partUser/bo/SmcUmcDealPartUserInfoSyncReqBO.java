/*
 * Request body for dealPartUserInfoSync, carrying records to process, a separate list of failed
 * ids, and their batch id.
 */
package com.zenronix.dyc.smc.partUser.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmcUmcDealPartUserInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID = -5200560178250347145L;

    private List<SmcUmcDealPartUserInfoBO> dealPartUserInfoBOList;

    private List<Long> failIdList;

    private String batchId;
}
