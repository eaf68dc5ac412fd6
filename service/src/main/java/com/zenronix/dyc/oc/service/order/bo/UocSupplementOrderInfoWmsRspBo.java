/*
 * Response with no fields of its own beyond BaseRspBo; Lombok's generated equals, hashCode and
 * toString compare and print only the inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocSupplementOrderInfoWmsService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSupplementOrderInfoWmsRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7061696702273678225L;
}
