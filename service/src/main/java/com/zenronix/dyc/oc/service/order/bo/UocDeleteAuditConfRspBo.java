/*
 * Answer on BaseRspBo; because of callSuper, the inherited fields take part in equality and text.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocDeleteAuditConfService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDeleteAuditConfRspBo extends BaseRspBo {

    /**
     * Stable id for serialization.
     */
    private static final long serialVersionUID = 5977614172007003696L;
}
