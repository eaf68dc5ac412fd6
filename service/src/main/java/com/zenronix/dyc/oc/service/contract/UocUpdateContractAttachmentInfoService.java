package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractAttachmentInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractAttachmentInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同附件信息更新
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocUpdateContractAttachmentInfoService")
public interface UocUpdateContractAttachmentInfoService {
    /**
     * 合同附件信息更新
     *
     * @param reqBo
     * @return
     */
    @PostMapping("updateContractAttachmentInfo")
    UocUpdateContractAttachmentInfoRspBo updateContractAttachmentInfo(@RequestBody UocUpdateContractAttachmentInfoReqBo reqBo);
}
