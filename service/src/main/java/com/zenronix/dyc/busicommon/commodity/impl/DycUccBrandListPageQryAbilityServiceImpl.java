/*
 * Forwards a paged brand-list query from this POST endpoint to the commodity ability service and
 * maps the result back. Both directions use JSON.toJSONString followed by JSON.parseObject with no
 * SerializerFeature, so null fields are left out of the intermediate text. The response code is
 * checked before the reverse copy, and anything but "0000" is thrown as ZTBusinessException with
 * the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandListPageQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandListPageQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccBrandListPageQryAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandListPageQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandListPageQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandListPageQryAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandListPageQryAbilityService")
public class DycUccBrandListPageQryAbilityServiceImpl implements DycUccBrandListPageQryAbilityService {

    @Autowired
    private UccBrandListPageQryAbilityService uccBrandListPageQryAbilityService;

    @PostMapping("qryBrandList")
    @Override
    public DycUccBrandListPageQryAbilityServiceRspBo qryBrandList(@RequestBody DycUccBrandListPageQryAbilityServiceReqBo reqBo) {
        //接收请求信息拼装 入参
        UccBrandListPageQryAbilityServiceReqBo uccBrandListPageQryAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo),UccBrandListPageQryAbilityServiceReqBo.class);
        //调用能力获取品牌信息
        UccBrandListPageQryAbilityServiceRspBo rspBo = uccBrandListPageQryAbilityService.qryBrandList(uccBrandListPageQryAbilityServiceReqBo);
        // The check comes before conversion, so a failed call never produces a response object. A
        // null respCode also lands here.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Paging and row fields reach the caller only where their property names exist in both
        // response classes.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccBrandListPageQryAbilityServiceRspBo.class);
    }
}
