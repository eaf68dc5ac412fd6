/*
 * Result of terminating a process instance and updating state: completed and next task lists plus
 * related order IDs.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality also compares inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocProcInsTerminateUpdateStateDomainServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 980783449163984896L;




    /**
     * Both lists start empty rather than null.
     */
    private List<UocProcInsTerminateUpdateStateDomainBo> completeTaskInfos = new ArrayList<>();

    private List<UocProcInsTerminateUpdateStateDomainBo> nextTaskInfos = new ArrayList<>();


    /**
     * Defaults to 0, unlike the null-default IDs below.
     */
    private Long orderId=0L;
    private Long shipOrderId;
    private Long saleOrderId;
    private Long chngOrderId;
    private Long auditOrderId;

}
