/*
 * Unbinds subpage relations in one batch. After requiring a non-empty list of relation ids, it
 * builds a SysSubpageRelQryBO carrying those ids, a delFlag of "1" and the updating operator. It
 * then hands that object to iSysSubPageRelModel.unBindBatch.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.api.AuthSubPageUnBindService;
import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 解绑子页面服务impl
 * 
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSubPageUnBindService")
public class AuthSubPageUnBindServiceImpl implements AuthSubPageUnBindService {
    private static final Logger log = LoggerFactory.getLogger(AuthSubPageUnBindServiceImpl.class);

    @Autowired
    private ISysSubPageRelModel iSysSubPageRelModel;

    @Override
    @PostMapping("unBindPage")
    public AuthSubPageUnBindRspBo unBindPage(@RequestBody AuthSubPageUnBindReqBo reqBo){
        // A null or empty relIds list is rejected before any model call, so an unbind never runs
        // without explicit ids.
        if(CollectionUtils.isEmpty(reqBo.getRelIds())){
            throw new BaseBusinessException("100001", "关系id集合不能为空");
        }
        SysSubpageRelQryBO sysSubpageRelQryBO = new SysSubpageRelQryBO();
        // "1" is the opposite of the "0" that AuthSubpageBindMenuServiceImpl sets on the relations
        // it creates.
        sysSubpageRelQryBO.setDelFlag("1");
        sysSubpageRelQryBO.setRelIds(reqBo.getRelIds());
        sysSubpageRelQryBO.setUpdateOperId(reqBo.getUpdateOperId());
        sysSubpageRelQryBO.setUpdateOperName(reqBo.getUpdateOperName());
        iSysSubPageRelModel.unBindBatch(sysSubpageRelQryBO);

        // The success response is only built after unBindBatch returns; an exception from that
        // call propagates instead.
        AuthSubPageUnBindRspBo rspBo = AuthRu.success(AuthSubPageUnBindRspBo.class);
        return rspBo;
    }


}
