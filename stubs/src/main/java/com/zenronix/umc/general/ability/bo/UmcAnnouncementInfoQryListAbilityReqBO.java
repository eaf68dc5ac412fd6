/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the filters of an announcement page; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementInfoQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String anncmntName;
    private String publishUserName;
    private Date effectiveTimeStart;
    private Date effectiveTimeEnd;
    private Integer publishStatus;
    private Date publishTimeStart;
    private Date publishTimeEnd;
    private Integer publishFormalType;
    private Integer isTop;
    private Integer anncmntDisplayType;
    private Integer anncmntIsprofess;
    private Long anncmntOrgId;
    private Integer orderByType;
    private Integer isEffectiveTimeFlag;
    private List<Long> typeId;
    private Integer isSy;
}
