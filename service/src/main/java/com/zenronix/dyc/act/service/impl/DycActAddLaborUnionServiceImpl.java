/*
 * Creates a labor union record from a posted request. The request is validated first, then copied
 * field by field into a DycActIaborDO through a JSON round trip, stamped with the creating user
 * and handed to the model for storage. Validation failures surface as ZTBusinessException, so a
 * returned response always carries the fixed success code.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.service.api.DycActAddLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActAddLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddLaborUnionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类描述:
 * 新建工会表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAddLaborUnionService")
public class DycActAddLaborUnionServiceImpl implements DycActAddLaborUnionService {

    @Autowired
    private DycActIaborModel dycActIaborModel;

    @PostMapping("addLaborUnion")
    public DycActAddLaborUnionRspBO addLaborUnion(@RequestBody DycActAddLaborUnionReqBO addLaborUnionReqBO) {
        checkParam(addLaborUnionReqBO);
        // The JSON round trip copies every property whose name matches in both classes, so the
        // request and DO field names must stay aligned or values are silently dropped.
        DycActIaborDO dycActivityDO = JSON.parseObject(JSON.toJSONString(addLaborUnionReqBO), DycActIaborDO.class);
        // The request's userId and name become the creator fields, which the round trip would not
        // fill because the names differ.
        dycActivityDO.setCreateUserId(addLaborUnionReqBO.getUserId());
        dycActivityDO.setCreateUserName(addLaborUnionReqBO.getName());
        dycActIaborModel.addLaborUnion(dycActivityDO);
        DycActAddLaborUnionRspBO rspBO = new DycActAddLaborUnionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects a null or empty request, a union name that is null, empty or whitespace only, and a
     * null or empty related-organization list, checked in that order.
     */
    public void checkParam(DycActAddLaborUnionReqBO reqBO){
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(!StringUtils.hasText(reqBO.getLaborUnionName())){
            throw new ZTBusinessException("工会名称为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getRelaOrgList())){
            throw new ZTBusinessException("关联机构列表为空！");
        }
    }
}
