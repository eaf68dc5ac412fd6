/*
 * Response bean on BaseRspBo; callSuper makes Lombok's equals, hashCode and toString include the
 * inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocAddExceptionAuditConfService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddExceptionAuditConfRspBo extends BaseRspBo {

    /**
     * A fixed value stops the JVM from computing one that shifts with every member change.
     */
    private static final long serialVersionUID = 4562479921755547689L;
}
