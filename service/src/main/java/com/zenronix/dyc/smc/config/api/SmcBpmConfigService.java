package com.zenronix.dyc.smc.config.api;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigCreateReqBO;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigDetailReqBO;
import com.zenronix.dyc.smc.config.bo.SmcBpmConfigDetailRespBO;
import com.zenronix.dyc.smc.config.bo.SmcUmcQryOrgDropDownListReqBpmBO;
import com.zenronix.dyc.smc.config.bo.SmcUmcQryOrgDropDownListRspBpmBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BPM配置服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.config.api.SmcBpmConfigService")
public interface SmcBpmConfigService {
    /**
     * 分页条件查询BPM配置
     */
    @PostMapping("queryPageBpmOrgConfig")
    SmcUmcQryOrgDropDownListRspBpmBO queryPageBpmOrgConfig(@RequestBody SmcUmcQryOrgDropDownListReqBpmBO reqBO);

    /**
     * 根据公司id配置BPM
     */
    @PostMapping("configBpmByCompanyId")
    DycBaseCentreRspBO configBpmByCompanyId(@RequestBody SmcBpmConfigCreateReqBO reqBO);

    /**
     * 根据公司id查询BPM配置详情
     */
    @PostMapping("queryConfigByCompanyId")
    SmcBpmConfigDetailRespBO queryConfigByCompanyId(@RequestBody SmcBpmConfigDetailReqBO reqBO);
}
