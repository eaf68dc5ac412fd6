/*
 * Serves a POST endpoint that returns the menus of one application as a tree. The request is
 * checked by validateArg, converted with JUtil.js and sent to the authority menu service, and a
 * response code other than "0000" is raised as ZTBusinessException. buildByRecursive turns the
 * flat menu list in the reply into a tree: it picks the nodes with no parent, and findChildren
 * attaches their descendants by matching parentId to menuId. The tree is then converted to the
 * outward BO type.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuListService;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuListRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuListService;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuListReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuListRspBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuListService")
public class DycAuthGetMenuListServiceImpl implements DycAuthGetMenuListService {

    @Autowired
    private AuthGetMenuListService authGetMenuListService;

    @PostMapping("getMenuList")
    @Override
    public DycAuthGetMenuListRspBo getMenuList(@RequestBody DycAuthGetMenuListReqBo reqBo) {
        // Runs before any remote call, so a null body or a blank application code fails with code
        // 100001 instead of reaching the authority service.
        validateArg(reqBo);
        // 调用权限
        AuthGetMenuListReqBo authReqBo = JUtil.js(reqBo, AuthGetMenuListReqBo.class);
        AuthGetMenuListRspBo authRspBo = authGetMenuListService.getMenuList(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("菜单列表失败：" + authRspBo.getRespDesc());
        }
        List<AuthMenuInfoBo> menuInfos = JUtil.jsl(authRspBo.getMenuInfoBoList(), AuthMenuInfoBo.class);
        DycAuthGetMenuListRspBo rspBo = new DycAuthGetMenuListRspBo();
        // When the authority list is empty, menuInfoBoList is never set on the response, but code
        // "0" and the success message are still returned.
        if(menuInfos.size() > 0) {
            List<AuthMenuInfoBo> buildByRecursive = buildByRecursive(menuInfos);
            rspBo.setMenuInfoBoList(JUtil.jsl(buildByRecursive, DycAuthMenuInfoBo.class));
        }
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private void validateArg(DycAuthGetMenuListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetMenuListReqBo]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getApplicationCode())) {
            throw new BaseBusinessException("100001", "入参对象[ApplicationCode]不能为空");
        }
    }

    /**
     * 递归，建立子树形结构
     * @param treeNodes
     * @return
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes) {
        // Sorting the flat list first matters: findChildren scans it in this order, so each node's
        // children come out in the order defined by AuthMenuInfoBo.
        Collections.sort(treeNodes);
        List<AuthMenuInfoBo> trees = new ArrayList<>();
        for (AuthMenuInfoBo treeNode : treeNodes) {
            // Only nodes with a null parentId become roots. A node whose parentId matches no
            // menuId in the list is reached from no root and is left out of the result.
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode,treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * 递归，查找子节点
     * @param root TreeNode
     * @param allMenus TreeNode
     * @return treeNode
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus) {
        for (AuthMenuInfoBo it : allMenus) {
            // Children are attached to the node objects themselves. Example: A(menuId 1, no
            // parent), B(2, parent 1) and C(3, parent 2) give [A{B{C}}], because A's scan finds B
            // and B's own scan finds C.
            if (root.getMenuId().equals(it.getParentId())) {
                // The child list is created lazily, so a leaf keeps null children rather than an
                // empty list.
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<>());
                }
                root.getChildren().add(findChildren(it,allMenus));
            }
        }
        return root;
    }
}
