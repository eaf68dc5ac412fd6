/*
 * Lists warning orders. ActRu.js copies the request into DycActDealAlertQryOrderDO, which is
 * passed to DycActOrderModel. The returned orders are converted into DycActOrderInfoBO entries on
 * a response created through ActRu.success.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderListService;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderListRspBO;
import com.zenronix.dyc.act.service.bo.DycActOrderInfoBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderListService")
public class DycActActivityGetWarnIngOrderListServiceImpl implements DycActActivityGetWarnIngOrderListService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Override
    @PostMapping("getWarnIngOrderList")
    public DycActActivityGetWarnIngOrderListRspBO getWarnIngOrderList(@RequestBody DycActActivityGetWarnIngOrderListReqBO reqBO) {
        DycActDealAlertQryOrderDO reqBo = ActRu.js(reqBO, DycActDealAlertQryOrderDO.class);
        List<DycActOrderInfo> warningOrderList = dycActOrderModel.getWarnIngOrderList(reqBo);
        // The response is created before the list is attached, so its result status comes from
        // ActRu.success and is not set here.
        DycActActivityGetWarnIngOrderListRspBO rsp = ActRu.success(DycActActivityGetWarnIngOrderListRspBO.class);
        // The model's DycActOrderInfo list is converted as a whole with ActRu.jsl into the
        // service-level type.
        rsp.setList(ActRu.jsl(warningOrderList,DycActOrderInfoBO.class));
        return rsp;
    }
}
