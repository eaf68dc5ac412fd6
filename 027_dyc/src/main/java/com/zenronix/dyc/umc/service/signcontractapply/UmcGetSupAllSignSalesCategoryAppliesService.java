package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务名: 查询供应商全部签约销售类目申请接口
 * 版本: 3.3.0
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSupAllSignSalesCategoryAppliesService")
public interface UmcGetSupAllSignSalesCategoryAppliesService {

    /**
     *
     * 查询供应商全部签约销售类目申请接口
     *
     */
    @PostMapping("getSupAllSignSalesCategoryApplies")
    public UmcGetSupAllSignSalesCategoryAppliesRspBo getSupAllSignSalesCategoryApplies(@RequestBody UmcGetSupAllSignSalesCategoryAppliesReqBo reqBo);
}
