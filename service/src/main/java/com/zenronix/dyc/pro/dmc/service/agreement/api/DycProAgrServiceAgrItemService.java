package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemFromExtSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemFromExtSaveRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainFromExtSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainFromExtSaveRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrServiceAgrItemReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 非iccp协议服务协议创建Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrServiceAgrItemService")
public interface DycProAgrServiceAgrItemService {
    /**
     *
     * @Description: 非iccp协议创建临时表插入数据
     * <p>
     * @param dycProAgrServiceAgrItemReqBOList
     * @return void
     */
    @PostMapping("insertAgrExtMainItemTemp")
    void insertAgrExtMainItemTemp(@RequestBody List<DycProAgrServiceAgrItemReqBO> dycProAgrServiceAgrItemReqBOList);

    /**
     *
     * @Description: 非iccp协议创建主协议
     * <p>
     * @param dycProAgrMainFromExtSaveReqBO
     * @return com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainFromExtSaveRspBO
     */
    @PostMapping("createAgrMainFromExt")
    DycProAgrMainFromExtSaveRspBO createAgrMainFromExt(@RequestBody DycProAgrMainFromExtSaveReqBO dycProAgrMainFromExtSaveReqBO);

    /**
     *
     * @Description: 非iccp协议明细与分类创建
     * <p>
     * @param dycProAgrItemFromExtSaveReqBO
     * @return com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemFromExtSaveRspBO
     */
    @PostMapping("createAgrItemFromExt")
    DycProAgrItemFromExtSaveRspBO createAgrItemFromExt(@RequestBody DycProAgrItemFromExtSaveReqBO dycProAgrItemFromExtSaveReqBO);

}
