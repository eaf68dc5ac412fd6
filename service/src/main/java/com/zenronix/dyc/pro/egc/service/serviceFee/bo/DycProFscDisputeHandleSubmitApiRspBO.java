/*
 * Response to a dispute handling submission that tells the caller whether approval is required and
 * which approval record applies.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Generated equality also compares the inherited base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscDisputeHandleSubmitApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = -7123456789012345679L;

    /**
     * 是否需要审批
     */
    private Boolean needApproval;

    /**
     * 审批id,对应审批表
     */
    private Long approveOrderId;
}
