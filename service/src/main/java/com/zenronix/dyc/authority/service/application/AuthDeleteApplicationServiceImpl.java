/*
 * Handles the delete-application POST endpoint as a soft delete. Instead of removing a row, it
 * builds an update Do with delFlag "1" and a fresh updateTime and passes it to
 * ISysApplicationModel.modifyApplicationInfo. Before updating, it looks the application up by
 * applicationId through getApplicationInfoDetails. If nothing is found, it throws
 * BaseBusinessException 100001. The record returned by the update is mapped into an
 * AuthApplicationInfoBo on a success response.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.service.application.bo.AuthApplicationInfoBo;
import com.zenronix.dyc.authority.service.application.bo.AuthDeleteApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthDeleteApplicationRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除应用
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteApplicationService")
public class AuthDeleteApplicationServiceImpl implements AuthDeleteApplicationService {
    @Autowired
    private ISysApplicationModel iSysApplicationModel;

    @PostMapping("deleteApplication")
    @Override
    public AuthDeleteApplicationRspBo deleteApplication(@RequestBody AuthDeleteApplicationReqBo reqBo) {
        AuthDeleteApplicationRspBo rspBo = AuthRu.success(AuthDeleteApplicationRspBo.class);
        validateArg(reqBo);
        SysApplicationDo reqDo = buildDoByBO(reqBo);
        // The delete is carried by this flag alone and saved through the same
        // modifyApplicationInfo call used for edits.
        reqDo.setDelFlag("1");
        SysApplicationQryBo qryBo = new SysApplicationQryBo();
        qryBo.setApplicationId(reqBo.getApplicationId());
        SysApplicationDo detailDo = iSysApplicationModel.getApplicationInfoDetails(qryBo);
        // A null result and a result without an applicationId both count as not found, so the
        // update never runs for an unknown id.
        if (detailDo == null || detailDo.getApplicationId() == null) {
            throw new BaseBusinessException("100001", "未查询到应用信息");
        }
        SysApplicationDo rspDo = iSysApplicationModel.modifyApplicationInfo(reqDo);
        AuthApplicationInfoBo applicationInfoBo = AuthRu.js(rspDo, AuthApplicationInfoBo.class);
        rspBo.setAuthApplicationInfoBo(applicationInfoBo);
        return rspBo;
    }

    private SysApplicationDo buildDoByBO(AuthDeleteApplicationReqBo reqBo) {
        // Mutates the incoming reqBo, so the mapping copies the update time into the Do.
        reqBo.setUpdateTime(new Date());
        SysApplicationDo reqDo = AuthRu.js(reqBo, SysApplicationDo.class);
        return reqDo;
    }

    private void validateArg(AuthDeleteApplicationReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateApplicationReqBo]不能为空");
        }
        // applicationId is the lookup key for the existence check, so a null one is rejected
        // before any model call.
        if (reqBo.getApplicationId() == null) {
            throw new BaseBusinessException("100001", "入参对象[applicationId]不能为空");
        }
    }

}
