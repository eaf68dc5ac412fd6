/*
 * Page of related announcements; each row is a DycSupDemAnnouncementListBO, and the paging comes
 * from DycRspPageDataBO.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of related announcements.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO extends DycRspPageDataBO<DycSupDemAnnouncementListBO> {

    private static final long serialVersionUID = 3506481827364154412L;
}
