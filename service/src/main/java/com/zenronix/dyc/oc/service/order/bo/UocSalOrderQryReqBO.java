/*
 * Request that adds no fields to BaseReqBo; Lombok's equals, hashCode and toString still take in
 * the inherited fields through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocSalOrderQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSalOrderQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3575098938048201040L;
}
