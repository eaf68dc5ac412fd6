/*
 * Result of creating a state-change order: the new order's ID and number, plus a list of shipment
 * detail IDs.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocStateChngOrderCreateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8607319495870100083L;
    private Long chngOrderId;

    private List<Long> shipOrderIdList;
    private String chngOrderNo;
}
