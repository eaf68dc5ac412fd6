/*
 * Serves the paged list of users who can still be made customer-service agents. The handler fills
 * in a missing organization from the caller's own, then copies the request into the repository's
 * query DTO by a JSON round trip. It marks the query as list type 1 and clears the trade-identity
 * filter when a supplier flag is sent. Finally it converts the repository's page back into the
 * response type in the same way.
 */
package com.zenronix.dyc.pro.smc.service.custService.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.custService.api.DycProCustServiceRepository;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberQryToCustQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberToCustDTO;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCsWaitAddMemberQryListService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCsWaitAddMemberQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCsWaitAddMemberQryListRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待添加为客服的用户列表：还不是客服的用户
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCsWaitAddMemberQryListService")
public class DycProCsWaitAddMemberQryListServiceImpl implements DycProCsWaitAddMemberQryListService {

    @Autowired
    private DycProCustServiceRepository dycProCustServiceRepository;

    @Override
    @PostMapping("qryCsWaitMemberList")
    public DycProCsWaitAddMemberQryListRspBO qryCsWaitMemberList(@RequestBody DycProCsWaitAddMemberQryListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("对象[reqBO]不能为空");
        }
        // Falls back to the orgId inherited from the base request, so a caller who names no
        // organization lists the users of their own.
        if (reqBO.getOrgIdWeb() == null) {
            reqBO.setOrgIdWeb(reqBO.getOrgId());
        }
        // Fields are copied by JSON name, so only those whose names exist in the DTO carry over,
        // and others are silently dropped.
        DycProMemberQryToCustQryDTO qryDTO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProMemberQryToCustQryDTO.class);
        //查询类型：1待添加为客服的用户
        qryDTO.setQryListType(1);
        //传了供应商标识时不限制交易身份类型
        if (!StringUtils.isBlank(reqBO.getSupFlag())) {
            // This has to come after the copy, which would otherwise carry the request's
            // tradeUserType across; a blank or whitespace-only supFlag keeps the filter.
            qryDTO.setTradeUserType(null);
        }
        RspPage<DycProMemberToCustDTO> result = dycProCustServiceRepository.getListForCsMem(qryDTO);
        // Page fields reach the response only where their JSON names match the response class.
        return JSONObject.parseObject(JSON.toJSONString(result), DycProCsWaitAddMemberQryListRspBO.class);
    }
}
