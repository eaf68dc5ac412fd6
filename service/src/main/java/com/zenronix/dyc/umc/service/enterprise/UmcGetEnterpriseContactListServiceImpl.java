/*
 * Serves a POST endpoint that looks up an enterprise's contact details. The request body becomes a
 * UmcEnterpriseContactQryBo, which is passed to IUmcEnterpriseInfoModel.getEnterpriseContactList.
 * The contact list on the returned UmcEnterpriseInfoDo is turned into UmcEnterpriseContactBo items
 * and placed on a response that starts out as the one UmcRu.success builds.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseContactListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 获取企业联系方式
 *
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseContactListService")
public class UmcGetEnterpriseContactListServiceImpl implements UmcGetEnterpriseContactListService {

    /**
     * Model that runs the contact query; the endpoint only converts data on its way in and out.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("getEnterpriseContactList")
    public UmcGetEnterpriseContactListRspBo getEnterpriseContactList(@RequestBody UmcGetEnterpriseContactListReqBo reqBo){
        // The response is created before the query, so when no contacts come back this object is
        // returned without any contact list set.
        UmcGetEnterpriseContactListRspBo rspBo = UmcRu.success(UmcGetEnterpriseContactListRspBo.class);
        //入参转换
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = UmcRu.js(reqBo,UmcEnterpriseContactQryBo.class);
        //调用查询企业联系方式接口
        UmcEnterpriseInfoDo enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
        //结果转换
        if (!CollectionUtils.isEmpty(enterpriseContactList.getEnterpriseContactList())){
            // This runs only when the list is neither null nor empty, so an empty result never
            // replaces the response's contact field with an empty list.
            List<UmcEnterpriseContactBo> jsl = UmcRu.jsl(enterpriseContactList.getEnterpriseContactList(), UmcEnterpriseContactBo.class);
            rspBo.setUmcEnterpriseContactBo(jsl);
        }
        return rspBo;
    }
}
