/*
 * Serves a paged list of administrator relations. The request is copied into a query object and
 * sorted by sortName. When isSelf is "no", the query switches from matching the organisation ids
 * to matching the organisation tree path. The model returns a page whose rows are converted to
 * SysAdmOrgRelBo for the response.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.model.admmanager.ISysAdministratorModel;
import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdministratorQryBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceRspBo;
import com.zenronix.dyc.authority.service.admmanager.bo.SysAdmOrgRelBo;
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
 * 管理列表（分页）
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetAdministratorPageListService")
public class AuthGetAdministratorPageListServiceImpl implements AuthGetAdministratorPageListService {

    @Autowired
    private ISysAdministratorModel iSysAdministratorModel;

    @Override
    @PostMapping("getAdministratorPageList")
    public AuthGetAdministratorPageListServiceRspBo getAdministratorPageList(@RequestBody AuthGetAdministratorPageListServiceReqBo reqBo) {
        validateArg(reqBo);
        SysAdministratorQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysAdministratorQryBo.class));
        qryBo.setOrderBy(reqBo.getSortName());
        // Only the exact string "no" takes this branch; any other isSelf value, null included,
        // keeps orgId and admOrgId as filters. Example: admOrgId 1001 gives orgTreePath "1001"
        // with both id filters cleared.
        if("no".equals(reqBo.getIsSelf())){
            //如果是查询所有，去除组织ID过滤，改按组织树路径过滤
            qryBo.setOrgId(null);
            qryBo.setAdmOrgId(null);
            qryBo.setOrgTreePath(reqBo.getAdmOrgId().toString());
        }
        BasePageRspBo<SysAdmOrgRelDo> bo = iSysAdministratorModel.getAdministratorPageList(qryBo);
        AuthGetAdministratorPageListServiceRspBo rspBo = AuthRu.success(AuthGetAdministratorPageListServiceRspBo.class);
        // Only the converted rows are set on the response object here.
        rspBo.setRows(AuthRu.jsl(bo.getRows(), SysAdmOrgRelBo.class));
        return rspBo;
    }

    private void validateArg(AuthGetAdministratorPageListServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetAdministratorPageListServiceReqBo]不能为空");
        }
        // admOrgId is required only in the "no" case, because that branch calls toString on it.
        if ("no".equals(reqBo.getIsSelf()) && reqBo.getAdmOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[admOrgId]不能为空");
        }
    }
}
