// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryRoleControlsLogListReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRoleControlsLogListReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 1734615689966063991L;

    private Long roleId;
}
