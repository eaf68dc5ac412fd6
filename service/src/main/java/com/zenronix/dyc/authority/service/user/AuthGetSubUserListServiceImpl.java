/*
 * Serves a POST endpoint that lists the sub-users under a main customer. The request must have a
 * body and a custId. The custId is placed into a new SysCustUserQryBo as mainCustId, which is the
 * only filter set. The rows that getCustUserList returns are converted into AuthSubUserBo items
 * for the response's subUserList.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthSubUserBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetSubUserListService")
public class AuthGetSubUserListServiceImpl implements AuthGetSubUserListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getSubUserList")
    public AuthGetSubUserListRspBo getSubUserList(@RequestBody AuthGetSubUserListReqBo reqBo) {
        AuthGetSubUserListRspBo rspBo = AuthRu.success(AuthGetSubUserListRspBo.class);

        //参数校验
        validateArg(reqBo);

        // The query is built by hand rather than copied from the request, so every other request
        // field is ignored. Only custId reaches the model, under the name mainCustId.
        SysCustUserQryBo qryBo = new SysCustUserQryBo();
        //入参配置
        qryBo.setMainCustId(reqBo.getCustId());
        //根据入参查询用户信息
        SysCustUserSubListRspDo custInfoList = iSysUserInfoModel.getCustUserList(qryBo);
        // getCustUserList must return a non-null result, because its rows are read without a
        // check.
        List<AuthSubUserBo> DoToBo = AuthRu.jsl(custInfoList.getRows(), AuthSubUserBo.class);
        rspBo.setSubUserList(DoToBo);
        return rspBo;

    }

    /**
     * Both checks throw with code "100001". custId is required because it is the sole filter
     * placed on the query.
     */
    private void validateArg(AuthGetSubUserListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetSubUserListReqBo]不能为空");
        }
        if (reqBo.getCustId() == null) {
            throw new BaseBusinessException("100001", "入参对象[custId]不能为空");
        }
    }
}
