package com.zenronix.dyc.inc.service.domainservice.sysdictionary;

import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQryDictionaryListReqBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQryDictionaryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询系统字典集合-API
 **/
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQryDictionaryListService")
public interface IncQryDictionaryListService {

    /**
     * 查询数据字典列表-API
     **/
    @PostMapping("qryDictionaryList")
    IncQryDictionaryListRspBO qryDictionaryList(@RequestBody IncQryDictionaryListReqBO reqBO);
}
