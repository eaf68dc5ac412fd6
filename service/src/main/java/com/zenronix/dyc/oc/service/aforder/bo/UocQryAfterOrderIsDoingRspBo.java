/*
 * Response mapping each sale order id to a Boolean isDoing flag.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

@Data
public class UocQryAfterOrderIsDoingRspBo extends BaseRspBo {

    private Map<Long, Boolean> isDoing;

}
