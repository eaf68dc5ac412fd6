/*
 * Serves a paged query of public dictionary entries by forwarding the caller's criteria to the
 * member-center dictionary paging service and mapping its page back into the local response type.
 * The request is copied by property name, and a response code other than "0000" raises a
 * ZTBusinessException with the service's description. On success the paging fields are copied and
 * the rows are converted one by one.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOrgPublicDicConfigBO;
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
 * 公共字典分页列表查询服务实现类
 */
@Service
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigQryListPageService")
public class DycCommonOrgPublicDicConfigQryListPageServiceImpl implements DycCommonOrgPublicDicConfigQryListPageService {

    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageService;

    @PostMapping("qryOrgPublicDicConfigListPage")
    @Override
    public DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO reqBO) {
        //公共字典查询服务 数据转换
        UmcOrgPublicDicConfigQryListPageReqBo abilityReqBO = new UmcOrgPublicDicConfigQryListPageReqBo();
        // Criteria are copied by matching property names and types, so properties without a
        // same-named counterpart are not sent.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgPublicDicConfigQryListPageRspBo abilityRspBO = umcOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //组装出参
        DycCommonOrgPublicDicConfigQryListPageRspBO rspBO = new DycCommonOrgPublicDicConfigQryListPageRspBO();
        // This bulk copy carries the paging fields; the rows are set separately on the next line
        // because the two row lists hold different element types.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Rows are converted through a fastjson round trip, serialised to a JSON array and parsed
        // back as DycUmcOrgPublicDicConfigBO. Each field is matched by its JSON name, and anything
        // without a counterpart is dropped. Because this assignment comes after the bulk copy, the
        // converted list is the one returned.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), DycUmcOrgPublicDicConfigBO.class));
        return rspBO;
    }
}
