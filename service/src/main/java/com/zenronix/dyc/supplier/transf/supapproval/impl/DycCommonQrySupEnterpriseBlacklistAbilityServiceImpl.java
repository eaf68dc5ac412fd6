/*
 * Exposes three POST endpoints over the supplier blacklist ability service: a list query, an audit
 * list query and a detail query. Each endpoint copies the request by property name into the
 * ability's request type and calls one ability method. A response code other than "0000",
 * including null, is turned into ZTBusinessException. On success the ability response is converted
 * to the outward type by a fastjson round trip. The two list endpoints also fill each row's time
 * text from its effective and expiry dates, and every endpoint finally sets code and message from
 * respCode and respDesc.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycCommonQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;

import java.text.SimpleDateFormat;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycCommonQrySupEnterpriseBlacklistAbilityService")
public class DycCommonQrySupEnterpriseBlacklistAbilityServiceImpl implements DycCommonQrySupEnterpriseBlacklistAbilityService {
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    @Override
    @PostMapping("qrySupBlackList")
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        // A new formatter on every call keeps SimpleDateFormat, which is not thread-safe, unshared
        // between concurrent requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        // Only properties matching by name and assignable type are carried over into the ability
        // request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(abilityReqBO);
        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue writes null fields out explicitly rather than dropping them. The parse
        // on the next line then matches fields by JSON name, so a field renamed on either side
        // silently stays unset.
        String jsonStr = JSONObject.toJSONString(umcQrySupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The rows edited below belong to this parsed copy, not to the ability's response object.
        DycCommonQrySupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycCommonQrySupEnterpriseBlackAbilityRspBO.class);
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            for (UmcSupEnterpriseBlackBO row : rspBO.getRows()) {
                // A row missing either date keeps whatever time value the parse gave it.
                if(null!=row.getEffDate()&&null!=row.getExpDate()){
                    // The result has the form "yyyy-MM-dd HH:mm:ss-yyyy-MM-dd HH:mm:ss". The
                    // separator is the same hyphen that appears inside each date, so splitting
                    // this text on "-" does not recover the two stamps.
                    row.setTime(simpleDateFormat.format(row.getEffDate()) + "-" + simpleDateFormat.format(row.getExpDate()));
                }
            }
        }
        // Set after the parse so the outward code and message always reflect the ability's
        // respCode and respDesc; on this path the code is "0000".
        rspBO.setCode(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Same flow as qrySupBlackList, except that it calls the ability's
     * qrySupEnterpriseBlacklistAduit query. Any change to error handling or row formatting has to
     * be made in both methods.
     */
    @Override
    @PostMapping("qrySupBlackListAduit")
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklistAduit(abilityReqBO);
        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(umcQrySupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonQrySupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycCommonQrySupEnterpriseBlackAbilityRspBO.class);
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            for (UmcSupEnterpriseBlackBO row : rspBO.getRows()) {
                if(null!=row.getEffDate()&&null!=row.getExpDate()){
                    row.setTime(simpleDateFormat.format(row.getEffDate()) + "-" + simpleDateFormat.format(row.getExpDate()));
                }
            }
        }
        rspBO.setCode(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Takes the same request type as the two list endpoints but copies it into the detail ability
     * request. It does no time formatting.
     */
    @Override
    @PostMapping("qrySupBlacklistDetail")
    public DycCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        UmcQrySupEnterpriseBlackDetailAbilityReqBO abilityReqBO = new UmcQrySupEnterpriseBlackDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupEnterpriseBlackDetailAbilityRspBO umcQrySupEnterpriseBlackDetailAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlackListDetail(abilityReqBO);
        if (!"0000".equals(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(umcQrySupEnterpriseBlackDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The detail response goes through the same null-preserving JSON round trip as the lists,
        // so fields map by JSON name.
        DycCommonQrySupEnterpriseBlackDetailAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycCommonQrySupEnterpriseBlackDetailAbilityRspBO.class);
        rspBO.setCode(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
