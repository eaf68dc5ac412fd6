/*
 * Serializable request carrying inner-user summary entries for a batch part-time job query.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO implements Serializable {
    private static final long serialVersionUID = -663707188478464527L;

    /**
     * Each element is a BkUmcInnerUserSummaryInfoBO object.
     */
    private List<BkUmcInnerUserSummaryInfoBO> custIds;

}
