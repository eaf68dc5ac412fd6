/*
 * Inquiry response that adds, to the base response, a map from String keys to lists of historical
 * order lines.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class UocInquirySaleOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7917269808650586536L;
    /**
     * 响应结论
     */
    private Map<String, List<UocHistoricalOrderBO>> rspMap;
}
