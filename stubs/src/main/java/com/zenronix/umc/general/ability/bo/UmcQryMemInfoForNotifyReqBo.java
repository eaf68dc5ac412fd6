// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryMemInfoForNotifyReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemInfoForNotifyReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 7883753553172286576L;

    private List<Long> memIdList;

    private List<Long> roleIdList;

    private Long orgId;

    private List<Long> stationIds;

    private Integer levelFlag;
}
