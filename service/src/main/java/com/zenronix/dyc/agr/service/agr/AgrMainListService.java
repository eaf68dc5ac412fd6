package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrMainListReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** 
 * 协议明细信息列表查询接口服务配置
 * 入参：服务入参BO AgrMainListReqBo
 * 出参：服务出参BO AgrMainListRspBo
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
                 invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrMainListService")
public interface AgrMainListService {


    /**
     * 协议明细信息查询列表
     * @param agrMainListReqBo AgrMainListReqBo 协议明细信息查询列表入参
     *@return AgrMainListRspBo 协议明细信息查询列表出参
     */
    @PostMapping("getAgrMainList")
    AgrMainListRspBo getAgrMainList(@RequestBody AgrMainListReqBo agrMainListReqBo);
}
