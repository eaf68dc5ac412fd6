package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 机构账套查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.EstoreOperatorUmcQueryOrgAccountService")
public interface EstoreOperatorUmcQueryOrgAccountService {

    /**
     * 机构账套查询API
     *
     * @param operatorUmcQueryOrgAccountReqBO
     * @return
     */
    @DocInterface(value = "机构账套查询API")
    @PostMapping("queryOrgAccount")
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO operatorUmcQueryOrgAccountReqBO);

    /**
     * 机构上级单位账套查询API
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryOrgUpAccount")
    public OperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBO);


}
