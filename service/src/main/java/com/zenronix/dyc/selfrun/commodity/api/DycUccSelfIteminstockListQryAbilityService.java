package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 自营应用-单品库存列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfIteminstockListQryAbilityService")
public interface DycUccSelfIteminstockListQryAbilityService {

    /**
    * 自营应用-单品库存列表查询
    *
    * @param dycUccSelfIteminstockListQryAbilityReqBO
    * @return
    */
    @DocInterface(value = "自营应用-单品库存列表查询API")
    @PostMapping("getSelfIteminstockListQry")
    public DycUccSelfIteminstockListQryAbilityRspBO getSelfIteminstockListQry(@RequestBody DycUccSelfIteminstockListQryAbilityReqBO dycUccSelfIteminstockListQryAbilityReqBO);

}
