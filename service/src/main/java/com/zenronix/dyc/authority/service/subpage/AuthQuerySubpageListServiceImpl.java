/*
 * Returns a page of subpage relations matching the request. The request is converted into a
 * SysSubpageRelQryBO and passed to iSysSubPageRelModel.queryBoundPage, and the paged result
 * becomes the response. No field of the request is checked here.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageRelInfoBo;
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
 * 查询已绑定的子交互页面列表服务impl
 * 
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthQuerySubpageListService")
public class AuthQuerySubpageListServiceImpl implements AuthQuerySubpageListService {
    private static final Logger log = LoggerFactory.getLogger(AuthQuerySubpageListServiceImpl.class);
    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;

    @Override
    @PostMapping("queryBindList")
    public AuthQuerySubpageListRspBo queryBindList(@RequestBody AuthQuerySubpageListReqBo reqBo){
        AuthQuerySubpageListRspBo rspBo = AuthRu.success(AuthQuerySubpageListRspBo.class);
        SysSubpageRelQryBO sysSubpageRelQryBO = AuthRu.js(reqBo, SysSubpageRelQryBO.class);
        BasePageRspBo<SysSubPageRelDo> pageRspBo = iSysSubPageRelModel.queryBoundPage(sysSubpageRelQryBO);
        // The response returned is the one built here from the page result. Its rows are then
        // replaced on the next lines.
        rspBo = AuthRu.js(pageRspBo, AuthQuerySubpageListRspBo.class);
        // Rows are converted separately into AuthSubpageRelInfoBo and set on the response. This
        // way the response's rows do not depend on the model's SysSubPageRelDo rows.
        List<AuthSubpageRelInfoBo> rows = AuthRu.jsl(pageRspBo.getRows(), AuthSubpageRelInfoBo.class);
        rspBo.setRows(rows);
        return rspBo;

    }


}
