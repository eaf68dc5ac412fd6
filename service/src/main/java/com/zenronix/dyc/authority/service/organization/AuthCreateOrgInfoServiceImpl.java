/*
 * Creates a child organization under an existing parent and returns the stored record.
 * createOrgInfo validates the request, loads the parent by parentId, and fails with code 100001
 * when the parent is missing or has no tenant. buildDoByBO then derives the new record's hierarchy
 * fields, company, tag links and manage level from the parent and the organization type. Only
 * after that does it hand the record to ISysOrgInfoModel.createOrgInfo.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.api.AuthCreateOrgInfoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建机构信息
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgInfoService")
public class AuthCreateOrgInfoServiceImpl implements AuthCreateOrgInfoService, com.zenronix.dyc.authority.service.organization.AuthCreateOrgInfoService {

    /**
     * Reads the parent organization and persists the new one.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * Queried only to look up the manage level of the requested organization type.
     */
    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;

    /**
     * Organization type value treated as a department, which inherits its parent's company instead
     * of becoming a company itself.
     */
    private static final Long DEPARTMENT = 3L;
    /**
     * Manage level kept when the organization type is absent or its type record gives no level.
     */
    private static final int DEFAULT_MANAGE_LEVEL = 10;

    @PostMapping("createOrgInfo")
    public AuthCreateOrgInfoRspBo createOrgInfo(@RequestBody AuthCreateOrgInfoReqBo reqBo) {

        // The success response is built up front; validation and lookup failures are thrown as
        // BaseBusinessException and never returned in it.
        AuthCreateOrgInfoRspBo rspBo = AuthRu.success(AuthCreateOrgInfoRspBo.class);
        // 1.参数验证
        validateArg(reqBo);

        //2.获取父机构信息
        SysOrgInfoQryBo parentQryBo = new SysOrgInfoQryBo();
        parentQryBo.setOrgId(reqBo.getParentId());
        // The parent must exist before building, because its tree path, depth, tenant and company
        // feed the new record.
        SysOrgInfoDo parentOrgDo = iSysOrgInfoModel.getOrgInfoDetails(parentQryBo);
        // A parent without a tenant is treated the same as a missing one, since the tenant is
        // copied onto the child.
        if (parentOrgDo == null || parentOrgDo.getTenantId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }

        // 3.构建入参Do对象
        SysOrgInfoDo reqDo = buildDoByBO(reqBo,parentOrgDo);

        // 4.创建机构信息
        SysOrgInfoDo rspDo = iSysOrgInfoModel.createOrgInfo(reqDo);
        // The response carries the record returned by the model, not the request-side object.
        AuthOrgInfoBo DoToBo = AuthRu.js(rspDo, AuthOrgInfoBo.class);
        rspBo.setOrgInfoBo(DoToBo);

        return rspBo;
    }

    /**
     * Fills every derived field of the new organization from the request and the already loaded
     * parent; it performs one type lookup but writes nothing.
     */
    private SysOrgInfoDo buildDoByBO(AuthCreateOrgInfoReqBo reqBo,SysOrgInfoDo parentOrgDo) {
        // Both timestamps are set on the request object before it goes to AuthRu.js, so creation
        // and update times are identical.
        reqBo.setCreateTime(new Date());
        reqBo.setUpdateTime(reqBo.getCreateTime());

        SysOrgInfoDo reqDo = AuthRu.js(reqBo, SysOrgInfoDo.class);
        // The id is generated here, not by the caller, because the tree path, company id and tag
        // links below all need it.
        reqDo.setOrgId(IdUtil.nextId());
        // The path extends the parent's path with the new id and a trailing dash, for example
        // parent "1-5-" and new id 9 give "1-5-9-".
        String treePath = parentOrgDo.getOrgTreePath() + reqDo.getOrgId() + "-";
        reqDo.setOrgTreePath(treePath);
        // Depth is one more than the parent's, so a child of a depth-2 parent gets depth 3.
        reqDo.setDeep(parentOrgDo.getDeep() + 1);
        // The tenant always comes from the parent, whatever the request holds.
        reqDo.setTenantId(parentOrgDo.getTenantId());
        reqDo.setDelFlag("0");
        // A non-department organization is its own company (companyId equals its new orgId); a
        // department (type 3) points at the parent's company.
        if (!DEPARTMENT.equals(reqBo.getOrgType())) {
            reqDo.setCompanyId(reqDo.getOrgId());
        } else {
            reqDo.setCompanyId(parentOrgDo.getCompanyId());
        }

        // Tag links are built only when the request lists tags; otherwise the record's tag list is
        // left as built from the request.
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagList())){
            List<SysOrgTagRelSubDo> orgTagRelSubDoList = new ArrayList<>();
            for (AuthOrgTagRelBo orgTagRelBo : reqBo.getOrgTagList()) {
                SysOrgTagRelSubDo orgTagRelSubDo = AuthRu.js(orgTagRelBo, SysOrgTagRelSubDo.class);
                //有效标志
                orgTagRelSubDo.setDelFlag("0");
                //关联id
                if (null == orgTagRelSubDo.getRelId()){
                    // A caller-supplied relation id is kept; only a missing one is generated.
                    orgTagRelSubDo.setRelId(IdUtil.nextId());
                }
                //机构id
                if (null == orgTagRelSubDo.getOrgId()){
                    // Tags without an organization id are linked to the organization being
                    // created.
                    orgTagRelSubDo.setOrgId(reqDo.getOrgId());
                }
                orgTagRelSubDo.setCreateTime(new Date());
                orgTagRelSubDoList.add(orgTagRelSubDo);
            }
            reqDo.setOrgTagList(orgTagRelSubDoList);
        }
        // The default is set first so the record has a level even when the type lookup below finds
        // nothing.
        reqDo.setManageLevel(DEFAULT_MANAGE_LEVEL);
        if (null != reqDo.getOrgType()){
            SysOrgTypeQryBo sysOrgTypeQryBo = new SysOrgTypeQryBo();
            sysOrgTypeQryBo.setOrgTypeId(reqDo.getOrgType());
            // The lookup filters by type id, and only the first returned row is consulted.
            BasePageRspBo<SysOrgTypeDo> orgTypePageList = iSysOrgTypeModel.getOrgTypePageList(sysOrgTypeQryBo);
            // The default stays unless there is at least one row and that row's level is non-null.
            if (!CollectionUtils.isEmpty(orgTypePageList.getRows()) && null != orgTypePageList.getRows().get(0).getManageLevel()){
                reqDo.setManageLevel(orgTypePageList.getRows().get(0).getManageLevel());
            }
        }
        return reqDo;
    }

    /**
     * Rejects a null request or a missing parentId with code 100001 before any lookup.
     */
    private void validateArg(AuthCreateOrgInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgInfoReqBo]不能为空");
        }
        if (reqBo.getParentId() == null) {
            throw new BaseBusinessException("100001", "入参对象[父机构Id parentId]不能为空");
        }
    }
}
