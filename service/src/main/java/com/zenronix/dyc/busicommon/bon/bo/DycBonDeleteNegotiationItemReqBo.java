/*
 * Request pairing one negotiation id with a list of its item ids, so several items can be named in
 * a single call.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * <p>类名称：DycBonDeleteNegotiationItemReqBo</p>
 */
@Data
public class DycBonDeleteNegotiationItemReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000916834937L;

    // 洽商明细ID集合
    private List<Long> negotiationItemIds;
    // 洽商ID
    private Long negotiationId;
}
