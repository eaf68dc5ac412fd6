package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonConfirmSbrBadRecordPunishRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 不良记录惩罚确认
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonConfirmSbrBadRecordPunishService")
public interface DycUmcCommonConfirmSbrBadRecordPunishService {

    /**
     * 不良记录惩罚确认
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "@author 张三")
    @PostMapping("confirmSbrBadRecordPunish")
    DycUmcCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(@RequestBody DycUmcCommonConfirmSbrBadRecordPunishReqBO reqBO);
}
