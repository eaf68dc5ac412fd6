/*
 * Adds a label for the estore front end by converting the request to the ability's label request,
 * calling addInfo once, and mapping the reply into the estore response. A non-success code throws
 * before any mapping happens. On success the code, the flag and the ability's description are
 * copied across.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccLabelAddInfoAbilityService;
import com.zenronix.commodity.common.ability.bo.UccLabelAddInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelAddInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpLabelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE 新增标识
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpLabelService")
public class DycEstoreAddCpLabelServiceImpl implements DycEstoreAddCpLabelService {

    @Autowired
    private UccLabelAddInfoAbilityService uccLabelAddInfoAbilityService;

    @Override
    @PostMapping("addCpLabel")
    public DycEstoreAddCpLabelRspBO addCpLabel(@RequestBody DycEstoreAddCpLabelReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields explicitly, and the parse then fills the ability's
        // request by matching JSON names; fields without a counterpart are dropped.
        UccLabelAddInfoAbilityReqBO cnncUccLabelAddBusiReqBO = JSON.parseObject(jsonStr, UccLabelAddInfoAbilityReqBO.class);

        //调用能力中心
        UccLabelAddInfoAbilityRspBO cnncUccLabelAddBusiRspBO = uccLabelAddInfoAbilityService.addInfo(cnncUccLabelAddBusiReqBO);

        //返回对象转换
        DycEstoreAddCpLabelRspBO cnncEstoreAddCpLabelRspBO = new DycEstoreAddCpLabelRspBO();

        // Any code other than "0000" throws with the ability's description, so the mapping below
        // runs only on success.
        if (!"0000".equals(cnncUccLabelAddBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccLabelAddBusiRspBO.getRespDesc());
        }

        // At this point the copied code is always "0000".
        cnncEstoreAddCpLabelRspBO.setCode(cnncUccLabelAddBusiRspBO.getRespCode());
        cnncEstoreAddCpLabelRspBO.setFlag(cnncUccLabelAddBusiRspBO.isFlag());
        // desc is filled only when the ability reports flag true; otherwise it stays unset, while
        // message below always carries the same description.
        if (cnncUccLabelAddBusiRspBO.isFlag()) {
            cnncEstoreAddCpLabelRspBO.setDesc(cnncUccLabelAddBusiRspBO.getRespDesc());
        }
        cnncEstoreAddCpLabelRspBO.setMessage(cnncUccLabelAddBusiRspBO.getRespDesc());
        return cnncEstoreAddCpLabelRspBO;
    }
}
