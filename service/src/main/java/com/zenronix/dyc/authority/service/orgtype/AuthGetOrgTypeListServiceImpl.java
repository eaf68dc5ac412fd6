/*
 * Lists organisation types. The request is converted into a SysOrgTypeQryBo, passed through
 * StrUtil.noNullStringAttr, and handed to getOrgTypePageList. The paged result is converted into
 * the response, and its rows are converted separately into AuthOrgTypeBo items.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.model.orgtype.ISysOrgTypeModel;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgTypeListService")
public class AuthGetOrgTypeListServiceImpl implements AuthGetOrgTypeListService {

    @Autowired
    private ISysOrgTypeModel iSysOrgTypeModel;

    /**
    * 查询全部机构类型
    *
    */
    @PostMapping("getOrgTypeList")
    public AuthGetOrgTypeListRspBo getOrgTypeList(@RequestBody AuthGetOrgTypeListReqBo reqBo) {
        // 参数校验
        validateArg(reqBo);
        SysOrgTypeQryBo qryBo=AuthRu.js(reqBo,SysOrgTypeQryBo.class);
        // The returned object is reassigned, so the query uses whatever noNullStringAttr hands
        // back.
        qryBo= StrUtil.noNullStringAttr(qryBo);
        BasePageRspBo<SysOrgTypeDo> rspDo = iSysOrgTypeModel.getOrgTypePageList(qryBo);
        AuthGetOrgTypeListRspBo rspBo=AuthRu.js(rspDo,AuthGetOrgTypeListRspBo.class);
        // The response comes from conversion rather than AuthRu.success, so the success code
        // "0000" is set by hand.
        rspBo.setRespCode("0000");
        // Rows are converted on their own with AuthRu.jsl and replace whatever the whole-object
        // conversion put into rows.
        List<AuthOrgTypeBo> rows= AuthRu.jsl(rspDo.getRows(),AuthOrgTypeBo.class);
        rspBo.setRows(rows);
        return rspBo;
    }
    /**
     * Only a null body is rejected; every filter field may be left empty.
     */
    private void validateArg(AuthGetOrgTypeListReqBo reqBo) {
       if (reqBo==null){
           throw new BaseBusinessException("100001", "入参对象[AuthGetOrgTypeListReqBo]不能为空");
       }
    }
}
