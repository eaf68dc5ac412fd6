/*
 * Exposes a POST endpoint that returns the user list from the user model's
 * getUserInfoWithoutCustList query. The request is mapped by UmcRu.js to the query, and the rows
 * are mapped by UmcRu.jsl into a response built by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService")
public class UmcQryUserInfoWithoutCustListServiceImpl implements UmcQryUserInfoWithoutCustListService {
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryUserInfoWithoutCustList")
    @Override
    public UmcQryUserInfoListRspBo qryUserInfoWithoutCustList(@RequestBody UmcQryUserInfoListReqBo reqBo) {
        // Unlike the plain list endpoint, the query goes to the model as produced, without the
        // StrUtil.noNullStringAttr step. No codes are translated to display text.
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);

        // 用户列表查询
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(userInfoQryBo).getRows();

        // 返回结果，相关字段转换
        UmcQryUserInfoListRspBo rspBo = UmcRu.success(UmcQryUserInfoListRspBo.class);
        rspBo.setUserInfoBoList(UmcRu.jsl(userInfoQryBoList, UmcUserInfoBo.class));
        return rspBo;
    }

}
