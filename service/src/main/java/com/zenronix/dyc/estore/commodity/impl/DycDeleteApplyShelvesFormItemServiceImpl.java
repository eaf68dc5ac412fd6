/*
 * Removes items from a shelving application form by validating the dyc request and forwarding it
 * to the commodity ability service. A null request and a request without applyId are both rejected
 * before any remote call. The request is bean-copied into the downstream type. A non-"0000" reply
 * becomes a generic exception. A successful reply is converted to the dyc response type by a JSON
 * round trip.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDeleteApplyShelvesFormItemAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDeleteApplyShelvesFormItemReqBO;
import com.zenronix.commodity.common.ability.bo.UccDeleteApplyShelvesFormItemRspBO;
import com.zenronix.dyc.estore.commodity.api.DycDeleteApplyShelvesFormItemService;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteApplyShelvesFormItemReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteApplyShelvesFormItemRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 动态控制台 移除上架申请单明细服务类
 */
@Service
public class DycDeleteApplyShelvesFormItemServiceImpl implements DycDeleteApplyShelvesFormItemService {
    private static final Logger log = LoggerFactory.getLogger(DycDeleteApplyShelvesFormItemServiceImpl.class);
    @Autowired
    private UccDeleteApplyShelvesFormItemAbilityService uccDeleteApplyShelvesFormItemAbilityService;

    @Override
    public DycDeleteApplyShelvesFormItemRspBO deleteApplyShelvesFormItem(DycDeleteApplyShelvesFormItemReqBO dycDeleteApplyShelvesFormItemReqBO) {
        // Checked first so the applyId check below cannot dereference null.
        if (dycDeleteApplyShelvesFormItemReqBO == null) {
            throw new ZTBusinessException("入参对象为空");
        }
        // applyId is the only field validated here; any other identifiers are passed through
        // without checks.
        if (dycDeleteApplyShelvesFormItemReqBO.getApplyId() == null) {
            throw new ZTBusinessException("applyId不能为空");
        }
        UccDeleteApplyShelvesFormItemReqBO uccDeleteApplyShelvesFormItemReqBO = new UccDeleteApplyShelvesFormItemReqBO();
        // Spring copies readable properties to writable ones with the same name and a compatible
        // type; fields that differ in name or type are left unset on the target.
        BeanUtils.copyProperties(dycDeleteApplyShelvesFormItemReqBO, uccDeleteApplyShelvesFormItemReqBO);

        UccDeleteApplyShelvesFormItemRspBO uccDeleteApplyShelvesFormItemRspBO = uccDeleteApplyShelvesFormItemAbilityService.deleteApplyShelvesFormItem(uccDeleteApplyShelvesFormItemReqBO);
        // The downstream description is not included, so the caller gets only the generic failure
        // message.
        if (!"0000".equals(uccDeleteApplyShelvesFormItemRspBO.getRespCode())) {
            throw new ZTBusinessException("接口调用失败");
        }
        // Serializing and reparsing carries every field with a matching JSON name, including
        // respCode and respDesc, into the dyc response.
        return JSON.parseObject(JSON.toJSONString(uccDeleteApplyShelvesFormItemRspBO), DycDeleteApplyShelvesFormItemRspBO.class);
    }
}
