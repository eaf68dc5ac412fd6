/*
 * Serves a POST endpoint that returns one application's details. The request must be non-null and
 * carry an applicationId, which alone is passed to ISysApplicationModel.getApplicationInfoDetails,
 * and the record found is mapped into the response's AuthApplicationInfoBo. A failed check throws
 * BaseBusinessException with code 100001 instead of returning a response.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.model.application.ISysApplicationModel;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.service.application.bo.AuthApplicationInfoBo;
import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationDetailReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthGetApplicationDetailRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取应用详情
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetApplicationDetailService")
public class AuthGetApplicationDetailServiceImpl implements AuthGetApplicationDetailService {
    /**
     * Injected by Spring, and the only data source this controller reads from.
     */
    @Autowired
    private ISysApplicationModel iSysApplicationModel;

    @PostMapping("getApplicationDetail")
    @Override
    public AuthGetApplicationDetailRspBo getApplicationDetail(@RequestBody AuthGetApplicationDetailReqBo reqBo) {
        // The success response is built before validation, but a failed check throws, so it is
        // returned only when both checks pass.
        AuthGetApplicationDetailRspBo rspBo = AuthRu.success(AuthGetApplicationDetailRspBo.class);
        validateArg(reqBo);
        // Only applicationId is copied into the query, so any other request fields play no part in
        // the lookup.
        SysApplicationQryBo qryBo = new SysApplicationQryBo();
        qryBo.setApplicationId(reqBo.getApplicationId());
        // The detail result is mapped to the response without a null check. If nothing is found,
        // the response contents depend on how AuthRu.js handles a null source.
        SysApplicationDo rspDo = iSysApplicationModel.getApplicationInfoDetails(qryBo);
        AuthApplicationInfoBo applicationInfoBo = AuthRu.js(rspDo, AuthApplicationInfoBo.class);
        rspBo.setApplicationInfoBo(applicationInfoBo);
        return rspBo;
    }

    /**
     * Both failures use the same code 100001 and differ only in message text.
     */
    private void validateArg(AuthGetApplicationDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateApplicationReqBo]不能为空");
        }
        // applicationId is the only field the lookup uses, so it is the only one required.
        if (reqBo.getApplicationId() == null) {
            throw new BaseBusinessException("100001", "入参对象[applicationId]不能为空");
        }
    }

}
