/*
 * Serves a POST endpoint that returns a role's menus as a tree for one application. It can return
 * either the role's assigned menus alone, or every menu with the assigned ones flagged.
 * getRoleMenuSecondaryTree loads the role's menu relations through ISysRoleInfoModel and maps them
 * with build into flat tree nodes. For query type "2" it also loads all menus through
 * ISysMenuModel, flags the assigned ones with hasSel and nests the full list. buildByRecursive and
 * findChildren turn a flat node list into nested trees, changing the nodes they receive.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleMenuSecondaryTreeQryService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysMenuSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:获取职责菜单和资源的关联关系,返回树形结构
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuSecondaryTreeQryService")
public class AuthRoleMenuSecondaryTreeQryServiceImpl implements AuthRoleMenuSecondaryTreeQryService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;

    //查询类型：2-查看全部菜单，其他-查看已分配菜单
    private static final String QRYTYPE = "2";
    //查询的菜单状态
    private static final String MENUSTATUS = "1";

    @Override
    @PostMapping("getRoleMenuSecondaryTree")
    public AuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody AuthRoleMenuSecondaryTreeQryReqBo reqBo) {

        AuthRoleMenuSecondaryTreeQryRspBo rspBo = new AuthRoleMenuSecondaryTreeQryRspBo();
        // 1 根据角色查询菜单
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        qryBo.setRoleId(reqBo.getRoleId());
        qryBo.setApplicationCode(reqBo.getApplicationCode());
        // Both lookups pass the same MENUSTATUS value, so the assigned list and the full list are
        // filtered by the same menu status.
        qryBo.setMenuStatus(MENUSTATUS);
        SysRoleInfoDo rspDo = iSysRoleInfoModel.getRoleMenuRelList(qryBo);
        List<SysMenuSubDo> sysMenuSubDos = rspDo.getMenuList();

        // The role's menu entries are converted to SysMenuDo so they can go through the same build
        // step as the full menu list.
        List<SysMenuDo> menuListRle = AuthRu.jsl(sysMenuSubDos, SysMenuDo.class);
        List<AuthRoleMenuSecondaryTreeBo> relTreeBo = build(menuListRle);//转换成树节点

        //查询类型：2-查看全部菜单，其他-查看已分配菜单
        if (QRYTYPE.equals(reqBo.getQryType())) {
            // 2 查询全部菜单
            SysMenuQryBo sysMenuQryBo = new SysMenuQryBo();
            sysMenuQryBo.setApplicationCode(reqBo.getApplicationCode());
            sysMenuQryBo.setMenuStatus(MENUSTATUS);
            // Only the rows of this query are used; the full list is limited by application code
            // and menu status but not by role.
            List<SysMenuDo> menuListAll = iSysMenuModel.getMenuList(sysMenuQryBo).getRows();
            List<AuthRoleMenuSecondaryTreeBo> allTreeBo = build(menuListAll);//转换成树节点


            // 3 标记已分配菜单
            hasSel(allTreeBo, relTreeBo);

            /**
             * 组装树结构
             */
            //递归
            List<AuthRoleMenuSecondaryTreeBo> authRoleMenuSecondaryTreeBos = buildByRecursive(allTreeBo);
            rspBo.setRows(authRoleMenuSecondaryTreeBos);
        } else {
            List<AuthRoleMenuSecondaryTreeBo> authRoleMenuSecondaryTreeBos = new ArrayList<>();
            for (AuthRoleMenuSecondaryTreeBo bo : relTreeBo) {
                // Every node in this branch comes from the role's assigned menus, so each is
                // flagged as selected before nesting.
                bo.setHasSel(true);
            }
            // An empty assigned list skips tree building, and the response gets an empty rows
            // list.
            if (!CollectionUtils.isEmpty(relTreeBo)) {

                authRoleMenuSecondaryTreeBos = buildByRecursive(relTreeBo);
            }

            rspBo.setRows(authRoleMenuSecondaryTreeBos);
        }
        return rspBo;
    }

    //将树结构由扁平结构转换为树形结构
    private List<AuthRoleMenuSecondaryTreeBo> buildByRecursive(List<AuthRoleMenuSecondaryTreeBo> treeNodes) {
        // The flat list is sorted in place by the node type's natural ordering. findChildren walks
        // this list in order, so children are appended to each parent in that sorted order.
        Collections.sort(treeNodes);
        List<AuthRoleMenuSecondaryTreeBo> trees = new ArrayList<AuthRoleMenuSecondaryTreeBo>();

        for (AuthRoleMenuSecondaryTreeBo treeNode : treeNodes) {

            // Only nodes with a null parentID become roots. A node whose parentID matches no
            // menuId in the list is reachable from no root and is left out of the result.
            if (treeNode.getParentID() == null) {
                //是顶级
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * Attaches every node whose parentID equals the root's menuId and recurses into each one,
     * scanning the whole list at every level. children is created only for nodes that have at
     * least one child, so leaves keep children null, and hasChild is only ever set to true here.
     */
    private AuthRoleMenuSecondaryTreeBo findChildren(AuthRoleMenuSecondaryTreeBo root, List<AuthRoleMenuSecondaryTreeBo> allMenus) {
        for (AuthRoleMenuSecondaryTreeBo it : allMenus) {

            // The comparison calls equals on the root's menuId, so every node that reaches this
            // point needs a menuId.
            if (root.getMenuId().equals(it.getParentID())) {
                if (root.getChildren() == null) {
                    //给带子菜单的节点创建children属性
                    root.setChildren(new ArrayList<AuthRoleMenuSecondaryTreeBo>());
                }
                root.getChildren().add(findChildren(it, allMenus));
                root.setHasChild(true);
            }
        }
        return root;
    }

    /**
     * 赋值已分配菜单是否在全部菜单中被选中
     */
    private void hasSel(List<AuthRoleMenuSecondaryTreeBo> allTreeBo, List<AuthRoleMenuSecondaryTreeBo> relTreeBo) {
        // Nodes are matched by menuId. A node found in the assigned list gets hasSel true and its
        // inner loop stops; a node with no match is left false. Example: all menus A, B, C with
        // only B assigned give A false, B true, C false. If the assigned list is empty, the inner
        // loop never runs and no flag is set.
        for (AuthRoleMenuSecondaryTreeBo a : allTreeBo) {
            for (AuthRoleMenuSecondaryTreeBo b : relTreeBo) {
                if (a.getMenuId().equals(b.getMenuId())) {
                    a.setHasSel(true);
                    break;
                }
                a.setHasSel(false);
            }
        }
    }

    /**
     * 将菜单列表转换为树节点列表
     */
    private List<AuthRoleMenuSecondaryTreeBo> build(List<SysMenuDo> menuListAllNew) {
        // Each menu becomes a new node with its id, name, remark, parent id and depth copied over.
        // The selection flag and child fields are filled later by hasSel, the else branch and
        // findChildren.
        List<AuthRoleMenuSecondaryTreeBo> collect = menuListAllNew.stream().map(e -> {
            AuthRoleMenuSecondaryTreeBo authRoleMenuSecondaryTreeBo = new AuthRoleMenuSecondaryTreeBo();
            authRoleMenuSecondaryTreeBo.setMenuId(e.getMenuId());
            authRoleMenuSecondaryTreeBo.setMenuName(e.getMenuName());
            authRoleMenuSecondaryTreeBo.setRemark(e.getRemark());
            authRoleMenuSecondaryTreeBo.setParentID(e.getParentId());
            authRoleMenuSecondaryTreeBo.setDeep(e.getDeep());
            return authRoleMenuSecondaryTreeBo;

        }).collect(Collectors.toList());
        return collect;
    }
}
