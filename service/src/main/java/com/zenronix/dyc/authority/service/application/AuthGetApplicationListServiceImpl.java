/*
 * Handles the application-list POST endpoint. After a null check, the request is mapped into a
 * SysApplicationQryBo, passed through StrUtil.noNullStringAttr and handed to
 * ISysApplicationModel.getApplicationPageList. The BasePageRspBo page of SysApplicationDo records
 * is then mapped as a whole into the AuthGetApplicationListRspBo that is returned.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationListReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取应用列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetApplicationListService")
public class AuthGetApplicationListServiceImpl implements AuthGetApplicationListService {
    @Autowired
    private ISysApplicationModel iSysApplicationModel;

    @PostMapping("getApplicationList")
    @Override
    public AuthGetApplicationListRspBo getApplicationList(@RequestBody AuthGetApplicationListReqBo reqBo) {
        // This value is replaced by the mapping below, so the returned object comes from AuthRu.js
        // on the page result, not from AuthRu.success.
        AuthGetApplicationListRspBo rspBo = AuthRu.success(AuthGetApplicationListRspBo.class);
        validateArg(reqBo);
        SysApplicationQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysApplicationQryBo.class));
        BasePageRspBo<SysApplicationDo> rspDo = iSysApplicationModel.getApplicationPageList(qryBo);
        rspBo = AuthRu.js(rspDo, AuthGetApplicationListRspBo.class);
        return rspBo;
    }

    /**
     * Only a null body is rejected; no field of the request is required here.
     */
    private void validateArg(AuthGetApplicationListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateApplicationReqBo]不能为空");
        }
    }

}
