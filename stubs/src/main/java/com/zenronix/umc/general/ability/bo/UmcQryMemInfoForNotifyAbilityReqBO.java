// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryMemInfoForNotifyAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemInfoForNotifyAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8505588129508866557L;

    private List<Long> memIdList;

    private List<Long> roleIdList;

    private List<Long> stationIds;

    private Integer levelFlag;

    private Long orgId;
}
