/*
 * Returns an administrator's manage-scope detail rows, falling back to the organisations under the
 * administrator's own org when nothing is configured. The request is mapped through UmcRu.js and
 * queried via the model. Only if that yields no rows does it load the user, build an org query
 * over the user's org with the request's paging and finance filters, and turn each org into a
 * UmcManageScopeBO. Both paths end with code 0000 and the same success text.
 */
package com.zenronix.dyc.umc.service.accessControl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.accessControl.IUmcManageScopeConfigInfoDealModel;
import com.zenronix.dyc.umc.model.accessControl.UmcManageScopeConfigInfoDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListReqBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员配置信息查询接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.accessControl.UmcManageScopeConfigInfoQryDetailListService")
public class UmcManageScopeConfigInfoQryDetailListServiceImpl implements UmcManageScopeConfigInfoQryDetailListService {

    @Autowired
    private IUmcManageScopeConfigInfoDealModel iUmcManageScopeConfigInfoDealModel;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;



    @Override
    @PostMapping("qryManageScopeConfigDetailList")
    public UmcManageScopeConfigInfoDetailListRspBO qryManageScopeConfigDetailList(@RequestBody UmcManageScopeConfigInfoDetailListReqBO reqBO) {
        // The manager id is needed both for the configured-scope query and to look up the user in
        // the fallback.
        if(null == reqBO.getManageUserId()){
            throw new BaseBusinessException("200001","管理员用户id不能为空");
        }
        UmcManageScopeConfigInfoDo manageScopeConfigInfoDo = UmcRu.js(reqBO, UmcManageScopeConfigInfoDo.class);
        // Used directly afterwards, so the model must return a non-null response even when nothing
        // matches.
        UmcManageScopeConfigInfoDetailListRspBO rspBO = iUmcManageScopeConfigInfoDealModel.qryManageScopeDetailList(manageScopeConfigInfoDo);

        // isEmpty treats a null row list the same as an empty one, so either triggers the
        // fallback; configured rows are returned as they are.
        if(CollectionUtils.isEmpty(rspBO.getRows())){

            // 管理员用户信息实体
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setUserId(reqBO.getManageUserId());
            UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfo(umcUserInfoQryBo);
            // The fallback searches under this user's org id, so without the user the call fails
            // instead of returning an empty list.
            if(null == umcUserInfoDo){
                throw new BaseBusinessException("200001","未查询到该用户");
            }
            // 组织单位
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            // When paging is off, page number and size are both set to -1 for the org query;
            // otherwise the request's values are copied across.
            if(!manageScopeConfigInfoDo.getPageFlag()){
                umcOrgInfoQryBo.setPageNo(-1);
                umcOrgInfoQryBo.setPageSize(-1);
            } else {
                umcOrgInfoQryBo.setPageNo(manageScopeConfigInfoDo.getPageNo());
                umcOrgInfoQryBo.setPageSize(manageScopeConfigInfoDo.getPageSize());
            }
            // Wraps the user's org id in hyphens as the tree-path pattern, so org id 42 gives
            // "-42-".
            umcOrgInfoQryBo.setOrgTreePathLike("-"+umcUserInfoDo.getOrgId()+"-");
            // The finance-org flag, include list, exclude list and name filter are copied from the
            // request unchanged.
            umcOrgInfoQryBo.setQryFinanceOrg(reqBO.getQryFinanceOrg());
            umcOrgInfoQryBo.setOrgIds(reqBO.getFinanceOrgIdList());
            umcOrgInfoQryBo.setNotInOrgIds(reqBO.getNotInFinanceOrgIdList());
            umcOrgInfoQryBo.setOrgName(reqBO.getManageOrgName());
            UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoPageList(umcOrgInfoQryBo);
            List<UmcManageScopeBO> umcManageScopeBOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
                for (UmcOrgInfo umcOrgInfo : orgInfoList.getRows()) {
                    UmcManageScopeBO umcManageScopeBO = new UmcManageScopeBO();
                    umcManageScopeBO.setManageOrgId(umcOrgInfo.getOrgId());
                    umcManageScopeBO.setManageOrgName(umcOrgInfo.getOrgName());
                    // The finance org id comes from the org's extField6 and the finance org code
                    // from extOrgCode.
                    umcManageScopeBO.setFinanceOrgId(umcOrgInfo.getExtField6());
                    umcManageScopeBO.setManageOrgCode(umcOrgInfo.getOrgCode());
                    umcManageScopeBO.setFinanceOrgCode(umcOrgInfo.getExtOrgCode());

                    umcManageScopeBOS.add(umcManageScopeBO);
                }
            }
            // Only the rows are replaced; if the org query returned none, rows become an empty
            // list rather than null, and every other field of rspBO stays as the model set it.
            rspBO.setRows(umcManageScopeBOS);
        }
        // Set here on both paths, overwriting whatever code the model's response carried.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
