/*
 * Serves organization tree lookups over POST: one endpoint returns a single organization by id,
 * wrapped in a list, and the other returns the nodes under a parent. When the parent lookup
 * carries a user id, each returned node whose user id matches is marked with isParent set to 1,
 * and the nodes are then returned as a plain list.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectOrgByOrgIdService;
import com.zenronix.authority.busi.api.SelectOrgTreePathService;
import com.zenronix.authority.busi.bo.OrdIdBO;
import com.zenronix.authority.busi.bo.POrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/author/org")
public class OrgController {

    private static final Logger logger = LoggerFactory.getLogger(OrgController.class);



    @Autowired
    private SelectOrgByOrgIdService selectOrgByOrgIdService;

    @Autowired
    private SelectOrgTreePathService selectOrgTreePathService;

    @PostMapping("/getOrgByOrgId")
    @BusiResponseBody
    public Object getOrgByOrgId(@RequestBody OrdIdBO ordIdBO) {
        if(ordIdBO.getOrgIdReq()==null){
            throw new ZTBusinessException("入参orgIdReq不能为空");
        }
        // The single result is returned inside a one-element list, and because LinkedList accepts
        // null, a null result from the service still yields a list of size one.
        List<TreePathRspBO> treePathRspBOList = new LinkedList<>();
        TreePathRspBO treePathRspBO = selectOrgByOrgIdService.selectOrgByOrgId(ordIdBO);
        treePathRspBOList.add(treePathRspBO);
        return treePathRspBOList;
    }

   @PostMapping("/getOrgByParentId")
    @JsonBusiResponseBody
    public Object getTreePath(@RequestBody POrdIdBO pOrdIdBO) {
        List<TreePathRspBO> treePathRspBOList = new LinkedList<>();
        if(pOrdIdBO.getmUserId()==null){
            // Without a user id, the service's wrapper object is returned as is, so this response
            // has a different shape from the other branch, which returns the bare list.
            return selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        }else if(pOrdIdBO.getmUserId()!=null){
            // 标记与当前用户匹配的节点
            TreePathRspBOS treePathRspBOS =selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
            for (TreePathRspBO treePathRspBO:treePathRspBOS.getTreePathRspBOList()){
                // equals is called on the request's id, so a node with a null user id is simply
                // left unmarked, and the loop needs getTreePathRspBOList to be non-null.
                if(pOrdIdBO.getmUserId().equals(treePathRspBO.getmUserId())){
                    treePathRspBO.setIsParent(1);
                }
                treePathRspBOList.add(treePathRspBO);
            };
            return treePathRspBOList;
        }
        return treePathRspBOList;
    }
}
