/*
 * Exposes a POST endpoint that records a third-party binding for a customer. validateArg requires
 * a request with a cust id, and buildDoByBO stamps create and update times and yields a
 * SysThirdBindSubDo. A new bind id from IdUtil.nextId is set before ISysUserInfoModel.addThirdBind
 * stores the binding. The record that call returns becomes the response's AuthThirdBindBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthAddThirdBindService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 新增第三方绑定接口实现类
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthAddThirdBindService")
public class AuthAddThirdBindServiceImpl implements AuthAddThirdBindService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * @description 新增第三方绑定接口实现
     */
    @PostMapping("addThirdBind")
    public AuthAddThirdBindRspBo addThirdBind(@RequestBody AuthAddThirdBindReqBo reqBo) {
        AuthAddThirdBindRspBo rspBo = AuthRu.success(AuthAddThirdBindRspBo.class);
        validateArg(reqBo);

        SysThirdBindSubDo reqDo = buildDoByBO(reqBo);
        // Set after building, so whatever bind id the built object held is replaced by a generated
        // one.
        reqDo.setBindId(IdUtil.nextId());
        SysThirdBindSubDo rspDo = iSysUserInfoModel.addThirdBind(reqDo);
        AuthThirdBindBo DoToBo = AuthRu.js(rspDo, AuthThirdBindBo.class);
        rspBo.setThirdBindBo(DoToBo);
        return rspBo;
    }

    /**
     * @description 入参Bo转为Do
     */
    private SysThirdBindSubDo buildDoByBO(AuthAddThirdBindReqBo reqBo) {
        reqBo.setCreateTime(new Date());
        // Update time reuses the same Date as create time, so both are equal on a new binding; the
        // request object is changed in place.
        reqBo.setUpdateTime(reqBo.getCreateTime());
        SysThirdBindSubDo reqDo = AuthRu.js(reqBo, SysThirdBindSubDo.class);
        return reqDo;
    }


    /**
     * Only a null request and a null cust id are rejected; other binding fields pass through
     * unchecked.
     */
    private void validateArg(AuthAddThirdBindReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getCustId() == null) {
            throw new BaseBusinessException("100001", "入参对象[CustId]不能为空");
        }
    }
}
