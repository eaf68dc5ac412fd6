/*
 * Request on BaseReqBo; Lombok's equals, hashCode and toString reach the base fields through
 * callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocDealHistoryMsgService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealHistoryMsgReqBo extends BaseReqBo {

    /**
     * Fixed id for serialization.
     */
    private static final long serialVersionUID = 6348598188330359109L;
}
