/*
 * Request body for deleting parks by id.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * parkIds has no default, so an instance built without a setter carries null, not an empty list.
 */
@Data
public class UmcDeleteParkInfoReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 119181963099161317L;

    /**
     * 园区id
     */
    private List<Long>  parkIds;
}
