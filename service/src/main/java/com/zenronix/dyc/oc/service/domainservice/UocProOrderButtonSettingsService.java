package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProEditOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProEditOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 订单按钮配置服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocProOrderButtonSettingsService {

    /**
     * 查询
     */
    @DocInterface("订单按钮配置类查询")
    UocProQueryOrderButtonSettingsRspBo queryOrderButtonSettings(UocProQueryOrderButtonSettingsReqBo queryReqBo);

    /**
     * 编辑
     */
    @DocInterface("订单按钮配置类编辑")
    UocProEditOrderButtonSettingsRspBo editOrderButtonSettings(UocProEditOrderButtonSettingsReqBo editReqBo);
}
