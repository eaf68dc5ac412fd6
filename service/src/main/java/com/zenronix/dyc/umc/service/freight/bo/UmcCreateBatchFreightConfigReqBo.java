/*
 * Batch request carrying several freight configurations in one list, on top of UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UmcCreateBatchFreightConfigReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 465397685141399305L;
    /**
     * The list starts empty rather than null, so a request that sets no configurations can be
     * iterated directly.
     */
    List<UmcFreightConfigBo> umcFreightConfigBos = new ArrayList<>();
}
