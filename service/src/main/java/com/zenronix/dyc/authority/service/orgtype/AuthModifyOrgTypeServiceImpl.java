/*
 * Updates an org type record through an HTTP POST. The request is checked for a body and an org
 * type id, then copied into a data object stamped with the current time. The object is written
 * through the model only after a paged query by that id returns at least one row. The object the
 * model returns is copied into the response; bad input or a missing row ends in a
 * BaseBusinessException with code 100001 instead.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthModifyOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthModifyOrgTypeRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyOrgTypeService")
public class AuthModifyOrgTypeServiceImpl implements AuthModifyOrgTypeService {

    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;

    @PostMapping("modifyOrgType")
    public AuthModifyOrgTypeRspBo modifyOrgType(@RequestBody AuthModifyOrgTypeReqBo reqBo){
        // The response starts in its success state; every failure below leaves through an
        // exception, so only the successful path returns it.
        AuthModifyOrgTypeRspBo rspBo = AuthRu.success(AuthModifyOrgTypeRspBo.class);
        //1.校验入参
        validateArg(reqBo);
        //2.封装入参
        SysOrgTypeDo reqDo = buildDoByBO(reqBo);
        /*
            判断待修改数据是否存在库中，若无数据提示未查询到机构类型信息
         */
        SysOrgTypeQryBo qryBo = new SysOrgTypeQryBo();
        qryBo.setOrgTypeId(reqBo.getOrgTypeId());
        // The existence check reuses the paged list query, filtered only by org type id; a null
        // result and empty rows both count as not found.
        BasePageRspBo<SysOrgTypeDo> rspDetailDo = iSysOrgTypeModel.getOrgTypePageList(qryBo);
        if (rspDetailDo == null || CollectionUtils.isEmpty(rspDetailDo.getRows())) {
            throw new BaseBusinessException("100001", "未查询到机构类型信息");
        }
        SysOrgTypeDo rspDo = iSysOrgTypeModel.modifyOrgTypeInfo(reqDo);
        // The object returned by the model, not the request, is copied into the response, so the
        // caller sees what the model hands back after the update.
        AuthOrgTypeBo menuInfoBo = AuthRu.js(rspDo, AuthOrgTypeBo.class);
        rspBo.setOrgTypeBo(menuInfoBo);
        return  rspBo;
    }

    private SysOrgTypeDo buildDoByBO(AuthModifyOrgTypeReqBo reqBo) {
        SysOrgTypeDo reqDo = AuthRu.js(reqBo,SysOrgTypeDo.class);
        reqDo.setUpdateTime(new Date());
        return  reqDo;
    }

    /**
     * Only the body and orgTypeId are required; every other field may be null and is passed to the
     * model as given.
     */
    private void validateArg(AuthModifyOrgTypeReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgTypeReqBo]不能为空");
        }
        if(reqBo.getOrgTypeId()==null){
            throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能为空");
        }
    }


}
