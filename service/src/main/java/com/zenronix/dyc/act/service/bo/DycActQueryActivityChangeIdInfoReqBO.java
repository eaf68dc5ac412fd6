/*
 * Carries a list of activity ids in actId, on top of whatever BaseRspBo supplies, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycActQueryActivityChangeIdInfoReqBO extends BaseRspBo {
    private static final long serialVersionUID = 4682741703323031314L;

    /**
     * 活动id
     */
    private List<Long> actId;
}
