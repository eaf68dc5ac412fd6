/*
 * Serves a paged POST query for organization dictionary configuration by forwarding the request to
 * UmcOrgPublicDicConfigQryListPageService and translating its response. Request fields and
 * top-level response fields are copied by matching property names with Spring BeanUtils. A
 * response code other than "0000" is thrown as a ZTBusinessException carrying respDesc. The row
 * list is rebuilt through a fastjson round trip into DycUmcOrgPublicDicConfigBO items.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.DycCommonOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgPublicDicConfigBO;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title:DycCommonOrgPublicDicConfigQryListPageServiceImpl</p>
 * 共享模型：机构所有字典项配置信息 查询实现类
 */
@RestController
@Service
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonOrgPublicDicConfigQryListPageService")
public class DycCommonOrgPublicDicConfigQryListPageServiceImpl implements DycCommonOrgPublicDicConfigQryListPageService {

    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageService;

    @Override
    @PostMapping("qryOrgPublicDicConfigListPage")
    public DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO reqBO) {
        UmcOrgPublicDicConfigQryListPageReqBo abilityReqBO = new UmcOrgPublicDicConfigQryListPageReqBo();
        // copyProperties fills only properties whose names and types match on both sides; any
        // request field without a counterpart on the ability request is dropped without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgPublicDicConfigQryListPageRspBo abilityRspBO = umcOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonOrgPublicDicConfigQryListPageRspBO rspBO = new DycCommonOrgPublicDicConfigQryListPageRspBO();
        // The top-level copy runs first and the rows are set afterwards, so the JSON-built list
        // replaces whatever copyProperties placed in rows.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        // Serializing the rows and parsing them back maps each element into the new type by JSON
        // field name; fields with no matching name end up unset.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), DycUmcOrgPublicDicConfigBO.class));
        return rspBO;
    }
}
