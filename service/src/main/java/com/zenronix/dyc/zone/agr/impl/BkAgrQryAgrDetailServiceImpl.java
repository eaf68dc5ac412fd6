/*
 * Exposes a POST endpoint that fetches one agreement's details from the backing
 * AgrQryAgrDetailService and reshapes them for the caller. The incoming request is copied property
 * by property into the backing request type. The response code is checked, and a successful
 * response is converted into this module's response type through a JSON round trip. Display
 * strings are then filled in for scope types, the IsAutarky flag and the invoice type, and the
 * update metadata is copied onto the create fields before the result is logged and returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrDetailService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrDetailService;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrDetailService")
public class BkAgrQryAgrDetailServiceImpl implements BkAgrQryAgrDetailService {

    /**
     * Logger used only to dump the final response.
     */
    private static final Logger log = LoggerFactory.getLogger(BkAgrQryAgrDetailServiceImpl.class);

    /**
     * Backing detail service; each request makes exactly one call to it.
     */
    @Autowired
    private AgrQryAgrDetailService agrQryAgrDetailService;

    /**
     * 协议详情查询
     */
    @Override
    @PostMapping("qryAgrDetail")
    public BkAgrQryAgrDetailRspBO qryAgrDetail(@RequestBody BkAgrQryAgrDetailReqBO bkAgrQryAgrDetailReqBO) {
        // Spring's BeanUtils.copyProperties copies readable properties to same-named writable ones
        // on the target; properties present on only one side are ignored.
        AgrQryAgrDetailReqBO agrQryAgrDetailReqBO = new AgrQryAgrDetailReqBO();
        BeanUtils.copyProperties(bkAgrQryAgrDetailReqBO,agrQryAgrDetailReqBO);
        AgrQryAgrDetailRspBO agrQryAgrDetailRspBO = agrQryAgrDetailService.qryAgrDetail(agrQryAgrDetailReqBO);
        // Any response code other than "0000", including a null code, stops here, and the
        // backend's description becomes the exception message.
        if (!"0000".equals(agrQryAgrDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgrDetailRspBO.getRespDesc());
        }
        // Serialising and re-parsing maps fields by JSON name, nested objects and lists included,
        // into this module's own BO types.
        BkAgrQryAgrDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryAgrDetailRspBO), BkAgrQryAgrDetailRspBO.class);
        // A null scope list is skipped; codes 0 to 3 each get a label, and any other code leaves
        // scopeTypeStr unset.
        if(rspBO.getAgrAppScopeBOs() != null){
            rspBO.getAgrAppScopeBOs().forEach(agrAppScopeBO -> {
                if(agrAppScopeBO.getScopeType() == 0){
                    agrAppScopeBO.setScopeTypeStr("全部");
                }
                if(agrAppScopeBO.getScopeType() == 1){
                    agrAppScopeBO.setScopeTypeStr("合同仅限于签约的主体使用");
                }
                if(agrAppScopeBO.getScopeType() == 2){
                    agrAppScopeBO.setScopeTypeStr("指定法人主体使用");
                }
                if(agrAppScopeBO.getScopeType() == 3){
                    agrAppScopeBO.setScopeTypeStr("指定法人主体及下级使用");
                }
            });
        }
        if(rspBO.getAgrAgrMainBO() != null){
            // Only the value 1 maps to "是"; every other value, e.g. 0 or 2, maps to "否".
            String IsAutarkyStr = rspBO.getAgrAgrMainBO().getIsAutarky() == 1 ? "是":"否";
            rspBO.getAgrAgrMainBO().setIsAutarkyStr(IsAutarkyStr);
            // Invoice type 1 gives "普票", and every other value gives "专票".
            String invoiceTypeStr = rspBO.getAgrAgrMainBO().getInvoiceType() == 1 ? "普票" : "专票";
            rspBO.getAgrAgrMainBO().setInvoiceTypeStr(invoiceTypeStr);
            // Login id, name, time and username for create are overwritten with their update
            // counterparts, so the caller sees the last updater's values in the create fields.
            rspBO.getAgrAgrMainBO().setCreateLoginId(rspBO.getAgrAgrMainBO().getUpdateLoginId());
            rspBO.getAgrAgrMainBO().setCreateName(rspBO.getAgrAgrMainBO().getUpdateName());
            rspBO.getAgrAgrMainBO().setCreateTime(rspBO.getAgrAgrMainBO().getUpdateTime());
            rspBO.getAgrAgrMainBO().setCreateUsername(rspBO.getAgrAgrMainBO().getUpdateUsername());
        }
        // String concatenation logs the response through its toString.
        log.info("协议详情查询出参：" + rspBO);
        return rspBO;
    }
}
