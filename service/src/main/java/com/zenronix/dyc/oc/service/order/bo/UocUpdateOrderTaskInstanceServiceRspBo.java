/*
 * Response declaring no fields of its own; its whole content is what BaseRspBo holds, and Lombok's
 * generated members compare and print that.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocUpdateOrderTaskInstanceService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateOrderTaskInstanceServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3691009575378208640L;
}
