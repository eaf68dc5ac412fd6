/*
 * Serves a sourcing-scheme detail request by converting it to the downstream request type, calling
 * the downstream detail service and, on response code "0000", converting the answer back and
 * adding the creator's cell phone from the user-info service. The two injected services are called
 * in a fixed order. The user lookup runs only after a successful detail call, because its user id
 * comes from that response. Any other response code ends in a ZTBusinessException carrying the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.crc.ability.api.CrcSchemeFindSourceDetailAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindSourceDetailAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * busicommon组合能力
 */
@Service
public class DycCrcSchemeFindSourceDetailAbilityServiceImpl implements DycCrcSchemeFindSourceDetailAbilityService {
    @Autowired
    private CrcSchemeFindSourceDetailAbilityService crcSchemeFindSourceDetailAbilityService;
    @Autowired
    private SelectUserInfoService selectUserInfoService;
    @Override
    public DycCrcSchemeFindsourceDetailAbilityRspBO getDetail(DycCrcSchemeFindsourceDetailAbilityReqBO dycCrcSchemeFindsourceDetailAbilityReqBO){
        // Serializing with fastjson and parsing into the other class copies each field whose JSON
        // name exists in both types; fields with no counterpart are dropped.
        CrcSchemeFindsourceDetailAbilityReqBO reqBO =JSONObject.parseObject(JSON.toJSONString(dycCrcSchemeFindsourceDetailAbilityReqBO),CrcSchemeFindsourceDetailAbilityReqBO.class);
        CrcSchemeFindsourceDetailAbilityRspBO selectionPageAbilityRspBO = crcSchemeFindSourceDetailAbilityService.getDetail(reqBO);
        if("0000".equals(selectionPageAbilityRspBO.getRespCode())) {
            DycCrcSchemeFindsourceDetailAbilityRspBO dycCrcSchemeFindsourceDetailAbilityRspBO=JSONObject.parseObject(JSON.toJSONString(selectionPageAbilityRspBO),DycCrcSchemeFindsourceDetailAbilityRspBO.class);
            SelectUserInfoReqBO selectUserInfoReqBO= new SelectUserInfoReqBO();
        	// The user id is the creator's login id from the downstream response, not anything
        	// taken from the incoming request.
        	selectUserInfoReqBO.setUserId(selectionPageAbilityRspBO.getCreateLoginId());
        	SelectUserInfoRspBO selectUserInfoRspBO = selectUserInfoService.selectUserInfo(selectUserInfoReqBO);
        	// When the lookup returns null, the cell phone field keeps whatever the JSON copy gave
        	// it.
        	if(null != selectUserInfoRspBO) {
        		dycCrcSchemeFindsourceDetailAbilityRspBO.setCreateUserCell(selectUserInfoRspBO.getCellPhone());
        	}
            return dycCrcSchemeFindsourceDetailAbilityRspBO;
        }
        // Reached for every code other than "0000", including a null code, since equals is called
        // on the constant.
        throw new ZTBusinessException( selectionPageAbilityRspBO.getRespDesc());
    }


}
