/*
 * Wraps a list of UmcCustInfoSyncTempBo records as one serializable request, with accessors and
 * equality generated by Lombok.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class UmcCustInfoSyncTempAddServiceReqBo implements Serializable {
    /**
     * The list element type must also be serializable.
     */
    private static final long serialVersionUID = 6372755951124865154L;

    /**
     * 入参
     */
    private List<UmcCustInfoSyncTempBo> umcCustInfoSyncTempBoList;
}
