/*
 * Returns an organization tree for POST /dyc/common/user/org/qryOrgTree by delegating the bound
 * request to the injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.DycUmcQryOrgTreeService;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreeReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreeRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询机构树
 */
@RestController
@RequestMapping(value = "/dyc/common/user/org")
public class DycUmcQryOrgTreeController {

    @Autowired
    private DycUmcQryOrgTreeService dycUmcQryOrgTreeService;

    /**
     * 查询机构树
     */
    @PostMapping(value = "/qryOrgTree")
    public DycUmcQryOrgTreeRspBo qryOrgTree(@RequestBody DycUmcQryOrgTreeReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryOrgTreeService.qryOrgTree(reqBo);
    }


}
