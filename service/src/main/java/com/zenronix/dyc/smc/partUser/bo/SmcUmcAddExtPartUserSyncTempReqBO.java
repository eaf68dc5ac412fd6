/*
 * Request body for addExtPartUserSyncTemp, wrapping every record sent in one call; no size or null
 * check happens here.
 */
package com.zenronix.dyc.smc.partUser.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmcUmcAddExtPartUserSyncTempReqBO implements Serializable {

    private static final long serialVersionUID = -7717214560533019250L;

    private List<SmcUmcAddExtPartUserSyncTempBO> syncTempList;
}
