/*
 * Answer bean on BaseRspBo; Lombok's callSuper flags make its equals, hashCode and toString take
 * in the inherited fields too.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocAddAfOrderWaybillUpholdServiceImpl, UocAddAfOrderWaybillUpholdService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddAfOrderWaybillUpholdRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4488784657825400729L;
}
