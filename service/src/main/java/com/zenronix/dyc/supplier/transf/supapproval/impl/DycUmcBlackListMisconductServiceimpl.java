/*
 * Exposes a POST endpoint listing blacklist misconduct records from the misconduct ability
 * service. The request is converted to the ability type by a fastjson round trip, and the ability
 * is queried once. A response code other than "0000", null included, raises ZTBusinessException
 * with the ability's description. On success with rows, top-level properties and rows are copied
 * into the outward type, and each row with both dates gets a time range text. On success without
 * rows, the response is returned as constructed.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcBlackListMisconductService;
import com.zenronix.dyc.supplier.bo.DycBlackListMisconductBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcBlackListMisconductAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcBlackListMisconductService;

import java.text.SimpleDateFormat;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcBlackListMisconductService")
public class DycUmcBlackListMisconductServiceimpl
        implements DycUmcBlackListMisconductService {
    @Autowired
    private UmcBlackListMisconductService umcBlackListMisconductService;

    @Override
    @PostMapping("listBlackListMisconduct")
    public DycUmcBlackListMisconductAbilityRspBO listBlackListMisconduct(
            @RequestBody
            DycUmcBlackListMisconductAbilityReqBO reqBO)
    {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DycUmcBlackListMisconductAbilityRspBO rspBO = new DycUmcBlackListMisconductAbilityRspBO();

        // The request is mapped by JSON field name here rather than by BeanUtils, so nested
        // objects are rebuilt as the target's types.
        String jsonString = JSONObject.toJSONString(reqBO);
        UmcBlackListMisconductAbilityReqBO centerReqBO = JSON.parseObject(jsonString,
                UmcBlackListMisconductAbilityReqBO.class);
        UmcBlackListMisconductAbilityRspBO umcBlackListMisconductAbilityRspBO = umcBlackListMisconductService.listBlackListMisconduct(centerReqBO);

        // The throw after this block runs only when the code is not "0000".
        if ("0000".equals(umcBlackListMisconductAbilityRspBO.getRespCode()))
         {
             // With no rows, nothing is copied, so even the code and message stay as constructed.
             if (!CollectionUtils.isEmpty(umcBlackListMisconductAbilityRspBO.getRows())) {
                 BeanUtils.copyProperties(umcBlackListMisconductAbilityRspBO, rspBO);
                 // Rows are rebuilt as DycBlackListMisconductBO by serializing and reparsing them,
                 // which matches row fields by name.
                 rspBO.setRows(JSONObject.parseArray(
                         JSONObject.toJSONString(umcBlackListMisconductAbilityRspBO.getRows()),
                         DycBlackListMisconductBO.class));
                 if(!CollectionUtils.isEmpty(rspBO.getRows())){
                     for(DycBlackListMisconductBO row:rspBO.getRows()){
                         if(null!=row.getEffDate()&&null!=row.getExpDate()){
                             // This produces text like "yyyy-MM-dd HH:mm:ss-yyyy-MM-dd HH:mm:ss".
                             // Rows missing either date are left without it.
                             row.setTime(simpleDateFormat.format(row.getEffDate()) + "-" + simpleDateFormat.format(row.getExpDate()));
                         }
                     }
                 }
             }
             return rspBO;
        }throw new ZTBusinessException(umcBlackListMisconductAbilityRspBO.getRespDesc());
    }
}
