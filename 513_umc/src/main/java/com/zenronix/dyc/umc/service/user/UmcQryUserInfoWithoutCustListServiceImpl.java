/*
 * Serves a POST endpoint that lists users without their customer data. It derives a query from the
 * request and passes it through StrUtil.noNullStringAttr. It then takes the rows of the model's
 * result and returns them as UmcUserInfoBo objects in a response built by UmcRu.success. Only the
 * rows are carried into the response, not any other part of the model's result.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户基础模块
 * <p>
 * 用户查询列表API，不返回客户信息
 */

@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService")
@RestController
public class UmcQryUserInfoWithoutCustListServiceImpl implements UmcQryUserInfoWithoutCustListService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryUserInfoWithoutCustList")
    @Override
    public UmcQryUserInfoListRspBo qryUserInfoWithoutCustList(@RequestBody UmcQryUserInfoListReqBo reqBo) {
        //封装查询对象
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // The returned object, not the original one, is the one sent to the model.
        userInfoQryBo = StrUtil.noNullStringAttr(userInfoQryBo);
        // The rows come back typed as query objects and are converted to the response type below.
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(userInfoQryBo).getRows();

        UmcQryUserInfoListRspBo rspBo = UmcRu.success(UmcQryUserInfoListRspBo.class);
        rspBo.setUserInfoBoList(UmcRu.jsl(userInfoQryBoList, UmcUserInfoBo.class));

        return rspBo;
    }
}
