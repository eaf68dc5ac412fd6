/*
 * Middle level of the inspection-driven change request: one inspection order id with its list of
 * item-level rows, null until set.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 数量变更的一张验收单及其明细。
 */
@Data
public class UocNumChngOrderCreateForInspReqInspBo implements Serializable {

    private static final long serialVersionUID = -2950316728804511733L;

    /**
     * 验收单ID
     */
    private Long inspOrderId;

    /**
     * 变更的验收明细
     */
    private List<UocNumChngOrderCreateForInspReqInspItemBo> inspOrderItemList;
}
