/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoBO, a class of the member centre (UMC) API that is not part of this program: one announcement as the announcement list answers it; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UmcAnnouncementInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long anncmntId;
    private String anncmntName;
    private String businessObjectType;
    private Integer publishFormalType;
    private String publishFormalTypeStr;
    private String jumpUrl;
    private BigDecimal displayTime;
    private Date effectiveTime;
    private Date failureTime;
    private Integer isLongEffective;
    private String anncmntText;
    private Integer accessoryDisplayType;
    private Integer publishStatus;
    private String publishStatusStr;
    private String publishUserName;
    private Date publishTime;
    private String updateUserName;
    private Date updateTime;
    private List<UmcAnnouncementAccessoryBO> anncmntAccessoryList;
    private List<Long> relAnncmntOrgIdList;
    private String announcementLabel;
    private List<AnnouncementTypeAbilityBO> announcementTypeList;
}
