package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商列表查询在该服务中实现.
 */
@FeignClient(value = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService")
    @TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcQuerySupplierListService {
    /**
     * 查询供应商列表处理接口
     *
     * @param dycUmcQuerySupplierListReqBO
     * @return
     */
    @PostMapping("querySupplierList")
    DycUmcQuerySupplierListRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO);


}
