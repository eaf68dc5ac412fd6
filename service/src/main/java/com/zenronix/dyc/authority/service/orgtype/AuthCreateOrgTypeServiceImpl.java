/*
 * Creates an organisation type. The request body is null-checked and converted into a SysOrgTypeDo
 * with a freshly generated id, then passed to ISysOrgTypeModel.createOrgTypeInfo. The record the
 * model returns is converted back into an AuthOrgTypeBo and placed in a success response.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.api.AuthCreateOrgTypeService;
import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgTypeService")
public class AuthCreateOrgTypeServiceImpl implements AuthCreateOrgTypeService {
    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;
    /**
    * 创建机构类型
    *
    */
    @PostMapping("createOrgType")
    public AuthCreateOrgTypeRspBo createOrgType(@RequestBody AuthCreateOrgTypeReqBo reqBo) {
        // The response is built as a success before validation; a null request never reaches it,
        // because validateArg throws BaseBusinessException with code 100001 instead.
        AuthCreateOrgTypeRspBo rspBo = AuthRu.success(AuthCreateOrgTypeRspBo.class);
        // 参数校验
        validateArg(reqBo);
        SysOrgTypeDo reqDo= buildDoByBO(reqBo);
        SysOrgTypeDo rspDo = iSysOrgTypeModel.createOrgTypeInfo(reqDo);
        // The body carries what createOrgTypeInfo hands back, not the request object.
        AuthOrgTypeBo menuInfoBo=AuthRu.js(rspDo,AuthOrgTypeBo.class);
        rspBo.setOrgTypeBo(menuInfoBo);
        return rspBo;
    }

    private SysOrgTypeDo buildDoByBO(AuthCreateOrgTypeReqBo reqBo) {
        SysOrgTypeDo reqDo= AuthRu.js(reqBo,SysOrgTypeDo.class);
        // The id is set after conversion, so any orgTypeId sent by the caller is overwritten by a
        // new one from IdUtil.nextId.
        reqDo.setOrgTypeId(IdUtil.nextId());
        return reqDo;
    }


    private void validateArg(AuthCreateOrgTypeReqBo reqBo) {
        if (reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgTypeReqBo]不能为空");
        }
    }

}
