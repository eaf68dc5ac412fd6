/*
 * Serves two organization list endpoints over the same ISysOrgInfoModel. getOrgInfoList copies the
 * request into a SysOrgInfoQryBo, passes it through StrUtil.noNullStringAttr and runs the paged
 * query. It then returns a response built from the page result, with the rows mapped to
 * AuthOrgInfoBo. getOrgInfoListByOrgIds skips the model when no IDs are given; otherwise it
 * queries by the ID list with getList and returns the rows as orgList.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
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
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByOrgIdsReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByOrgIdsRspBo;
import java.util.ArrayList;
import org.springframework.util.CollectionUtils;

/**
 * @ClassNameam AuthGetOrgInfoListServiceImpl
 * @Description 分页查询机构列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgInfoListService")
public class AuthGetOrgInfoListServiceImpl implements AuthGetOrgInfoListService {

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getOrgInfoList")
    @Override
    public AuthGetOrgInfoListRspBo getOrgInfoList(@RequestBody AuthGetOrgInfoListReqBo reqBo){
        AuthGetOrgInfoListRspBo rspBo = AuthRu.success(AuthGetOrgInfoListRspBo.class);
        // 入参校验
        validateArg(reqBo);
        // 将获取组织列表请求对象转为DO
        SysOrgInfoQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo,SysOrgInfoQryBo.class));
        // 分页获取组织列表
        BasePageRspBo<SysOrgInfoDo> rspDo = iSysOrgInfoModel.getOrgPageList(qryBo);
        // The response object is replaced here by one built from the page result, so the object
        // produced by AuthRu.success above is not the one this method returns.
        rspBo = AuthRu.js(rspDo, AuthGetOrgInfoListRspBo.class);
        // Rows are set in a separate step from the mapped page rows after the page result has been
        // copied into the response.
        List<AuthOrgInfoBo>  rows= AuthRu.jsl(rspDo.getRows(), AuthOrgInfoBo.class);
        rspBo.setRows(rows);
        return rspBo;
    }

    @PostMapping("getOrgInfoListByOrgIds")
    @Override
    public AuthGetOrgInfoListByOrgIdsRspBo getOrgInfoListByOrgIds(@RequestBody AuthGetOrgInfoListByOrgIdsReqBo reqBo) {
        AuthGetOrgInfoListByOrgIdsRspBo rspBo = AuthRu.success(AuthGetOrgInfoListByOrgIdsRspBo.class);
        // 入参校验
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetOrgInfoListByOrgIdsReqBo]不能为空");
        }
        // 机构ID列表为空时不查询，返回空列表
        if (CollectionUtils.isEmpty(reqBo.getOrgIds())) {
            // CollectionUtils.isEmpty treats a null orgIds the same as an empty one, so both
            // return an empty orgList and the model is not called.
            rspBo.setOrgList(new ArrayList<>());
            return rspBo;
        }
        // 按机构ID列表查询未删除的机构
        SysOrgInfoDo qryDo = new SysOrgInfoDo();
        // Only orgIds is set on the query record, and it goes to getList rather than the paged
        // query, so no page number or page size is given.
        qryDo.setOrgIds(reqBo.getOrgIds());
        SysOrgInfoListRspBo rspDo = iSysOrgInfoModel.getList(qryDo);
        rspBo.setOrgList(AuthRu.jsl(rspDo.getRows(), AuthOrgInfoBo.class));
        return rspBo;
    }
    /**
     * @Description 入参校验
     **/
    private void validateArg(AuthGetOrgInfoListReqBo reqBo) {
        // 判断入参是否为空
        if (reqBo == null) {
            // Only a null body is rejected; every request field, null or not, is left for the copy
            // and the paged query to handle.
            throw new BaseBusinessException("100001", "入参对象[AuthCreateTenantInfoReqBo]不能为空");
        }
    }
}
