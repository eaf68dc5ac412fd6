/*
 * Create-order response that adds the new order IDs to the shared base response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateOrderTempServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5034774950282901739L;
    /**
     * A list, so one response can return several order IDs.
     */
    private List<Long> orderIds;
}
