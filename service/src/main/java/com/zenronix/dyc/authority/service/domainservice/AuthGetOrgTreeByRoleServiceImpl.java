/*
 * Serves a POST endpoint that loads the organisations matching the request's fields through
 * ISysOrgInfoModel.getList and returns them as a forest. getOrgTreeByTreePathList passes the rows
 * through AuthRu.jsl. buildByRecursive then sorts the nodes and hangs each one under its parent
 * via findChildren, and the sibling order comes from AuthRolePworOrgInfoBo.compareTo.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgTreeByRoleRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRolePworOrgInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据组织父ID树形结构查询
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgTreeByRoleService")
public class AuthGetOrgTreeByRoleServiceImpl implements AuthGetOrgTreeByRoleService {

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Override
    @PostMapping("getOrgTreeByTreePathList")
    public AuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody AuthGetOrgTreeByRoleReqBo reqBo) {
        SysOrgInfoDo distributeDo = AuthRu.js(reqBo, SysOrgInfoDo.class);
        List<SysOrgInfoDo> listByRole = iSysOrgInfoModel.getList(distributeDo).getRows();
        List<AuthRolePworOrgInfoBo> jsl = AuthRu.jsl(listByRole, AuthRolePworOrgInfoBo.class);
        //构建树形结构
        List<AuthRolePworOrgInfoBo> buildByRecursive = null;
        // With no rows, orgTrees is left null rather than set to an empty list.
        if(listByRole.size() > 0)
         buildByRecursive = buildByRecursive(jsl);

        AuthGetOrgTreeByRoleRspBo rspBo = new AuthGetOrgTreeByRoleRspBo();
        rspBo.setOrgTrees(buildByRecursive);
        return rspBo;
    }

    /**
     * Roots are the nodes with a null parentId. A node whose parentId is set but whose parent is
     * not in the list is dropped. Example: A(orgId 1, no parent), B(2, parent 1) and C(3, parent
     * 9) give one tree, A over B, and C is lost.
     */
    private List<AuthRolePworOrgInfoBo> buildByRecursive(List<AuthRolePworOrgInfoBo> treeNodes) {
        // Sorting the shared list in place first makes every children list come out in
        // orgSort-then-orgId order.
        Collections.sort(treeNodes);
        List<AuthRolePworOrgInfoBo> trees = new ArrayList<AuthRolePworOrgInfoBo>();

        for (AuthRolePworOrgInfoBo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode,treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }
    /**
     * Scans the whole list for each attached node, so the cost grows with the square of the node
     * count; children stays null on leaves.
     */
    private AuthRolePworOrgInfoBo findChildren(AuthRolePworOrgInfoBo root, List<AuthRolePworOrgInfoBo> allMenus) {
        for (AuthRolePworOrgInfoBo it : allMenus) {
            if (root.getOrgId().equals(it.getParentId())) {
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                root.getChildren().add(findChildren( it,allMenus));
            }
        }
        return root;
    }
}
