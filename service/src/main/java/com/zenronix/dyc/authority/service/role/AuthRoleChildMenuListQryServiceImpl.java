/*
 * Serves a role's view of the child menus under one menu. It loads the enabled child menus and
 * marks which ones the role already holds. Each child gets its field permissions, grouped by
 * business object. Only the held children also get their button permissions and data permissions.
 * Data permissions merge the role's data-auth rows with the organisations linked to them, reduced
 * to top-level organisations taken from their tree paths and named through the organisation model.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleChildMenuListQryService;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.menu.sub.SysRoleMenuBtnDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysMenuSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerOtherOrgBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldBusiObjBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerBo;
import com.zenronix.dyc.authority.service.role.bo.DataAuthBo;
import com.zenronix.dyc.authority.service.role.bo.FuncAuthBo;
import com.zenronix.dyc.authority.service.role.bo.OtherOrgBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleChildMenuListQryService")
public class AuthRoleChildMenuListQryServiceImpl implements AuthRoleChildMenuListQryService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    /**
     * Status filter for the child-menu query, so only child menus with status "1" are listed.
     */
    private static final String MENUENABLE="1";

    @PostMapping("getRoleChildMenuList")
    public AuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody AuthRoleChildMenuListQryReqBo reqBo) {

        AuthRoleChildMenuListQryRspBo rspBo = new AuthRoleChildMenuListQryRspBo();

        // Code "0000" is set before validation and querying. Later branches only change the
        // description or the rows.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        //验证
        valiData(reqBo);

        //查询子级目录
        SysMenuQryBo menuQryBo = new SysMenuQryBo();
        menuQryBo.setParentId(reqBo.getMenuId());
        menuQryBo.setMenuStatus(MENUENABLE);
        List<SysMenuDo> menuList = iSysMenuModel.getMenuList(menuQryBo).getRows();
        // With no child menus, the response keeps code "0000" and gets a description, but its rows
        // are never set.
        if(CollectionUtils.isEmpty(menuList)){
            rspBo.setRespDesc("菜单查询为空");
            return rspBo;
        }
        SysRoleInfoQryBo roleInfoQryBo = new SysRoleInfoQryBo();
        roleInfoQryBo.setRoleId(reqBo.getRoleId());
        SysRoleInfoDo roleMenuRelList = iSysRoleInfoModel.getRoleMenuRelListByRoleId(roleInfoQryBo);
        // Keyed by menu id for membership tests. If the role holds the same menu twice, the later
        // entry wins, so duplicates do not make toMap throw.
        Map<Long, SysMenuSubDo> roleMenuMap = roleMenuRelList.getMenuList().stream().collect(Collectors.toMap(SysMenuSubDo::getMenuId, e -> e,(e1, e2)->e2));
        List<AuthRoleChildMenuBo> roles = new ArrayList<>();
        for(SysMenuDo menuDo:menuList){
            AuthRoleChildMenuBo childMenuBo = new AuthRoleChildMenuBo();
            childMenuBo.setMenuId(menuDo.getMenuId());
            childMenuBo.setMenuName(menuDo.getMenuName());
            childMenuBo.setRemark(menuDo.getRemark());
            // hasSel is true only when the child's id is among the role's own menus. It decides
            // whether button permissions and data permissions are loaded further down.
            if(roleMenuMap.containsKey(menuDo.getMenuId())){
                childMenuBo.setHasSel(true);
            }else {
                childMenuBo.setHasSel(false);
            }
            // 查询功能权限
            queryFunc(reqBo, menuDo, childMenuBo);
            // 查询字段权限
            queryField(reqBo, menuDo, childMenuBo);

            //查询数据权限;
            if(childMenuBo.getHasSel()){
                // Data permissions are looked up only for selected menus. The query passes the
                // role id wrapped as a one-element roleIds list, together with the child menu id.
                SysRoleInfoQryBo roleDataInfoQryBo = new SysRoleInfoQryBo();
                roleDataInfoQryBo.setRoleIds(Collections.singletonList(reqBo.getRoleId()));
                roleDataInfoQryBo.setMenuId(menuDo.getMenuId());
                List<SysRoleMenuDataAuthSubDo> roleMenuDataAuthList = iSysRoleInfoModel.getRoleMenuDataAuthList(roleDataInfoQryBo).getRows();
                // With no data-auth rows, the child is added as it stands and dataAuthList stays
                // unset. The continue skips the add at the end of the loop, so the child is not
                // added twice.
                if(CollectionUtils.isEmpty(roleMenuDataAuthList)){
                    roles.add(childMenuBo);
                    continue;
                }
                List<DataAuthBo> dataAuthBos = new ArrayList<>();
                queryDataAuth(reqBo, menuDo,roleMenuDataAuthList, dataAuthBos);
                childMenuBo.setDataAuthList(dataAuthBos);
            }

            // Each child menu is added exactly once, either here or in the early add above, in the
            // order the menu model returned the children.
            roles.add(childMenuBo);
        }
        rspBo.setRows(roles);
        return rspBo;
    }

    /**
     * Folds every data-auth row for one role and menu into a single DataAuthBo, which is appended
     * once per call. A row whose item is "0" sets orgHasSel and orgSelValue from its sub value.
     * Any other row sets otherOrgHasSel to whether its item is "1" and loads the organisations
     * bound to that row's auth id.
     */
    private void queryDataAuth(AuthRoleChildMenuListQryReqBo reqBo, SysMenuDo menuDo,List<SysRoleMenuDataAuthSubDo> roleMenuDataAuthList, List<DataAuthBo> dataAuthBos) {
        //查询数据权限
        DataAuthBo dataAuthBo = new DataAuthBo();
        for(SysRoleMenuDataAuthSubDo authSubDo:roleMenuDataAuthList){
            if("0".equals(authSubDo.getDataAuthItem())){
                dataAuthBo.setOrgHasSel(true);
                dataAuthBo.setOrgSelValue(authSubDo.getDataAuthItemSub());
            }else{
                // Each non-"0" row calls this setter again, so the last such row supplies the
                // value the setter receives last.
                dataAuthBo.setOtherOrgHasSel("1".equals(authSubDo.getDataAuthItem()));
                SysRoleInfoQryBo dataOrgQryBo = new SysRoleInfoQryBo();
                dataOrgQryBo.setMenuId(menuDo.getMenuId());
                dataOrgQryBo.setRoleId(reqBo.getRoleId());
                dataOrgQryBo.setAuthIds(Collections.singletonList(authSubDo.getDataAuthId()));
                SysRoleInfoDo authRoleMenuDataOrgList = iSysRoleInfoModel.getAuthRoleMenuDataOrgList(dataOrgQryBo);
                // A row with no linked organisations is skipped, which leaves whatever earlier
                // rows set.
                if (CollectionUtils.isEmpty(authRoleMenuDataOrgList.getAuthRoleMenuDataOrgList())) {
                    continue;
                }
                // These collections are rebuilt for each row, and the setters below run again for
                // each row that has organisations. A later row's lists are therefore set after an
                // earlier row's.
                List<AuthRoleDataPowerOtherOrgBo> orgRelIds =new ArrayList<>();
                List<Long> otherOrgIds=new ArrayList<>();
                List<OtherOrgBo> otherOrgBos = new ArrayList<>();
                Map<Long,Boolean> orgLastLevelMap = new HashMap<>();
                Map<Long,Boolean> orgHasChoosedMap = new HashMap<>();
                List<Long> returnOrgIds=new ArrayList<>();
                for (SysAuthRoleMenuDataOrgSubDo dataOrgSubDo : authRoleMenuDataOrgList.getAuthRoleMenuDataOrgList()) {

                    AuthRoleDataPowerOtherOrgBo dataPowerOtherOrgBo = new AuthRoleDataPowerOtherOrgBo();
                    dataPowerOtherOrgBo.setOrgId(dataOrgSubDo.getOrgId());
                    dataPowerOtherOrgBo.setOrgExtend(dataOrgSubDo.getOrgExtend());
                    orgRelIds.add(dataPowerOtherOrgBo);
                    otherOrgIds.add(dataOrgSubDo.getOrgId());
                    //查询可显示树
                    if (!StringUtils.isEmpty(dataOrgSubDo.getOrgTreePath())) {

                        // Tree paths are dash-separated ids, and the second segment is taken as
                        // the top-level organisation to show. For "0-12-34" the shown id is 12,
                        // marked as having children. For "0-12" the shown id is also 12, with no
                        // children. A non-numeric segment makes Long.parseLong throw
                        // NumberFormatException.
                        String[] split = dataOrgSubDo.getOrgTreePath().split("-");
                        // A path with fewer than two segments has no second id. That organisation
                        // is left out of the shown tree but stays in otherOrgIds and
                        // otherOrgExtend.
                        if (split.length<2){
                            //数据异常
                            continue;
                        }
                        Long orgId = Long.parseLong(split[1]);
                        // The contains check keeps returnOrgIds free of duplicates, so the
                        // organisation query asks for each top-level id once.
                        if(!returnOrgIds.contains(orgId)){
                            returnOrgIds.add(orgId);
                        }
                        // The top-level entry is marked selected only when the linked organisation
                        // is that top-level organisation itself, not one of its descendants.
                        if(orgId.equals(dataOrgSubDo.getOrgId())){
                            orgHasChoosedMap.put(orgId,true);
                        }
                        // A true hasChild is never turned back to false. A two-segment path writes
                        // false only when the id has no entry yet, while a longer path always
                        // writes true, so the outcome does not depend on row order.
                        if (split.length == 2) {
                            //没有子级
                            if (!orgLastLevelMap.containsKey(orgId)) {
                                orgLastLevelMap.put(orgId, false);
                            }
                        }else{
                            orgLastLevelMap.put(orgId, true);
                        }
                    }

                }
                dataAuthBo.setOtherOrgIds(otherOrgIds);
                dataAuthBo.setOtherOrgExtend(orgRelIds);
                // Names come from the organisation model. An id it does not return produces no
                // entry, and hasSel is false for any id missing from orgHasChoosedMap.
                if (!CollectionUtils.isEmpty(returnOrgIds)){
                    SysOrgInfoDo returnOrgQryDo=new SysOrgInfoDo();
                    returnOrgQryDo.setOrgIds(returnOrgIds);
                    List<SysOrgInfoDo> returnOrgList= iSysOrgInfoModel.getList(returnOrgQryDo).getRows();
                    if(!CollectionUtils.isEmpty(returnOrgList)){
                        for(SysOrgInfoDo infoDo:returnOrgList){
                            OtherOrgBo otherOrgBo = new OtherOrgBo();
                            otherOrgBo.setOrgId(infoDo.getOrgId());
                            otherOrgBo.setOrgName(infoDo.getOrgName());
                            // Every id in returnOrgIds got a map entry in the loop above, so this
                            // lookup has a value for each id that was requested.
                            otherOrgBo.setHasChild(orgLastLevelMap.get(infoDo.getOrgId()));
                            otherOrgBo.setHasSel(orgHasChoosedMap.containsKey(infoDo.getOrgId()));
                            otherOrgBos.add(otherOrgBo);
                        }
                        dataAuthBo.setOtherOrgList(otherOrgBos);
                    }
                }
            }
        }
        dataAuthBos.add(dataAuthBo);
    }

    /**
     * Only selected menus get button permissions. The role's button rows for this menu are copied
     * into FuncAuthBo items by AuthRu.jsl. Unselected menus keep funcAuthList unset.
     */
    private void queryFunc(AuthRoleChildMenuListQryReqBo reqBo, SysMenuDo menuDo, AuthRoleChildMenuBo childMenuBo) {
        if(childMenuBo.getHasSel()){
            SysMenuQryBo roleMenuQryBo = new SysMenuQryBo();
            roleMenuQryBo.setMenuId(menuDo.getMenuId());
            roleMenuQryBo.setRoleId(reqBo.getRoleId());
            List<SysRoleMenuBtnDo> roleMenuBtnList = iSysMenuModel.getRoleMenuBtnList(roleMenuQryBo).getRows();
            childMenuBo.setFuncAuthList( AuthRu.jsl(roleMenuBtnList,FuncAuthBo.class));
        }
    }

    /**
     * The role id is checked before the menu id. The first one missing throws 100001.
     */
    private void valiData(AuthRoleChildMenuListQryReqBo reqBo) {
        if(reqBo.getRoleId()==null){
            throw new BaseBusinessException("100001","角色ID不能为空");
        }else if(reqBo.getMenuId()==null){
            throw new BaseBusinessException("100001","菜单ID不能为空");
        }
    }
    //查询字段权限
    private void queryField(AuthRoleChildMenuListQryReqBo reqBo, SysMenuDo menuDo, AuthRoleChildMenuBo childMenuBo) {
        // Field permissions are loaded for every child, selected or not. Rows are grouped by
        // business object code, and each group becomes one AuthRoleFieldBusiObjBo named after its
        // first row. Items whose fieldFlag is "1" are marked selected. With no rows the map stays
        // empty and an empty list is set.
        SysFieldAuthQryBo roleMenuQryBo = new SysFieldAuthQryBo();
        roleMenuQryBo.setMenuId(menuDo.getMenuId());
        roleMenuQryBo.setRoleId(reqBo.getRoleId());
        SysRoleInfoDo roleInfoDo = iSysRoleInfoModel.qryRoleMenuFieldAuthList(roleMenuQryBo);
        Map<String,List<SysRoleFieldAuth>> collect = new HashMap<>();
        if(!CollectionUtils.isEmpty(roleInfoDo.getRoleFieldList())){
            collect = roleInfoDo.getRoleFieldList().stream().collect(Collectors.groupingBy(SysRoleFieldAuth::getBusiObjCode));
        }
        List<AuthRoleFieldBusiObjBo> rspList = new ArrayList<>();
        // The groups come out of a HashMap, so the order of business objects in the response is
        // not fixed.
        for(String key:collect.keySet()){
            List<SysRoleFieldAuth> sysRoleFieldAuths = collect.get(key);
            AuthRoleFieldBusiObjBo fieldBusiObjBo = new AuthRoleFieldBusiObjBo();
            fieldBusiObjBo.setBusiObjCode(sysRoleFieldAuths.get(0).getBusiObjCode());
            fieldBusiObjBo.setBusiObjName(sysRoleFieldAuths.get(0).getBusiObjName());
            List<AuthRoleFieldPowerBo> jsl = AuthRu.jsl(sysRoleFieldAuths, AuthRoleFieldPowerBo.class);
            for(AuthRoleFieldPowerBo bo:jsl){
                if("1".equals(bo.getFieldFlag())){
                    bo.setHasSel(true);
                }
            }
            fieldBusiObjBo.setBusiObjItemList(jsl);
            rspList.add(fieldBusiObjBo);
        }

        childMenuBo.setFieldAuthList(rspList);
    }
}
