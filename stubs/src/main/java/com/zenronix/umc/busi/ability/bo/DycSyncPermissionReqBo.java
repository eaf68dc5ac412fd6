// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycSyncPermissionReqBo
 */
@Data
public class DycSyncPermissionReqBo implements Serializable {

    private static final long serialVersionUID = 4299184988730776120L;

    private String erpCode;
}
