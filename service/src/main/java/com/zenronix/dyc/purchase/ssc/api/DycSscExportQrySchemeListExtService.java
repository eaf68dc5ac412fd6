package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscExportQrySchemeListExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询招标方案列表(集采)导出微服务服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscExportQrySchemeListExtService")
public interface DycSscExportQrySchemeListExtService {
    /**
     * 接口说明：查询招标方案列表(集采)导出接口
     * @param dycSscQrySchemeListExtReqBO
     * @return
     */
	@PostMapping(value = "qryExportSchemeList")
    DycSscExportQrySchemeListExtRspBO qryExportSchemeList(@RequestBody DycSscQrySchemeListExtReqBO dycSscQrySchemeListExtReqBO);
}
