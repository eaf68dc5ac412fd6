// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSetOrgPermissionReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSetOrgPermissionReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1697345118259905630L;

    private Long memId;

    private List<String> permissionCodes;
}
