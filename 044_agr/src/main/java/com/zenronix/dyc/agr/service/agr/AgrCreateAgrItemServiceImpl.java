/*
 * Exposes a POST endpoint that saves the items of an existing agreement. The request is checked
 * first, then copied into the agreement domain object by writing it to JSON and parsing that back,
 * and the copy is handed to the agreement model's saveAgrItem. A request that fails the check
 * throws before any conversion or save happens.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议明细
 */
@Slf4j
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService")
public class AgrCreateAgrItemServiceImpl implements AgrCreateAgrItemService {

    @Autowired
    private IAgrAgrModel agrAgrModel;


    @PostMapping("createAgrItem")
    public AgrCreateAgrItemRspBo createAgrItem(@RequestBody AgrCreateAgrItemReqBo agrCreateAgrItemReqBo) {
        AgrCreateAgrItemRspBo rspBo = new AgrCreateAgrItemRspBo();
        //参数校验
        validParam(agrCreateAgrItemReqBo);
        // The JSON round trip copies fields by property name, so a request field with no
        // same-named property in AgrAgrDo is dropped.
        AgrAgrDo agrAgrDo = JSONObject.parseObject(JSONObject.toJSONString(agrCreateAgrItemReqBo), AgrAgrDo.class);
        agrAgrModel.saveAgrItem(agrAgrDo);
        // The success code is set only after saveAgrItem returns; an exception from the model
        // skips it and propagates to the caller.
        rspBo.setRespCode("0000");
        return rspBo;
    }

    private void validParam(AgrCreateAgrItemReqBo agrCreateAgrItemReqBo) {
        if (agrCreateAgrItemReqBo.getAgrId() == null){
            throw new BaseBusinessException("22000","协议ID不能为空");
        }
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so either is
        // rejected with the same code.
        if (CollectionUtils.isEmpty(agrCreateAgrItemReqBo.getAgrItem())) {
            throw new BaseBusinessException("22000","协议明细不能为空");
        }
    }
}
