/*
 * Serializable request holding a list of Long ids and a list of business unit strings, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcHuarunUserSyncDealReqBO implements Serializable {

    private static final long serialVersionUID = -2752929201055163853L;

    private List<Long> ids;
    private List<String> businessUnits;
}
