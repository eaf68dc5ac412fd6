/*
 * Queries and adds mall price ranges through two commodity ability services, both wired by setter
 * injection. The query tolerates a null request by sending an empty query object, and on success
 * converts the whole reply to the dyc type by a JSON round trip. The add copies the request, calls
 * the add service, and returns only a success code and message. Any reply code other than "0000"
 * throws a ZTBusinessException: the query uses a fixed message, the add uses the downstream
 * description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccMallPriceAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMallPriceRangeQueryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeAddRspBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeRspBO;
import com.zenronix.dyc.estore.commodity.api.DycMallPriceRangeMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallPriceRangeMethodServiceImpl implements DycMallPriceRangeMethodService {

    private UccMallPriceRangeQueryAbilityService uccMallPriceRangeQueryAbilityService;
    private UccMallPriceAddAbilityService uccMallPriceAddAbilityService;
    @Override
    public DycMallPriceRangeRspBO dycMallPriceRangeQuery(DycMallPriceRangeReqBO dycMallPriceRangeReqBO) {
        UccMallPriceRangeReqBO queryBo = new UccMallPriceRangeReqBO();
        // A null request is not an error; an empty query object is sent instead, leaving filtering
        // to the downstream service.
        if (dycMallPriceRangeReqBO != null) {
            BeanUtils.copyProperties(dycMallPriceRangeReqBO, queryBo);
        }
        UccMallPriceRangeRspBO rspBo = uccMallPriceRangeQueryAbilityService.uccMallPriceRangeQuery(queryBo);
        if ("0000".equals(rspBo.getRespCode())){
            // The JSON round trip maps nested range data by field name into the dyc type, which a
            // shallow bean copy between unrelated classes would not do.
            DycMallPriceRangeRspBO rsp = JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycMallPriceRangeRspBO.class);
            rsp.setCode("0000");
            rsp.setMessage("成功");
            return rsp;
        }else {
            // The downstream description is dropped; the caller sees only the fixed query-failure
            // message.
            throw new ZTBusinessException("查询失败");
        }
    }

    @Override
    public DycMallPriceRangeAddRspBO dycMallPriceAdd(DycMallPriceRangeAddReqBO dycMallPriceRangeAddReqBO) {
        DycMallPriceRangeAddRspBO rsp = new DycMallPriceRangeAddRspBO();
        UccMallPriceRangeAddReqBO addReqBO = new UccMallPriceRangeAddReqBO();
        BeanUtils.copyProperties(dycMallPriceRangeAddReqBO, addReqBO);
        UccMallPriceRangeAddRspBO rspBo = uccMallPriceAddAbilityService.addMallPriceRange(addReqBO);
        if ("0000".equals(rspBo.getRespCode())) {
            rsp.setCode("0000");
            rsp.setMessage("成功");
            return rsp;
        } else {
            // The downstream description becomes the exception message, so validation errors from
            // the add service reach the caller.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
    }

    @Autowired
    public void setUccMallPriceRangeQueryAbilityService(UccMallPriceRangeQueryAbilityService uccMallPriceRangeQueryAbilityService) {
        this.uccMallPriceRangeQueryAbilityService = uccMallPriceRangeQueryAbilityService;
    }

    @Autowired
    public void setUccMallPriceAddAbilityService(UccMallPriceAddAbilityService uccMallPriceAddAbilityService) {
        this.uccMallPriceAddAbilityService = uccMallPriceAddAbilityService;
    }
}
