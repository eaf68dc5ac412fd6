/*
 * Response with no fields of its own, so its content is just the BaseRspBo fields, which Lombok's
 * generated members include.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocUpdateAuditConfService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateAuditConfRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4835510563471793374L;
}
