// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcQryRoleControlsLogListRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRoleControlsLogListRspBo extends UmcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = 3845553864317727203L;
}
