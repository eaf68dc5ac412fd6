// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryUserRoleAndStationRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUserRoleAndStationRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 2376421166189813527L;

    private List<Long> roleIdList;

    private List<Long> stationIdList;
}
