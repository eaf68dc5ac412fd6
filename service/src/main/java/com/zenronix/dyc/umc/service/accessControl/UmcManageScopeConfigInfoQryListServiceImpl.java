/*
 * Serves the list of administrators' manage-scope configurations. The request is passed to
 * UmcRu.js to obtain a UmcManageScopeConfigInfoDo, the model's qryManageScopeList runs the query,
 * and the returned response is stamped with code 0000 and a success message. No fields are checked
 * here, so any filtering or defaults rest with the model and repository.
 */
package com.zenronix.dyc.umc.service.accessControl;

import com.zenronix.dyc.umc.model.accessControl.IUmcManageScopeConfigInfoDealModel;
import com.zenronix.dyc.umc.model.accessControl.UmcManageScopeConfigInfoDo;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListReqBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员配置信息查询接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.accessControl.UmcManageScopeConfigInfoQryListService")
public class UmcManageScopeConfigInfoQryListServiceImpl implements UmcManageScopeConfigInfoQryListService {

    @Autowired
    private IUmcManageScopeConfigInfoDealModel iUmcManageScopeConfigInfoDealModel;


    @Override
    @PostMapping("qryManageScopeConfigList")
    public UmcManageScopeConfigInfoListRspBO qryManageScopeConfigList(@RequestBody UmcManageScopeConfigInfoListReqBO reqBO) {
        UmcManageScopeConfigInfoDo manageScopeConfigInfoDo = UmcRu.js(reqBO, UmcManageScopeConfigInfoDo.class);
        // The model's response is returned as is apart from the code and message, so it must not
        // be null.
        UmcManageScopeConfigInfoListRspBO rspBO = iUmcManageScopeConfigInfoDealModel.qryManageScopeList(manageScopeConfigInfoDo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
