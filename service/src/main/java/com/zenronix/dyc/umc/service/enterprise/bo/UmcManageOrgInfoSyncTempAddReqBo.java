/*
 * Serializable request carrying a batch of organization sync records to add; Lombok generates
 * getters, setters, equality and toString.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcManageOrgInfoSyncTempAddReqBo implements Serializable {
    private static final long serialVersionUID = -7937892328573912525L;

    /**
     * No null or size check happens here, so a null or empty batch reaches the caller unchanged.
     */
    private List<UmcManageOrgInfoSyncTempBo> umcManageOrgInfoSyncTempBos;
}
