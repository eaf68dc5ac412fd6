package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品搜索词删除API接口类
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermDelAbilityService")
public interface DycUccSpuThesearchtermDelAbilityService {

    /**
     * 公用应用-商品搜索词删除API
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface("公用应用-商品搜索词删除API")
    @PostMapping("dealSpuThesearchtermDel")
    DycUccSpuThesearchtermDelAbilityRspBO dealSpuThesearchtermDel(@RequestBody DycUccSpuThesearchtermDelAbilityReqBO reqBO);

}
