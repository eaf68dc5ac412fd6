package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 友采云-活动模块-导入新增更改商品
 *
 * @version 3.2.1
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityChangeCommodityService")
public interface DycActImportActivityChangeCommodityService {

    /**
     * 新建导入新增更改商品服务
     * @param dycActImportActivityChangeCommodityReqBO 输入参数
     * @return 输出参数
     */
    @PostMapping("importActivityChangeCommodity")
    DycActImportActivityChangeCommodityRspBO importActivityChangeCommodity(@RequestBody DycActImportActivityChangeCommodityReqBO dycActImportActivityChangeCommodityReqBO);
}
