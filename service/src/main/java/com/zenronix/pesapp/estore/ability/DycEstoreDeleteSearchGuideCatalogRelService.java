/*
 * Declares an OpenFeign client with no logic of its own. Calls go to saas-service at a base path
 * formed from SAAS_GROUP_DEV, version 3.0.0 and this interface's fully qualified name, the same
 * values the TempServiceInfo tag holds.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：DycEstoreDeleteSearchGuideCatalogRelService
 * 概述：删除搜索引导与类目关联关系
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.DycEstoreDeleteSearchGuideCatalogRelRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreDeleteSearchGuideCatalogRelService")
public interface DycEstoreDeleteSearchGuideCatalogRelService {

    /**
     * DocInterface carries a label string for documentation; the call itself is a POST of reqBo as
     * JSON to the base path plus deleteSearchGuideCatalogRel, with the reply mapped into the
     * RspBO.
     */
    @DocInterface(value = "类名：DycEstoreDeleteSearchGuideCatalogRelService")
    @PostMapping(value = "deleteSearchGuideCatalogRel")
    DycEstoreDeleteSearchGuideCatalogRelRspBO deleteSearchGuideCatalogRel(@RequestBody DycEstoreDeleteSearchGuideCatalogRelReqBO reqBo);
}
