/*
 * Request naming a single announcement by its ID, with common request fields inherited from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUmcAnnouncementInfoQryReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5002170162316440374L;
    /**
     * 公告ID
     */
    private Long anncmntId;
}
