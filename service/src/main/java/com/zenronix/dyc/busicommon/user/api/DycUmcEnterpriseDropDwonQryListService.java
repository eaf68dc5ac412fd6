/*
 * Feign client on saas-service with one POST, qryDropDwonList, that returns an enterprise supplier
 * dropdown list. The request object is sent as the POST body, and the answer is read into
 * DycUmcEnterpriseDropDwonQryListRspBO.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service is found by the name saas-service, and every path sits under the prefix of group,
 * version and full interface name, the same pattern the cart controller above maps.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService")
public interface DycUmcEnterpriseDropDwonQryListService {
    /**
     * B0102-企业供应商下拉列表API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "B0102-企业供应商下拉列表API", generated = true)
    @PostMapping("qryDropDwonList")
    DycUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListReqBO reqBO);

}
