/*
 * Serves two organization lookups under one base path that accepts both GET and POST, each reading
 * a JSON body and calling an injected authority service. The first checks that an org id is
 * present, fetches one organization and wraps it in a one-element list. The second fetches the
 * tree-path result for a parent node. When the request carries an mUserId, it unwraps the node
 * list and marks each node owned by that user with isParent 1. Without an mUserId, it returns the
 * service's wrapper object unchanged.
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dayao/common/user/author/org", method = {RequestMethod.GET, RequestMethod.POST})
public class OrgController {
    private static final Logger logger = LoggerFactory.getLogger(OrgController.class);

    @Autowired
    private SelectOrgByOrgIdService selectOrgByOrgIdService;

    @Autowired
    private SelectOrgTreePathService selectOrgTreePathService;

    /**
     * @Description 查询权限域机构
     * @param ordIdBO 机构id
     * @return Object
     **/
    @RequestMapping("/getOrgByOrgId")
    @BusiResponseBody
    public Object getOrgByOrgId(@RequestBody OrdIdBO ordIdBO) {
        // orgIdReq is the only field checked here. A null value ends the request with a business
        // exception before the service is called.
        if (ordIdBO.getOrgIdReq() == null) {
            throw new ZTBusinessException("入参orgIdReq不能为空");
        }
        // The service returns one object, but the endpoint answers with a list holding just that
        // object. If the service returns null, the list holds one null element.
        List<TreePathRspBO> treePathRspBOList = new LinkedList<>();
        TreePathRspBO treePathRspBO = selectOrgByOrgIdService.selectOrgByOrgId(ordIdBO);
        treePathRspBOList.add(treePathRspBO);
        return treePathRspBOList;
    }

    /**
     * @Description 通过父节点和站上户ID查询机构
     * @param pOrdIdBO 站上户id,父节点id
     * @return Object
     **/
    @RequestMapping("/getOrgByParentId")
    @JsonBusiResponseBody
    public Object getTreePath(@RequestBody POrdIdBO pOrdIdBO) {
        List<TreePathRspBO> treePathRspBOList = new LinkedList<>();
        // With no mUserId, the reply is the service's wrapper object rather than a plain list, so
        // the JSON shape differs from the other branch.
        if (pOrdIdBO.getmUserId() == null) {
            return selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        } else {
            if (pOrdIdBO.getmUserId() != null) {
                TreePathRspBOS treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
                // The loop expects both the wrapper and its node list to be non-null.
                for (TreePathRspBO treePathRspBO : treePathRspBOS.getTreePathRspBOList()) {
                    // The request's id is the receiver of equals, so a node with a null mUserId
                    // simply fails to match. For example, a request mUserId of 7 against nodes
                    // with 7, 8 and null sets isParent 1 on the first node only.
                    if ((pOrdIdBO.getmUserId()).equals(treePathRspBO.getmUserId())) {
                        treePathRspBO.setIsParent(1);
                    }
                    // Every node is added, matched or not, in the order the service returned them.
                    treePathRspBOList.add(treePathRspBO);
                }
                return treePathRspBOList;
            }
        }
        return treePathRspBOList;
    }
}
