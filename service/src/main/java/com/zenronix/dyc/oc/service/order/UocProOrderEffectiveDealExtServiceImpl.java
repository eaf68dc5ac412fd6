/*
 * Adapts the extension request to the base effective-configuration service. The request goes
 * through UocRu.js into UocProOrderEffectiveDealReqBo and dealOrderEffective runs on it. The base
 * response then goes through UocRu.js again into the extension response type.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单时效类配置添加修改 (extension path): the request's fields go to {@link UocProOrderEffectiveDealService}, which
 * adds, modifies or deletes the configuration; its answer is handed back.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealExtService")
public class UocProOrderEffectiveDealExtServiceImpl implements UocProOrderEffectiveDealExtService {

    @Autowired
    private UocProOrderEffectiveDealService uocProOrderEffectiveDealService;

    @PostMapping("dealOrderEffective")
    @Override
    public UocProOrderEffectiveDealExtRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealExtReqBo reqVo) {
        // No validation is done here; anything the base service throws passes straight to the
        // caller, and its response code is returned as given.
        UocProOrderEffectiveDealRspBo rspBo = uocProOrderEffectiveDealService.dealOrderEffective(UocRu.js(reqVo, UocProOrderEffectiveDealReqBo.class));
        return UocRu.js(rspBo, UocProOrderEffectiveDealExtRspBo.class);
    }
}
