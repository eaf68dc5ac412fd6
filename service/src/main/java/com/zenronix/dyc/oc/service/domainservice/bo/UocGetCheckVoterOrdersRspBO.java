/*
 * Response carrying a list of UocShipOrderBo entries, a type imported from the shiporder package,
 * alongside the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderBo;
import lombok.Data;

import java.util.List;

@Data
public class UocGetCheckVoterOrdersRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2370988433475117818L;
    private List<UocShipOrderBo> uocShipOrderBos;
}
