/*
 * Gateway endpoint that fetches an application's menus from AuthGetMenuListService as a flat list
 * and returns them as a tree. After the applicationCode check and the remote call, a reply code
 * other than "0000" raises ZTBusinessException. Otherwise the flat list is sorted, and each menu
 * without a parent becomes a root. findChildren then attaches descendants by matching each
 * parentId to a menuId, and the tree is turned into DycAuthMenuInfoBo.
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
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuListReqBo;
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

/**
 * 菜单列表信息查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuListService")
public class DycAuthGetMenuListServiceImpl implements DycAuthGetMenuListService {


    @Autowired
    private AuthGetMenuListService authGetMenuListService;

    @PostMapping("getMenuList")
    @Override
    public DycAuthGetMenuListRspBo getMenuList(@RequestBody DycAuthGetMenuListReqBo reqBO) {
        //入参校验
        validateArg(reqBO);
        //组织入参
        AuthGetMenuListReqBo authReqBo = JUtil.js(reqBO, AuthGetMenuListReqBo.class);
        AuthGetMenuListRspBo authRspBO = authGetMenuListService.getMenuList(authReqBo);
        // Only "0000" is success; other codes abort with the reply's description, so no tree is
        // ever built from a failed reply.
        if (!"0000".equals(authRspBO.getRespCode())) {
            throw new ZTBusinessException("菜单列表失败：" + authRspBO.getRespDesc());
        }
        //组装菜单树
        List<AuthMenuInfoBo> authRspList = JUtil.jsl(authRspBO.getMenuInfoBoList(), AuthMenuInfoBo.class);
        DycAuthGetMenuListRspBo rspBO = new DycAuthGetMenuListRspBo();
        // With no menus, menuInfoBoList is left unset rather than set to an empty list.
        if (authRspList.size() > 0) {
            List<AuthMenuInfoBo> listTree = buildByRecursive(authRspList);
            rspBO.setMenuInfoBoList(JUtil.jsl(listTree, DycAuthMenuInfoBo.class));
        }
        return rspBO;
    }

    private void validateArg(DycAuthGetMenuListReqBo reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetMenuListReqBo]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getApplicationCode())) {
            throw new BaseBusinessException("100001", "入参对象[ApplicationCode]不能为空");
        }
    }

    /**
     * Sorting the flat list first fixes the order in which roots are picked and children are
     * appended, since findChildren scans allMenus in that order. The final sort orders the roots
     * by AuthMenuInfoBo's own compareTo. Example: A(id 1, no parent), B(id 2, parent 1) and C(id
     * 3, parent 2) give one root, A, whose child is B, whose child is C.
     */
    private List<AuthMenuInfoBo> buildByRecursive(List<AuthMenuInfoBo> treeNodes) {
        Collections.sort(treeNodes);
        //一级菜单就是ParentID为空的菜单
        List<AuthMenuInfoBo> trees = new ArrayList<AuthMenuInfoBo>();
        for (AuthMenuInfoBo treeNode : treeNodes) {
            // Only a null parentId makes a root. A menu whose parentId names a menu absent from
            // the list falls in no subtree, so it is left out of the result.
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * Each call scans the whole list for menus whose parentId equals root's menuId and recurses
     * into each match, so building costs one full scan per node. A children list is created only
     * when a child is found, which leaves leaves with null children. The passed objects themselves
     * are changed, not copies. root.getMenuId() must be non-null for every node reached.
     */
    private AuthMenuInfoBo findChildren(AuthMenuInfoBo root, List<AuthMenuInfoBo> allMenus) {
        for (AuthMenuInfoBo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                if (root.getChildren() == null) {
                    root.setChildren(new ArrayList<AuthMenuInfoBo>());
                }
                root.getChildren().add(findChildren(it, allMenus));
            }
        }
        return root;
    }
}
