/*
 * Response object that returns a list of UocTimeLimitEvaluateJobOrderInfoExtBo entries beside the
 * BaseRspBo fields; the @Data equality ignores those inherited fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobOrderInfoExtBo;
import lombok.Data;

import java.util.List;

@Data
public class UocEsShipOrderArrivaRspBo extends BaseRspBo {

    private static final long serialVersionUID = -905128345140817438L;
    private List<UocTimeLimitEvaluateJobOrderInfoExtBo> orderInfoBoList;

}
