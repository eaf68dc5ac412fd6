/*
 * Announcement list response that adds no fields; its content comes from DycRspPageDataBO, typed
 * with DycUmcAnnouncementInfoBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycUmcAnnouncementInfoQryListRspBO extends DycRspPageDataBO<DycUmcAnnouncementInfoBO> {
    private static final long serialVersionUID = -2821416936612500204L;
}
