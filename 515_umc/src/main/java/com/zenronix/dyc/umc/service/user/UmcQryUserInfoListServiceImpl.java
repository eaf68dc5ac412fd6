/*
 * Serves a POST endpoint that returns the whole matching user list without paging or translation.
 * The request is converted into a model query, the model's rows are converted to response beans,
 * and the result is wrapped in a success response built by UmcRu.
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

/**
 * t 后台注册会员列表查询 qryUserInfoList
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService")
public class UmcQryUserInfoListServiceImpl implements UmcQryUserInfoListService {
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryUserInfoList")
    public UmcQryUserInfoListRspBo qryUserInfoList(@RequestBody UmcQryUserInfoListReqBo reqBo) {
        // 2、对入参数据进行模型化转换；
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // 3、调用Model层方法完成该业务操作；
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoList(userInfoQryBo).getRows();
        // 4、对出参数据进行模型化转换；
        UmcQryUserInfoListRspBo rspBo = UmcRu.success(UmcQryUserInfoListRspBo.class);
        // The model call types its rows as query beans, and they are converted once more to
        // UmcUserInfoBo. No dictionary or organisation-name lookups happen here, unlike in the
        // paged list.
        rspBo.setUserInfoBoList(UmcRu.jsl(userInfoQryBoList, UmcUserInfoBo.class));
        return rspBo;
    }
}
