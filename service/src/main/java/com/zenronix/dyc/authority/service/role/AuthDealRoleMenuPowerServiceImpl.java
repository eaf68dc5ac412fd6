/*
 * Brings a role's menu permissions for one application in line with the list in the request. The
 * role's current menu power rows are loaded by roleId and applicationCode, and old and new entries
 * are paired by menuId. New entries with no old match are inserted, and old entries with no new
 * match are marked delFlag "1" through an update call. Matched pairs are left untouched. Audit
 * fields for both the inserts and the deletes are taken from the update operator and time copied
 * out of the request.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuPowerSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealRoleMenuPowerService")
public class AuthDealRoleMenuPowerServiceImpl implements AuthDealRoleMenuPowerService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @PostMapping("dealRoleMenuPower")
    public AuthDealRoleMenuPowerRspBo dealRoleMenuPower(@RequestBody AuthDealRoleMenuPowerReqBo reqBo){
        AuthDealRoleMenuPowerRspBo rspBo = AuthRu.success(AuthDealRoleMenuPowerRspBo.class);
        //1.校验入参
        validateArg(reqBo);
        //2.调用model层查询旧的角色菜单列表
        SysRoleInfoQryBo qryListBo = new SysRoleInfoQryBo();
        qryListBo.setRoleId(reqBo.getRoleId());
        qryListBo.setApplicationCode(reqBo.getApplicationCode());
        // oldRoleDo is dereferenced right away, so the model must return a non-null object even
        // when the role has no menus.
        SysRoleInfoDo oldRoleDo = iSysRoleInfoModel.getRoleMenuPowerList(qryListBo);
        List<SysRoleMenuPowerSubDo> oldDoList = oldRoleDo.getMenuPowerList();
        //3.比较两个菜单数组比较差异
        SysRoleInfoDo reqDo = AuthRu.js(reqBo, SysRoleInfoDo.class);
        // A missing list in the request is treated as empty, so when old rows exist, every old
        // menu is deleted and nothing is added.
        List<SysRoleMenuPowerSubDo> newDoList = reqDo.getMenuPowerList() == null ? new ArrayList<>() : reqDo.getMenuPowerList();
        //存储相等的旧数据
        List<SysRoleMenuPowerSubDo> eqaulsOld = new ArrayList<>();
        //存储相等的新数据
        List<SysRoleMenuPowerSubDo> eqaulsNew = new ArrayList<>();
        //若旧数据为空则全部新增
        if (!CollectionUtils.isEmpty(oldDoList)){
            /**   菜单ID相等的新旧数据不做处理，除它们以外剩下来的旧数据为需要删除的部分，除它们以外剩下来的新数据为需要新增的部分
            */
            for (SysRoleMenuPowerSubDo oldDo : oldDoList) {
                // The break pairs each old row with the first new row that has the same menuId.
                // For example, old menus {A, B} and new menus {B, C} match B, add C and delete A.
                for (SysRoleMenuPowerSubDo newDo : newDoList) {
                    // Old rows must carry a non-null menuId for this equals call; menuIds in new
                    // rows are already checked by validateArg.
                    if (oldDo.getMenuId().equals(newDo.getMenuId())) {
                        eqaulsNew.add(newDo);
                        eqaulsOld.add(oldDo);
                        break;
                    }
                }

            }
            //相等的数据从新旧集合中删除
            oldDoList.removeAll(eqaulsOld);
            // After pruning, matched menus keep their existing rows and ids; additions run before
            // deletions, and both use the pruned lists.
            newDoList.removeAll(eqaulsNew);

            //新增分配菜单
            addRolePower(reqDo, newDoList);
            //删除旧的菜单
            deleteRolePower(reqDo, oldDoList);
        } else {
            // With no existing rows, the whole request list is added, and an empty list still
            // reaches addRoleMenuPower.
            addRolePower(reqDo, newDoList);
        }
        return rspBo;
    }

    /**
     * Each new row gets a fresh authId and the role id. Its create and update audit fields both
     * copy the request's update operator and update time.
     */
    private void addRolePower(SysRoleInfoDo reqDo, List<SysRoleMenuPowerSubDo> newDoList) {
        SysRoleInfoDo addReqBo = new SysRoleInfoDo();
        for (SysRoleMenuPowerSubDo subDo : newDoList) {
            subDo.setAuthId(IdUtil.nextId());
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        // The rows are changed in place and sent inside a fresh SysRoleInfoDo that holds only the
        // list.
        addReqBo.setMenuPowerList(newDoList);
        iSysRoleInfoModel.addRoleMenuPower(addReqBo);


    }

    /**
     * Rows are not physically removed: each leftover old row gets the role id, the update audit
     * fields and delFlag "1", and the list goes to updateRoleMenuPower.
     */
    private void deleteRolePower(SysRoleInfoDo reqDo, List<SysRoleMenuPowerSubDo> oldDoList) {
        SysRoleInfoDo deleteDo = new SysRoleInfoDo();
        for (SysRoleMenuPowerSubDo subDo : oldDoList) {
            subDo.setMenuId(subDo.getMenuId());
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
        }
        deleteDo.setMenuPowerList(oldDoList);
        iSysRoleInfoModel.updateRoleMenuPower(deleteDo);


    }

    /**
     * roleId is required. The menu list may be null or empty, but every entry present must carry a
     * menuId, because dealRoleMenuPower pairs rows by menuId.
     */
    private void validateArg(AuthDealRoleMenuPowerReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealOrgRoleReqBo]不能为空");
        }
        if(reqBo.getRoleId()==null){
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
       // A null or empty list skips the per-entry check, which lets a request clear all of a
       // role's menus.
       if(!CollectionUtils.isEmpty(reqBo.getMenuPowerList())){
           for (AuthRoleMenuPowerBo bo : reqBo.getMenuPowerList()) {
               if(bo.getMenuId()==null){
                   throw new BaseBusinessException("100001", "入参对象[MenuId]不能都为空");
               }
           }
       }
    }
}
