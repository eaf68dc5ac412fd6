/*
 * Response that carries logistics query results as a list of UocShipOrderQryExtBo, with Lombok
 * generating its accessors.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocShipOrderQryExtRspBo extends BaseRspBo {
    /**
     * 物流查询结果
     */
    private List<UocShipOrderQryExtBo> uocShipOrderQryExtBos;
}
