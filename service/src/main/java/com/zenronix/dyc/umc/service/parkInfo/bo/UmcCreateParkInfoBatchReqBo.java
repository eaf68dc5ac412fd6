/*
 * Request body for the batch create call, holding park records in a list.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The list starts empty, so a new instance carries an empty list rather than null until a setter
 * replaces it.
 */
@Data
public class UmcCreateParkInfoBatchReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 119181963099161317L;

    /**
     * 园区信息
     */
    List<UmcParkInfoBo> umcParkInfoBos = new ArrayList<>();
}
