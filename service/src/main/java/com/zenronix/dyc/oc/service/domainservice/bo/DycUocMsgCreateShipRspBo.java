/*
 * Response of the create-shipment call, adding the shared BaseRspBo fields to the new ship order's
 * IDs, source and process step.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycUocMsgCreateShipRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6764878657998662477L;

    private Long shipOrderId;

    private Long saleOrderId;

    /**
     * Boolean wrapper, so it can be null when not set.
     */
    private Boolean firstDeliverFlag;

    private Integer orderSource;

    private String taskInstId;

    private String stepId;
}
