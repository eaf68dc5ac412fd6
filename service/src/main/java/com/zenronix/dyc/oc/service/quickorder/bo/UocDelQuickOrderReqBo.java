/*
 * Request that identifies quick orders by a single quickOrderId, by the quickOrderIds list, or by
 * both, on top of the fields inherited from BaseUmcReqBo; each may be null.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDelQuickOrderReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDelQuickOrderReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 93364988466168197L;

    /** 快速下单id */
    private Long quickOrderId;

    private List<Long> quickOrderIds;
}
