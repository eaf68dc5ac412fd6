/*
 * Handles the modify-application POST endpoint. The request must have a body and an applicationId;
 * it is then stamped with updateTime and mapped into a SysApplicationDo. The application is first
 * looked up by id through getApplicationInfoDetails, and the Do goes to modifyApplicationInfo only
 * when a record with an id comes back. The returned record is mapped into an AuthApplicationInfoBo
 * on a success response. A missing application ends the request with BaseBusinessException 100001.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.api.AuthModifyApplicationService;
import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.service.application.bo.AuthApplicationInfoBo;
import com.zenronix.dyc.authority.service.application.bo.AuthModifyApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthModifyApplicationRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改应用
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyApplicationService")
public class AuthModifyApplicationServiceImpl implements AuthModifyApplicationService {
    @Autowired
    private ISysApplicationModel iSysApplicationModel;

    @PostMapping("modifyApplication")
    @Override
    public AuthModifyApplicationRspBo modifyApplication(@RequestBody AuthModifyApplicationReqBo reqBo) {
        AuthModifyApplicationRspBo rspBo = AuthRu.success(AuthModifyApplicationRspBo.class);
        validateArg(reqBo);
        // The Do is built, and reqBo's updateTime set, before the existence check, so both happen
        // even when the lookup then fails.
        SysApplicationDo reqDo = buildDoByBO(reqBo);
        SysApplicationQryBo qryBo = new SysApplicationQryBo();
        qryBo.setApplicationId(reqBo.getApplicationId());
        SysApplicationDo detailDo = iSysApplicationModel.getApplicationInfoDetails(qryBo);
        // A null result and a result without an applicationId both mean the id is unknown, so the
        // update is skipped.
        if (detailDo == null || detailDo.getApplicationId() == null) {
            throw new BaseBusinessException("100001", "未查询到应用信息");
        }
        SysApplicationDo rspDo = iSysApplicationModel.modifyApplicationInfo(reqDo);
        AuthApplicationInfoBo applicationInfoBo = AuthRu.js(rspDo, AuthApplicationInfoBo.class);
        rspBo.setAuthApplicationInfoBo(applicationInfoBo);
        return rspBo;
    }

    private SysApplicationDo buildDoByBO(AuthModifyApplicationReqBo reqBo) {
        // Writes the time onto the request object so AuthRu.js carries it into the Do along with
        // the edited fields.
        reqBo.setUpdateTime(new Date());
        SysApplicationDo reqDo = AuthRu.js(reqBo, SysApplicationDo.class);
        return reqDo;
    }

    private void validateArg(AuthModifyApplicationReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateApplicationReqBo]不能为空");
        }
        // The id is the lookup key for the existence check, so a null one is rejected before any
        // model call runs.
        if (reqBo.getApplicationId() == null) {
            throw new BaseBusinessException("100001", "入参对象[applicationId]不能为空");
        }
    }

}
