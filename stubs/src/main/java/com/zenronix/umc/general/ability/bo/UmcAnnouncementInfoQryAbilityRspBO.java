/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: one announcement with its organisations, attachments and types; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementInfoQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long anncmntId;
    private String anncmntName;
    private String businessObjectType;
    private Integer publishFormalType;
    private String jumpUrl;
    private BigDecimal displayTime;
    private Date effectiveTime;
    private Date failureTime;
    private Integer isLongEffective;
    private Integer isTop;
    private Integer publishType;
    private Date startTime;
    private String anncmntText;
    private Integer accessoryDisplayType;
    private Integer anncmntDisplayType;
    private List<UmcRelAnnouncementOrgBO> relAnncmntOrgList;
    private List<UmcAnnouncementAccessoryBO> anncmntAccessoryList;
    private String announcementLabel;
    private String publishTypeStr;
    private Date publishTime;
    private List<AnnouncementTypeAbilityBO> announcementTypeList;
}
