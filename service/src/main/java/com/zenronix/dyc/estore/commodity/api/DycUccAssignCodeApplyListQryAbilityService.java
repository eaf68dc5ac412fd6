/*
 * Declares an OpenFeign client that fetches the assign-code application list from saas-service.
 * The client path holds the group, the version and the full interface name, and Feign adds the
 * method's mapping to it to build the POST URL. The request object goes out as the JSON body, and
 * the reply is read back into the list response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 一物一码 赋码申请列表查询 (written from its Impl; no file held it).
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyListQryAbilityService")
public interface DycUccAssignCodeApplyListQryAbilityService {

    /**
     * Renaming getAssignCodeApplyList in the PostMapping changes the remote URL, so the name has
     * to match the handler that serves it.
     */
    @DocInterface("一物一码 商品中心赋码申请列表查询API")
    @PostMapping("getAssignCodeApplyList")
    DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyList(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO reqBO);
}
