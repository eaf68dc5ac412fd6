/*
 * Exposes supplier enterprise blacklist queries as POST endpoints that forward to one lower query
 * service and convert its answer. The list query and the audit list query run the same steps and
 * differ only in the lower method they call. Each copies the request and checks for response code
 * "0000". It then converts the response through fastjson and fills each row's time text from its
 * effective and expiry dates. The detail query uses the same copy, check and convert steps but
 * does not touch rows, and every non-"0000" code is raised as a ZTBusinessException carrying the
 * lower description.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;

import java.text.SimpleDateFormat;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-查询供应商企业黑名单能力-服务实现类
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonQrySupEnterpriseBlacklistAbilityService")
public class DycUmcUmcCommonQrySupEnterpriseBlacklistAbilityServiceImpl implements DycUmcCommonQrySupEnterpriseBlacklistAbilityService {

    /**
     * Lower service behind all three endpoints.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    @Override
    @PostMapping("qrySupBlackList")
    public DycUmcCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycUmcCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {

        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, from being
        // shared between concurrent requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        // Only properties whose names and types match the lower request are copied.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(abilityReqBO);

        // A failed query stops before conversion, using the lower description as the error
        // message.
        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        //返回值转换
        String jsonStr = JSONObject.toJSONString(umcQrySupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip carries fields over by name and leaves the rows typed as
        // UmcSupEnterpriseBlackBO, so their dates can be read below.
        DycUmcCommonQrySupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycUmcCommonQrySupEnterpriseBlackAbilityRspBO.class);
        // CollectionUtils.isEmpty is true for both a null and an empty row list, so when there are
        // no rows no formatting is done.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (UmcSupEnterpriseBlackBO row : rspBO.getRows()) {
                // A row missing either date keeps whatever time value the conversion gave it.
                if (null == row.getEffDate() || null == row.getExpDate()) {
                    continue;
                }
                // The time text is the effective date, a hyphen, then the expiry date, each in the
                // 19-character yyyy-MM-dd HH:mm:ss form, giving 19 + 1 + 19 = 39 characters. The
                // date parts contain hyphens too, so the separator can only be found by its
                // position after the first 19 characters.
                row.setTime(simpleDateFormat.format(row.getEffDate()) +
                        "-" +
                        simpleDateFormat.format(row.getExpDate()));
            }
        }
        // Code and message are filled explicitly from respCode and respDesc.
        rspBO.setCode(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Repeats the steps of qrySupBlackList but reads from the lower audit list query, so any
     * change to the row formatting there needs repeating here.
     */
    @Override
    @PostMapping("qrySupBlackListAduit")
    public DycUmcCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycUmcCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        // Only the lower method differs from the plain list query.
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklistAduit(abilityReqBO);

        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        //返回值转换
        String jsonStr = JSONObject.toJSONString(umcQrySupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcCommonQrySupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycUmcCommonQrySupEnterpriseBlackAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (UmcSupEnterpriseBlackBO row : rspBO.getRows()) {
                if (null == row.getEffDate() || null == row.getExpDate()) {
                    continue;
                }
                row.setTime(simpleDateFormat.format(row.getEffDate()) +
                        "-" +
                        simpleDateFormat.format(row.getExpDate()));
            }
        }
        rspBO.setCode(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Takes the list request type; only properties whose names match the detail request are
     * copied, so the lower detail query receives just those.
     */
    @Override
    @PostMapping("qrySupBlacklistDetail")
    public DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycUmcCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        UmcQrySupEnterpriseBlackDetailAbilityReqBO abilityReqBO = new UmcQrySupEnterpriseBlackDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcQrySupEnterpriseBlackDetailAbilityRspBO umcQrySupEnterpriseBlackDetailAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlackListDetail(abilityReqBO);
        if (!"0000".equals(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespDesc());
        }
        //返回值转换
        String jsonStr = JSONObject.toJSONString(umcQrySupEnterpriseBlackDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // No row formatting happens for the detail; the converted response is returned with code
        // and message filled from respCode and respDesc.
        DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO.class);
        rspBO.setCode(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupEnterpriseBlackDetailAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
