/*
 * Soft-deletes an organisation type. After checking that the request and its orgTypeId are
 * present, it looks the type up with getOrgTypePageList. It rejects a type that is missing or is a
 * system default (isCustom "0"). It then sends the request with delFlag "1" through
 * modifyOrgTypeInfo rather than a removal call. Child-type relations are not touched here.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDeleteOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDeleteOrgTypeRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteOrgTypeService")
public class AuthDeleteOrgTypeServiceImpl implements AuthDeleteOrgTypeService {
    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;
    /**
    * 机构类型删除
    *
    */
    @PostMapping("deleteOrgType")
    public AuthDeleteOrgTypeRspBo deleteOrgType(@RequestBody AuthDeleteOrgTypeReqBo reqBo) {
        AuthDeleteOrgTypeRspBo rspBo = AuthRu.success(AuthDeleteOrgTypeRspBo.class);
        // 参数校验
        validateArg(reqBo);
        // The record is built before the lookup but written only after both checks below pass.
        SysOrgTypeDo reqDo= buildDoByBO(reqBo);

        SysOrgTypeQryBo qryBo = new SysOrgTypeQryBo();
        qryBo.setOrgTypeId(reqBo.getOrgTypeId());
        BasePageRspBo<SysOrgTypeDo> rspDetailDo=iSysOrgTypeModel.getOrgTypePageList(qryBo);
        if (rspDetailDo!=null&& !CollectionUtils.isEmpty(rspDetailDo.getRows())){
            //系统默认的机构类型不能删除
            if ("0".equals(rspDetailDo.getRows().get(0).getIsCustom())){
                throw new BaseBusinessException("100001", "系统默认类型不能删除");
            }
        }else {
            throw new BaseBusinessException("100001", "未查询到机构类型信息");
        }

        iSysOrgTypeModel.modifyOrgTypeInfo(reqDo);
        return rspBo;
    }

    private SysOrgTypeDo buildDoByBO(AuthDeleteOrgTypeReqBo reqBo) {
        SysOrgTypeDo reqDo= AuthRu.js(reqBo,SysOrgTypeDo.class);
        reqDo.setDelFlag("1");
        return reqDo;
    }


    /**
     * orgTypeId is required here, unlike in create, because both the lookup and the update are
     * keyed by it.
     */
    private void validateArg(AuthDeleteOrgTypeReqBo reqBo) {
        if (reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteOrgTypeReqBo]不能为空");
        }
        if (reqBo.getOrgTypeId()==null){
            throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能为空");
        }
    }

}
