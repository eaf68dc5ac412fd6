/*
 * Exposes a POST endpoint for a paged query of the suppliers not yet selected for an activity, and
 * delegates the work to the ability service. The request is copied into the ability's request type
 * through a JSON string, the ability is called, its code is checked, and the response is copied
 * back the same way. Any code but "0" ends the request with a ZTBusinessException that carries the
 * downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUnselectedSupplierPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUnselectedSupplierPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUnselectedSupplierPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUnselectSupplierPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUnselectedSupplierPageListService")
public class DycSaasActQueryActivityUnselectedSupplierPageListServiceImpl implements DycSaasActQueryActivityUnselectedSupplierPageListService {

    /**
     * The ability service that Spring injects, used under the field name
     * dycActQueryActivityUnselectSupplierPage. The call below must keep using this field name.
     */
    @Autowired
    private DycActQueryActivityUnselectSupplierPageListService dycActQueryActivityUnselectSupplierPage;

    /**
     * Clients post to the class mapping followed by /queryActivityUnselectedSupplierPageList
     * ("Unselected"), while the ability method is named with "Unselect".
     */
    @PostMapping("queryActivityUnselectedSupplierPageList")
    @Override
    public DycSaasActQueryActivityUnselectedSupplierPageListRspBO queryActivityUnselectedSupplierPageList(@RequestBody DycSaasActQueryActivityUnselectedSupplierPageListReqBO reqBO) {
        // 入参转换
        DycActQueryActivityUnselectSupplierPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityUnselectSupplierPageListReqBO.class);
        // 调用ability服务
        DycActQueryActivityUnselectSupplierPageListRspBO dycActivityRspBO = dycActQueryActivityUnselectSupplierPage.queryActivityUnselectSupplierPageList(dycActivityReqBO);
        // Failure test: for example, code "2" with message "m" throws "m", and the conversion
        // below is skipped; code "0" passes.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The JSON round trip matches properties by name. Properties the SaaS response lacks are
        // dropped, and those absent downstream stay null or at their default.
        DycSaasActQueryActivityUnselectedSupplierPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityUnselectedSupplierPageListRspBO.class);
        // 返回
        return rspBO;
    }
}
