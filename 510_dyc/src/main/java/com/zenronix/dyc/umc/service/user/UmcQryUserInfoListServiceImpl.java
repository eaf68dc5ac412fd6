/*
 * Exposes a POST endpoint that returns the unpaged user list matching the request. The request is
 * mapped by UmcRu.js to a user query and passed through StrUtil.noNullStringAttr, and the user
 * model receives that call's return value. The returned rows are mapped by UmcRu.jsl into the list
 * of a response built by UmcRu.success.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService")
public class UmcQryUserInfoListServiceImpl implements UmcQryUserInfoListService {
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryUserInfoList")
    @Override
    public UmcQryUserInfoListRspBo qryUserInfoList(@RequestBody UmcQryUserInfoListReqBo reqBo) {
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);

        // 用户列表查询
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoList(StrUtil.noNullStringAttr(userInfoQryBo)).getRows();

        // 返回结果，相关字段转换
        UmcQryUserInfoListRspBo rspBo = UmcRu.success(UmcQryUserInfoListRspBo.class);
        // No codes are translated to display text here, unlike the paged endpoint; rows are
        // returned as the model gives them.
        rspBo.setUserInfoBoList(UmcRu.jsl(userInfoQryBoList, UmcUserInfoBo.class));
        return rspBo;
    }

}
