/*
 * Serializable request holding a list of Long ids and one business unit string, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcHuarunpijiuUserSyncDealReqBO implements Serializable {

    private static final long serialVersionUID = 4772605690155717086L;

    private List<Long> ids;
    /**
     * A single value here, where CrcHuarunUserSyncDealReqBO takes a list.
     */
    private String businessUnit;
}
