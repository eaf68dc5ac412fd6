/*
 * Forwards an order index sync request to the order-center sync service, optionally repeating it
 * for a configured list of order pairs. When the orderIdAndSaleOrderId property is non-empty, each
 * comma-separated "orderId-objId" entry overwrites the request's ids and triggers one call, and
 * the response of the last call is returned. Otherwise the request is sent once as given.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycPebExtOrdIdxSyncAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocPebOrdIdxSyncReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPebOrdIdxSyncRspBO;
import com.zenronix.uoc.common.ability.api.PebExtOrdIdxSyncAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncReqBO;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycPebExtOrdIdxSyncAbilityServiceImpl implements DycPebExtOrdIdxSyncAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycPebExtOrdIdxSyncAbilityServiceImpl.class);
    @Autowired
    private PebExtOrdIdxSyncAbilityService pebExtOrdIdxSyncAbilityService;
    /**
     * Comma-separated pairs in the form "orderId-objId", for example "12-34,56-78".
     */
    @Value("${orderIdAndSaleOrderId}")
    private String orderIdAndSaleOrderId;

    @Override
    public DycUocPebOrdIdxSyncRspBO dealOrdIdxSync(DycUocPebOrdIdxSyncReqBO reqBO) {
        int num = 0;
        String failOrderId = "";
        DycUocPebOrdIdxSyncRspBO dycUocPebOrdIdxSyncRspBO= new DycUocPebOrdIdxSyncRspBO();
        // An empty property skips the loop and uses the caller's own ids in the single call below.
        if(orderIdAndSaleOrderId.length()>0){
            List<String> orderIdAndSaleOrderIdList = Arrays.asList(orderIdAndSaleOrderId.split(","));
            for (String orderIdAndSaleOrderIds : orderIdAndSaleOrderIdList) {
                // Each entry is split on "-": "12-34" sets orderId 12 and objId 34, and a part
                // that is not a number makes Long.valueOf throw NumberFormatException.
                reqBO.setOrderId(Long.valueOf(orderIdAndSaleOrderIds.split("-")[0]));
                reqBO.setObjId(Long.valueOf(orderIdAndSaleOrderIds.split("-")[1]));
                // The same reqBO object is reused and mutated for every pair, and each response
                // replaces the previous one, so only the last pair's result reaches the caller.
                dycUocPebOrdIdxSyncRspBO = PesappRspUtil.convertRsp(pebExtOrdIdxSyncAbilityService.dealOrdIdxSync(PesappRspUtil.convertReq(reqBO, UocPebOrdIdxSyncReqBO.class)), DycUocPebOrdIdxSyncRspBO.class);
            }
            return dycUocPebOrdIdxSyncRspBO;
        }
        return PesappRspUtil.convertRsp(pebExtOrdIdxSyncAbilityService.dealOrdIdxSync(PesappRspUtil.convertReq(reqBO, UocPebOrdIdxSyncReqBO.class)), DycUocPebOrdIdxSyncRspBO.class);
    }



}
