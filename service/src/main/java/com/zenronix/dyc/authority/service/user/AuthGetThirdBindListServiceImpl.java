/*
 * Serves a POST endpoint that returns third-party bindings as one flat list. A non-null request
 * goes through AuthRu.js into a SysThirdBindQryBo, then through StrUtil.noNullStringAttr. It is
 * passed to getThirdBindList, the same model method the batch endpoint uses. Every returned
 * binding sub-record is converted into AuthThirdBindBo, with no grouping by customer.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetThirdBindListService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetThirdBindListService")
public class AuthGetThirdBindListServiceImpl implements AuthGetThirdBindListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getThirdBindList")
    public AuthGetThirdBindListRspBo getThirdBindList(@RequestBody AuthGetThirdBindListReqBo reqBo) {
        AuthGetThirdBindListRspBo rspBo = AuthRu.success(AuthGetThirdBindListRspBo.class);
        // 参数校验
        validateArg(reqBo);

        // 构建qryBo
        SysThirdBindQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysThirdBindQryBo.class));
        // 调用Dao(Do入参)
        SysUserInfoDo rspDoList = iSysUserInfoModel.getThirdBindList(qryBo);
        // rspDoList is a single user record. getThirdBindList must return it non-null, because its
        // binding list is read without a check.
        List<AuthThirdBindBo> DoToBo = AuthRu.jsl(rspDoList.getSysThirdBindSubDos(), AuthThirdBindBo.class);
        rspBo.setThirdBindList(DoToBo);
        return rspBo;

    }

    /**
     * Only a null body is rejected, with code "100001". No individual filter field is required.
     */
    private void validateArg(AuthGetThirdBindListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetThirdBindListReqBo]不能为空");
        }
    }
}
