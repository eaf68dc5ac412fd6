/*
 * Serves a POST endpoint that pages through one customer's change-log records of a fixed change
 * type, newest first. The request, which must carry mainCustId, is converted to a change-log query
 * and then has its sort and type forced. The model's page result becomes the response, with its
 * rows converted separately to AuthUserChngLogBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserJobMobilityHisListService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserChngLogBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserJobMobilityHisListService")
public class AuthGetUserJobMobilityHisListServiceImpl implements AuthGetUserJobMobilityHisListService {


    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserJobMobilityHisList")
    @Override
    public AuthGetUserJobMobilityHisListRspBo getUserJobMobilityHisList(@RequestBody AuthGetUserJobMobilityHisListReqBo reqBo) {
        AuthGetUserJobMobilityHisListRspBo rspBo = AuthRu.success(AuthGetUserJobMobilityHisListRspBo.class);
        validateArg(reqBo);
        SysUserChngLogQryBo qryBo = AuthRu.js(reqBo, SysUserChngLogQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        // These are set after the request conversion, so any ordering or change type the caller
        // sends is replaced by create_time descending and type "2".
        qryBo.setOrderBy("create_time desc");
        qryBo.setChangeType("2");
        BasePageRspBo<SysUserChngLogSubDo> rspDo = iSysUserInfoModel.getUserChngLogList(qryBo);
        // This replaces the response made by AuthRu.success with one converted from the page
        // result, so the paging fields come from the model's answer.
        rspBo = AuthRu.js(rspDo, AuthGetUserJobMobilityHisListRspBo.class);
        // The rows are converted on their own and set explicitly, so the response list holds
        // AuthUserChngLogBo elements whatever the whole-page conversion produced.
        List<AuthUserChngLogBo> rows = AuthRu.jsl(rspDo.getRows(), AuthUserChngLogBo.class);
        rspBo.setRows(rows);
        return rspBo;
    }


    /**
     * Requires a non-null request and a non-null mainCustId, and raises code 100001 otherwise.
     */
    private void validateArg(AuthGetUserJobMobilityHisListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserInfoListReqBo]不能为空");
        }
        if (reqBo.getMainCustId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MainCustId]不能为空");
        }
    }


}
