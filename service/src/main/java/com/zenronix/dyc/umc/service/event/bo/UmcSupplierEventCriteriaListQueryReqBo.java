/*
 * Request for a paged criteria query, filtered by indicator id and criterion content, with paging
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcSupplierEventCriteriaListQueryReqBo extends UmcReqPageBO{
    private static final long serialVersionUID = -153913247865772803L;
    /**
     *指标ID
     */
    private Long eventIndicatorsId;

    /**
     * 标准内容
     */
    private String eventCriteriaDesc;
}
