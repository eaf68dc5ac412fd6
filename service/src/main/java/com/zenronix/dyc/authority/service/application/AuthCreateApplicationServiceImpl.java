/*
 * Handles the create-application POST endpoint. The request body is checked for null, stamped with
 * the current time and mapped into a SysApplicationDo. That Do gets a new id from IdUtil.nextId
 * and goes to ISysApplicationModel.createApplicationInfo. The record it returns is mapped into an
 * AuthApplicationInfoBo and set on a response prepared by AuthRu.success. The id is set after
 * mapping, so it overwrites any id carried in from the request.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.api.AuthCreateApplicationService;
import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.service.application.bo.AuthApplicationInfoBo;
import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationRspBo;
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
 * 创建应用
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateApplicationService")
public class AuthCreateApplicationServiceImpl implements AuthCreateApplicationService {
    @Autowired
    private ISysApplicationModel iSysApplicationModel;

    @PostMapping("createApplication")
    @Override
    public AuthCreateApplicationRspBo createApplication(@RequestBody AuthCreateApplicationReqBo reqBo) {
        // The success response is built first, but a failed check below throws
        // BaseBusinessException and it is never returned.
        AuthCreateApplicationRspBo rspBo = AuthRu.success(AuthCreateApplicationRspBo.class);
        validateArg(reqBo);
        SysApplicationDo reqDo = buildDoByBO(reqBo);
        reqDo.setApplicationId(IdUtil.nextId());
        SysApplicationDo rspDo = iSysApplicationModel.createApplicationInfo(reqDo);
        AuthApplicationInfoBo applicationInfoBo = AuthRu.js(rspDo, AuthApplicationInfoBo.class);
        rspBo.setAuthApplicationInfoBo(applicationInfoBo);
        return rspBo;
    }

    /**
     * Sets createTime on the incoming reqBo itself before mapping, so the timestamp is carried
     * into the Do and the caller's object is changed too.
     */
    private SysApplicationDo buildDoByBO(AuthCreateApplicationReqBo reqBo) {
        reqBo.setCreateTime(new Date());
        SysApplicationDo reqDo = AuthRu.js(reqBo, SysApplicationDo.class);
        return reqDo;
    }

    /**
     * Must run before buildDoByBO, which would otherwise fail calling setCreateTime on a null
     * request.
     */
    private void validateArg(AuthCreateApplicationReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateApplicationReqBo]不能为空");
        }
    }

}
