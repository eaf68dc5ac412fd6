/*
 * Response of the arrival acceptance service, adding an inspection order ID and ship orders to the
 * common BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 物料到达验收通知接口原子服务出参BO
 */
@Data
@EqualsAndHashCode
@ToString
public class UocEcArrvalAcceptanceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8431524198622306931L;

    private Long inspOrderId;

    /**
     * Elements reuse the ship type from the create-inspection-order request.
     */
    private List<UocCreateInspOrderReqShipBo> shipOrderList;

}
