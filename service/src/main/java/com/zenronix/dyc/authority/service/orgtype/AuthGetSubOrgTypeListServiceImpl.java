/*
 * Serves a POST endpoint that lists the sub types of one organization type. The request must carry
 * a body and an orgTypeId. The parent is then looked up by that id, and only when the lookup
 * returns rows is the sub-type query run, with its rows copied into the response. A missing body,
 * a missing id or an unknown parent all end in a BaseBusinessException with code "100001".
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetSubOrgTypeListService")
public class AuthGetSubOrgTypeListServiceImpl implements AuthGetSubOrgTypeListService {
    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;

    /**
    * 查询机构类型子类型
    *
    */
    @PostMapping("getSubOrgTypeList")
    public AuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody AuthGetSubOrgTypeListReqBo reqBo) {
        // The success response is built before validation, but any exception thrown below discards
        // it, so it is returned only after every check has passed.
        AuthGetSubOrgTypeListRspBo rspBo = AuthRu.success(AuthGetSubOrgTypeListRspBo.class);
        // 参数校验
        validateArg(reqBo);
        SysOrgTypeQryBo qryBo=new SysOrgTypeQryBo();
        // Only orgTypeId is set on this query, so the existence check is by id alone.
        qryBo.setOrgTypeId(reqBo.getOrgTypeId());
        // The parent type must exist, otherwise the request fails instead of returning an empty
        // list.
        BasePageRspBo<SysOrgTypeDo> rspDo=iSysOrgTypeModel.getOrgTypePageList(qryBo);
        if (rspDo!=null&&!CollectionUtils.isEmpty(rspDo.getRows())){
            SysOrgTypeQryBo roleQryBo = new SysOrgTypeQryBo();
            // The same id becomes the parent filter, so the listed sub types are children of the
            // type just found.
            roleQryBo.setParentTypeId(reqBo.getOrgTypeId());
            // Only sub types whose isTop is "0" are listed.
            roleQryBo.setIsTop("0");
            // Passed through unchanged; a null returnAll is left for the model to interpret.
            roleQryBo.setReturnAll(reqBo.getReturnAll());
            SysOrgTypeRspBo sysOrgTypeRspBo = iSysOrgTypeModel.getSubOrgTypeList(roleQryBo);
            List<SysOrgTypeDo> supOrgTypeList = sysOrgTypeRspBo.getRows();
            // Each SysOrgTypeDo row is converted to an AuthOrgTypeBo for the response.
            List<AuthOrgTypeBo> roleBoList = AuthRu.jsl(supOrgTypeList, AuthOrgTypeBo.class);
            rspBo.setSubOrgTypeList(roleBoList);
            return rspBo;
        }else {
            throw new BaseBusinessException("100001", "未查询到机构类型信息");
        }

    }

    /**
     * A null body is rejected before orgTypeId is read, so getOrgTypeId is never called on null.
     */
    private void validateArg(AuthGetSubOrgTypeListReqBo reqBo) {
        if (reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[AuthGetSubOrgTypeListReqBo]不能为空");
        }
        if (reqBo.getOrgTypeId()==null){
            throw new BaseBusinessException("100001", "入参对象[orgTypeId]不能为空");
        }
    }
}
