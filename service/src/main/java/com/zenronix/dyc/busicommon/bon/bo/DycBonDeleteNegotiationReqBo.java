/*
 * Request holding a list of negotiation ids, so one call can cover several negotiations; @Data
 * equality looks only at that list.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * <p>类名称：DycBonDeleteNegotiationReqBo</p>
 */
@Data
public class DycBonDeleteNegotiationReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000768542293L;

    // 洽商ID
    private List<Long> negotiationIds;
}
