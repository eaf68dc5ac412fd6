/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryOrderParentCodeReqBO extends ReqInfo {

    private static final long serialVersionUID = 541240804865704583L;
    private String purId;
    private String saleOrderCode;
}
