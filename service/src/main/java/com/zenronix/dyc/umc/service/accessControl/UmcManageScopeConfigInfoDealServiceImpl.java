/*
 * Handles the add, edit and delete endpoint for administrators' manage-scope configuration.
 * dealManageScopeConfig picks the operation from operType, checks the request, obtains a
 * UmcManageScopeConfigInfoDo from UmcRu.js and hands it to the model's matching write.
 * validationParams holds the checks shared by add and edit, and a failed check throws
 * BaseBusinessException before anything is written.
 */
package com.zenronix.dyc.umc.service.accessControl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.accessControl.IUmcManageScopeConfigInfoDealModel;
import com.zenronix.dyc.umc.model.accessControl.UmcManageScopeConfigInfoDo;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoReqBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员管理范围配置信息处理新增、修改和删除接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.accessControl.UmcManageScopeConfigInfoDealService")
public class UmcManageScopeConfigInfoDealServiceImpl implements UmcManageScopeConfigInfoDealService {

    @Autowired
    private IUmcManageScopeConfigInfoDealModel iUmcManageScopeConfigInfoDealModel;

    @Override
    @PostMapping("dealManageScopeConfig")
    public UmcManageScopeConfigInfoRspBO dealManageScopeConfig(@RequestBody UmcManageScopeConfigInfoReqBO reqBO) {

        // Created before the switch so every branch that finishes, the default one included,
        // returns this same success response; failures leave only by exception.
        UmcManageScopeConfigInfoRspBO rspBO = UmcRu.success(UmcManageScopeConfigInfoRspBO.class);


        // operType 0 deletes, 1 adds and 2 edits; any other value reaches the empty default, so
        // nothing is written yet the caller still gets success.
        switch (reqBO.getOperType()){
            case 0:

                // Delete needs only the manager id, not the full validation, and reports its
                // absence with code 201001 rather than the 200001 used elsewhere.
                if(null == reqBO.getManageUserId()){
                    throw new BaseBusinessException("201001","管理员用户id不能为空");

                }

                UmcManageScopeConfigInfoDo deleteManageScopeConfigInfoDo = UmcRu.js(reqBO, UmcManageScopeConfigInfoDo.class);
                //删除管理员配置信息
                iUmcManageScopeConfigInfoDealModel.deleteManageScope(deleteManageScopeConfigInfoDo);

                break;
            case 1:
                // Add and edit share validationParams, which must pass before the object is mapped
                // and written.
                validationParams(reqBO);
                UmcManageScopeConfigInfoDo addManageScopeConfigInfoDo = UmcRu.js(reqBO, UmcManageScopeConfigInfoDo.class);
                //新增管理员配置信息
                iUmcManageScopeConfigInfoDealModel.addManageScope(addManageScopeConfigInfoDo);
                break;
            case 2:
                validationParams(reqBO);
                UmcManageScopeConfigInfoDo updateManageScopeConfigInfoDo = UmcRu.js(reqBO, UmcManageScopeConfigInfoDo.class);
                //编辑管理员配置信息
                iUmcManageScopeConfigInfoDealModel.updateManageScope(updateManageScopeConfigInfoDo);
                break;
            default:
        }

        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first failure throws with code 200001, so the caller
     * learns of one missing field at a time; a request with a blank user name and no scopes is
     * rejected for the name only.
     */
    private void validationParams(UmcManageScopeConfigInfoReqBO reqBO){
        if(null == reqBO.getManageUserId()){
            throw new BaseBusinessException("200001","管理员用户id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getManageUserName())){
            throw new BaseBusinessException("200001","管理员用户名称不能为空");
        }
        if(StringUtils.isBlank(reqBO.getManageRegAccount())){
            throw new BaseBusinessException("200001","管理员用户账号不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getManageScopeBOS())){
            throw new BaseBusinessException("200001","管理范围不能为空");

        }
        // Each scope entry must carry both an org id and a non-blank org name; the loop stops at
        // the first entry that lacks either.
        for(UmcManageScopeBO umcManageScopeBO:reqBO.getManageScopeBOS()){
            if(null == umcManageScopeBO.getManageOrgId()){
                throw new BaseBusinessException("200001","管理单位id不能为空");

            }
            if(StringUtils.isBlank(umcManageScopeBO.getManageOrgName())){
                throw new BaseBusinessException("200001","管理单位名称不能为空");

            }
        }
    }

}
