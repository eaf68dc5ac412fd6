/*
 * Returns a page of subpage types. The request is converted into a SysSubpageTypeBO and passed to
 * iSysSubPageTypeModel.querySubpageType. The paged result is turned into the response, whose rows
 * are the result's SysSubPageTypeDo rows converted to AuthSubpageTypeBo. No input is checked here,
 * so whatever the request carries goes to the model as the query.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpageType.ISysSubPageTypeModel;
import com.zenronix.dyc.authority.model.subpageType.SysSubPageTypeDo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubpageTypeBO;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageTypeBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询交互类型列表服务impl
 * 
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthQuerySubpageTypeListService")
public class AuthQuerySubpageTypeListServiceImpl implements AuthQuerySubpageTypeListService {
    private static final Logger log = LoggerFactory.getLogger(AuthQuerySubpageTypeListServiceImpl.class);
    @Autowired
    private ISysSubPageTypeModel iSysSubPageTypeModel;


    @Override
    @PostMapping("querySubpageType")
    public AuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody AuthQuerySubpageTypeListReqBo reqBo){
        AuthQuerySubpageTypeListRspBo rspBo = AuthRu.success(AuthQuerySubpageTypeListRspBo.class);
        SysSubpageTypeBO sysSubpageRelQryBO = AuthRu.js(reqBo, SysSubpageTypeBO.class);
        BasePageRspBo<SysSubPageTypeDo> subPageTypeDoBasePageRspBo = iSysSubPageTypeModel.querySubpageType(sysSubpageRelQryBO);
        // The response returned is the one built here from the page result, replacing the one
        // created by AuthRu.success above.
        rspBo = AuthRu.js(subPageTypeDoBasePageRspBo, AuthQuerySubpageTypeListRspBo.class);
        // Rows are set explicitly from the converted list, so the response rows are
        // AuthSubpageTypeBo rather than the model's SysSubPageTypeDo.
        List<AuthSubpageTypeBo> rows = AuthRu.jsl(subPageTypeDoBasePageRspBo.getRows(), AuthSubpageTypeBo.class);
        rspBo.setRows(rows);
        return rspBo;
    }
}
