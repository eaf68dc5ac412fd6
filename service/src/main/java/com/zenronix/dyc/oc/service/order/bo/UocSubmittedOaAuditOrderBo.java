/*
 * Serializable bean that declares no fields, so Lombok's generated equals treats all its instances
 * as equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetSubmittedOaAuditOrderListExtRspBo.
 */
@Data
public class UocSubmittedOaAuditOrderBo implements Serializable {

    private static final long serialVersionUID = 2493599599764668989L;
}
