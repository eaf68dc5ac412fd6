/*
 * Response that wraps a list of attachment rows, each a UocShipOrderAccessOryBo, beside the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocShipOrderAccessOryRspBo extends BaseRspBo {

    private List<UocShipOrderAccessOryBo> uocShipOrderAccessOryBoList;
}
