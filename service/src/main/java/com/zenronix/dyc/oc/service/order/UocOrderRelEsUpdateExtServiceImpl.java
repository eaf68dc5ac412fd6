/*
 * Exposes a POST endpoint that, given an inspection order, resyncs its related sale order into the
 * search index. It looks up the inspection order header by order id and inspection order id and
 * reads the sale order id from it. That id, the request's order id and the configured sale order
 * index name go to the sync service. Whenever the method returns, the response reports success.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelEsUpdateExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelEsUpdateExtRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 相关销售订单全量变化es同步
 */
@Slf4j
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelEsUpdateExtService")
public class UocOrderRelEsUpdateExtServiceImpl implements UocOrderRelEsUpdateExtService {
    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private UocEsSyncService uocEsSyncService;

    /**
     * The index name comes from uoc.index.saleOrderIndex and falls back to oc_sale when that
     * property is absent.
     */
    @Value("${uoc.index.saleOrderIndex:oc_sale}")
    private String saleOrderIndex;

    /**
     * 根据验收单同步相关销售订单es
     */
    @PostMapping("dealRelUpdate")
    @Override
    public UocOrderRelEsUpdateExtRspBo dealRelUpdate(@RequestBody UocOrderRelEsUpdateExtReqBo reqBo) {
        // The success response is prepared up front because no later step changes it.
        UocOrderRelEsUpdateExtRspBo rspBo = new UocOrderRelEsUpdateExtRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // 验收单查单
        UocInspOrderQryBo inspOrderQryBo = new UocInspOrderQryBo();
        inspOrderQryBo.setOrderId(reqBo.getOrderId());
        inspOrderQryBo.setInspOrderId(reqBo.getInspOrderId());
        UocInspOrderDo inspOrderMain = iUocInspOrderModel.getInspOrderMain(inspOrderQryBo);

        // A missing inspection order is not treated as an error: the sync is skipped and 0000 is
        // still returned.
        if (null!=inspOrderMain) {
            UocEsSyncReqBo esSyncReqBo = new UocEsSyncReqBo();
            esSyncReqBo.setOrderId(reqBo.getOrderId());
            // The object id is the sale order id read from the inspection order, not an id from
            // the request, so the sync targets the linked sale order.
            esSyncReqBo.setObjId(inspOrderMain.getSaleOrderId());
            // The all flag is left unset here, whereas the offline pay callback sets it to false
            // explicitly.
            esSyncReqBo.setIndexName(saleOrderIndex);
            log.debug("全量同步销售单es入参：{}", esSyncReqBo);
            uocEsSyncService.sync(esSyncReqBo);
        }

        return rspBo;
    }
}
