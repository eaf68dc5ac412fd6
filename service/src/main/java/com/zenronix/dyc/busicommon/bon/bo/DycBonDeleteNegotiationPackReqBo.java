/*
 * Request pairing one negotiation id with a list of package ids; the list field keeps a singular
 * name but holds many ids.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * <p>类名称：DycBonDeleteNegotiationPackReqBo</p>
 */
@Data
public class DycBonDeleteNegotiationPackReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000934502279L;

    // 洽商ID
    private Long negotiationId;
    // 包id集合
    private List<Long> negotiationPackageId;
}
