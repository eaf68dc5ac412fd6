/*
 * Exposes a POST endpoint that adds several users to auth applications in one call. The request's
 * rows are checked, converted into model data objects by a fastjson round trip, and handed to
 * AuthApplicationModel in a single batch call. The response carries only a fixed success code and
 * description.
 */
package com.zenronix.dyc.umc.service.authapplication;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthUserInfoListReqBO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthUserInfoRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycBatchAddAuthApplicationUserService")
public class DycBatchAddAuthApplicationUserServiceImpl implements DycBatchAddAuthApplicationUserService {

    @Autowired
    private AuthApplicationModel authApplicationModel;

    @Override
    @PostMapping("batchAddAuthApplicationUser")
    public AuthUserInfoRspBO batchAddAuthApplicationUser(@RequestBody AuthUserInfoListReqBO reqBO) {

        // A null request, or a null or empty rows list, is rejected with business error 200001
        // before the model is touched, so the batch call never receives an empty list.
        if(ObjectUtils.isEmpty(reqBO) || CollectionUtil.isEmpty(reqBO.getRows())){
            throw new BaseBusinessException("200001","用户数据入参为空");
        }

        // The rows are serialized as one array and parsed back, so the resulting list keeps the
        // size and order of the request rows.
        List<AuthUserInfoDO> addAuthApplicationDO = JSON.parseArray(JSON.toJSONString(reqBO.getRows()), AuthUserInfoDO.class);
        authApplicationModel.addBatchAuthUserInfo(addAuthApplicationDO);

        AuthUserInfoRspBO rspBO = new AuthUserInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
