/*
 * A request that pairs a current announcement ID with the ID of the one before it and an order
 * flag; all three are boxed, so each may arrive null and must be checked before unboxing.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycAnnouncementSortDealReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2421641743220146378L;
    /**
     * 前一个公告ID
     */
    private Long preAnncmntId;
    /**
     * 当前公告ID
     */
    private Long anncmntId;
    /**
     * 1为降序 0为升序
     */
    private Integer isDescOrAsc;
}
