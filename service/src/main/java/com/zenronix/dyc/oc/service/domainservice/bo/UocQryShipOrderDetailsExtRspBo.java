/*
 * Response pairing a shipment's detail record with its logistics relation; Lombok's generated
 * equals ignores the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 查询发货单详情业务域
 */
@Data
public class UocQryShipOrderDetailsExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7244022796647257390L;

    private UocQryShipOrderDetailsExtRspDetailBo shipOrderInfo;

    private UocQryShipOrderDetailsLogisticsRelaBo ordLogisticsRela;
}
