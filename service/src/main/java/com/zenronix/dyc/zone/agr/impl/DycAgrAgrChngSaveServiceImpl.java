/*
 * Saves and submits an agreement change in one call. Before conversion, the request is both
 * checked and modified: the main change's management organisation is derived from its vendor mode,
 * and an all-scope entry gets its standard name. The prepared request is then copied field by
 * field into the save-and-submit function's type. A non-0000 result is raised as an exception; on
 * success an empty response is returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSaveService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSaveRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeChngBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSaveService")
public class DycAgrAgrChngSaveServiceImpl implements DycAgrAgrChngSaveService {

    @Autowired
    private DycAgrChngSaveAndSubmitFunction dycAgrChngSaveAndSubmitFunction;


    @Override
    @PostMapping("dealAgrChngSave")
    public DycAgrAgrChngSaveRspBO dealAgrChngSave(@RequestBody DycAgrAgrChngSaveReqBO dycAgrAgrChngSaveReqBO) {
        // 校验入参
        validParam(dycAgrAgrChngSaveReqBO);


        // Conversion happens after validParam so that the derived management organisation and
        // scope names are carried into the copy.
        DycAgrChngSaveAndSubmitFunctionReqBO dycAgrChngSaveAndSubmitFunctionReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrChngSaveReqBO), DycAgrChngSaveAndSubmitFunctionReqBO.class);
        DycAgrChngSaveAndSubmitFunctionRspBO dycAgrChngSaveAndSubmitFunctionRspBO = dycAgrChngSaveAndSubmitFunction.dealAgrSaveAndSubmit(dycAgrChngSaveAndSubmitFunctionReqBO);
        // respDesc becomes the exception message unchanged.
        if(!"0000".equals(dycAgrChngSaveAndSubmitFunctionRspBO.getRespCode())){
            throw  new ZTBusinessException(dycAgrChngSaveAndSubmitFunctionRspBO.getRespDesc());
        }
        return new DycAgrAgrChngSaveRspBO();
    }

    private void validParam(DycAgrAgrChngSaveReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        // Whenever the main change is present, its management organisation fields are rewritten
        // from the vendor mode, replacing anything the caller sent.
        if (reqBO.getAgrMainChng()!=null){
            if(reqBO.getAgrMainChng().getVendorMode() != null) {
                if (reqBO.getAgrMainChng().getVendorMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)){
                    reqBO.getAgrMainChng().setManagementOrgId(reqBO.getAgrMainChng().getSupplierId().toString());
                    reqBO.getAgrMainChng().setManagementOrgName(reqBO.getAgrMainChng().getSupplierName());
                }else if(reqBO.getAgrMainChng().getVendorMode().equals(AgrCommConstant.SupplierMode.CREATE_AND_SUP)){
                    // Joins supplier and company as comma-separated pairs: supplierId 10 and
                    // companyId 20 give "10,20", and the names are joined the same way.
                    reqBO.getAgrMainChng().setManagementOrgId(reqBO.getAgrMainChng().getSupplierId()+","+reqBO.getCompanyId());
                    reqBO.getAgrMainChng().setManagementOrgName(reqBO.getAgrMainChng().getSupplierName()+","+reqBO.getCompanyName());
                }else{
                    // Any other vendor mode makes the caller's company the manager.
                    reqBO.getAgrMainChng().setManagementOrgId(reqBO.getCompanyId().toString());
                    reqBO.getAgrMainChng().setManagementOrgName(reqBO.getCompanyName());
                }
            }else{
                // With no vendor mode, both fields are cleared.
                reqBO.getAgrMainChng().setManagementOrgId(null);
                reqBO.getAgrMainChng().setManagementOrgName(null);
            }
        }
        // 应用范围校验
        if (!CollectionUtils.isEmpty(reqBO.getAgrAppScopeChng())) {
            for (DycAgrAppScopeChngBO item : reqBO.getAgrAppScopeChng()) {
                // 范围Code判空
                if (ObjectUtil.isEmpty(item.getScopeCode())) {
                    throw new ZTBusinessException("应用范围信息[应用范围编码]不能为空");
                }
                // An all-scope code gets the enum's name, replacing any name sent, so callers need
                // not supply one for it.
                if (AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getValue().equals(item.getScopeCode())) {
                    item.setScopeName(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getName());
                }
                // Every other scope must come with a name of its own.
                if (ObjectUtil.isEmpty(item.getScopeName())) {
                    throw new ZTBusinessException("应用范围信息[应用范围名称]不能为空");
                }
            }
        }
    }


}
