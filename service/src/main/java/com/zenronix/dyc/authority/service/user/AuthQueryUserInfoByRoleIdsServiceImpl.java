/*
 * REST endpoint that lists users by role ids. It copies five filters (company id, role ids,
 * organisation name, customer name, login name) into a SysCustInfoQryBo and runs the model's
 * queryRoleUser. It then builds a success response from the page that comes back, changing the row
 * type through a fastjson round trip.
 */
package com.zenronix.dyc.authority.service.user;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoSubListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQueryUserInfoByRoleIdsReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQueryUserInfoByRoleIdsRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthRoleUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthQueryUserInfoByRoleIdsService")
public class AuthQueryUserInfoByRoleIdsServiceImpl implements AuthQueryUserInfoByRoleIdsService {
    private static final Logger log = LoggerFactory.getLogger(AuthQueryUserInfoByRoleIdsServiceImpl.class);

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Override
    @PostMapping("queryRoleUser")
    public AuthQueryUserInfoByRoleIdsRspBo queryRoleUser(@RequestBody AuthQueryUserInfoByRoleIdsReqBo reqBo) {
        // Only these five filters reach the model. The paging values in the response come from the
        // model's result, not from the request.
        SysCustInfoQryBo sysCustInfoQryBo = new SysCustInfoQryBo();
        sysCustInfoQryBo.setCompanyId(reqBo.getCompanyId());
        sysCustInfoQryBo.setRoleIds(reqBo.getRoleIds());
        sysCustInfoQryBo.setOrgName(reqBo.getOrgName());
        sysCustInfoQryBo.setCustName(reqBo.getCustName());
        sysCustInfoQryBo.setLoginName(reqBo.getLoginName());
        SysCustInfoSubListRspBo sysCustInfoQryBoBasePageRspBo  = iSysUserInfoModel.queryRoleUser(sysCustInfoQryBo);
        AuthQueryUserInfoByRoleIdsRspBo rspBo = AuthRu.success(AuthQueryUserInfoByRoleIdsRspBo.class);
        rspBo.setPageNo(sysCustInfoQryBoBasePageRspBo.getPageNo());
        rspBo.setRecordsTotal(sysCustInfoQryBoBasePageRspBo.getRecordsTotal());
        rspBo.setTotal(sysCustInfoQryBoBasePageRspBo.getTotal());
        // The rows are serialized to a JSON string and parsed back as AuthRoleUserInfoBo, so
        // values carry over only where property names match; other target fields keep their
        // defaults.
        rspBo.setRows(JSONObject.parseArray(JSONObject.toJSONString(sysCustInfoQryBoBasePageRspBo.getRows()),AuthRoleUserInfoBo.class));
        return rspBo;
    }
}
