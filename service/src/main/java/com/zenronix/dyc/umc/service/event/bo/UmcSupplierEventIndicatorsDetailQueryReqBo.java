/*
 * Request for one event indicator's detail, keyed only by its primary key, with common request
 * fields inherited from UmcReqBaseBO.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

@Data
public class UmcSupplierEventIndicatorsDetailQueryReqBo extends UmcReqBaseBO {

    private static final long serialVersionUID = 7503560285429369095L;
    /**
     * 事件指标表id
     */
    private Long eventIndicatorsId;

    public Long getEventIndicatorsId() {
        return eventIndicatorsId;
    }
}
