/*
 * Request extending DycReqBaseBO with a list of ids, a single id and an integer operation type;
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycAnnouncementInfoDealReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2421641743220146378L;

    private List<Long> anncmntIds;
    private Long anncmntId;
    private Integer operationType;
}
