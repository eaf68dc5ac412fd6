package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心-订单中心 售后维护物流状态
 *
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderAfterOrderWaybillUpholdService")
public interface DycProOrderAfterOrderWaybillUpholdService {


    /**
     * 售后单物流状态维护接口
     *
     * @param dycProOrderAfterOrderWaybillUpholdReqBO
     * @return
     */
    @PostMapping("dealWaybillUphold")
    DycProOrderAfterOrderWaybillUpholdRspBO dealWaybillUphold(@RequestBody DycProOrderAfterOrderWaybillUpholdReqBO dycProOrderAfterOrderWaybillUpholdReqBO);
}
