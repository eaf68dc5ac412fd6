/*
 * Synchronises a role's menu relations with the list in the request. The role's stored relations
 * for the given application are loaded, paired with the requested entries by menuId, and only the
 * differences are written. Requested menus not yet stored get new relation rows through
 * addRolePower, stored menus absent from the request are soft-deleted through deleteRolePower, and
 * paired menus are left untouched. The request therefore states the complete wanted set, not a
 * delta, and an empty list marks every stored relation for deletion.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuRelSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuRelBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealRoleMenuRelService")
public class AuthDealRoleMenuRelServiceImpl implements AuthDealRoleMenuRelService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("dealRoleMenuRel")
    public AuthDealRoleMenuRelRspBo dealRoleMenuRel(@RequestBody AuthDealRoleMenuRelReqBo reqBo) {
        // The success response is built first and returned unchanged; a validation failure or a
        // model error leaves through an exception instead.
        AuthDealRoleMenuRelRspBo rspBo=AuthRu.success(AuthDealRoleMenuRelRspBo.class);

        // 入参校验
        validateArg(reqBo);

        // 2.判断新增列表和删除列表中的值哪些需要重复
        // 得到数据库中角色对象的所有信息
        SysRoleInfoQryBo qryListBo = new SysRoleInfoQryBo();
        qryListBo.setRoleId(reqBo.getRoleId());
        qryListBo.setApplicationCode(reqBo.getApplicationCode());
        // The lookup uses both role id and application code, so relations of the same role under
        // other applications are never compared or deleted here.
        SysRoleInfoDo oldRoleDo = iSysRoleInfoModel.getRoleMenuRelList(qryListBo);

        // 拿到数据库中原有的列表
        List<SysRoleMenuRelSubDo> oldDoList = AuthRu.jsl(oldRoleDo.getMenuList(),SysRoleMenuRelSubDo.class);

        // 得到传入的角色对象
        SysRoleInfoDo reqDo = AuthRu.js(reqBo,SysRoleInfoDo.class);
        // 拿到入参的列表
        List<SysRoleMenuRelSubDo> newDoList = reqDo.getMenuRelList();
        // A missing request list counts as empty, which on the pairing branch below leaves every
        // stored relation unmatched and therefore deleted.
        if (newDoList == null) {
            newDoList = new ArrayList<>();
        }

        // 定义相同值
        List<SysRoleMenuRelSubDo> eqaulsOld = new ArrayList<>();
        List<SysRoleMenuRelSubDo> eqaulsNew = new ArrayList<>();

        // When stored relations exist, each stored entry is paired with the first requested entry
        // that has the same menuId, and those very objects are collected, so removeAll takes
        // exactly them out of their source lists. For stored {A,B} and requested {B,C}, B pairs
        // up, leaving old {A} to delete and new {C} to add. If the request repeats a menuId, only
        // its first copy is paired and the second is added.
        if (!CollectionUtils.isEmpty(oldDoList)){
            // 判断权限是否相同
            for (SysRoleMenuRelSubDo oldDo : oldDoList){
                for (SysRoleMenuRelSubDo newDo : newDoList){
                    // 相同的加入eqauls中
                    if (oldDo.getMenuId().equals(newDo.getMenuId())) {
                        eqaulsNew.add(newDo);
                        eqaulsOld.add(oldDo);
                        break;
                    }
                }
            }

            // 作差集
            oldDoList.removeAll(eqaulsOld);
            newDoList.removeAll(eqaulsNew);

            // 3.数据库操作
            addRolePower(reqDo,newDoList);
            deleteRolePower(reqDo,oldDoList);
        }else {
            addRolePower(reqDo,newDoList);
        }

        return rspBo;
    }

    /**
     * 新增权限
     * @param reqDo
     * @param newDoList
     */
    private void addRolePower(SysRoleInfoDo reqDo,List<SysRoleMenuRelSubDo> newDoList){
        // Every new relation gets a fresh relId and the request's role id, and its create fields
        // copy the request's update operator and time, so the creation and update stamps are
        // equal.
        SysRoleInfoDo addReqBo = new SysRoleInfoDo();
        for (SysRoleMenuRelSubDo subDo : newDoList){
            subDo.setRelId(IdUtil.nextId());
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setMenuRelList(newDoList);
        iSysRoleInfoModel.addRoleMenuRel(addReqBo);
    }

    /**
     * 删除权限
     * @param reqDo
     * @param oldDoList
     */
    private void deleteRolePower(SysRoleInfoDo reqDo,List<SysRoleMenuRelSubDo> oldDoList){
        // Unpaired stored entries are marked with delFlag "1" and the request's update stamps,
        // then passed together to updateRoleMenuRel as one batch.
        SysRoleInfoDo deleteDo = new SysRoleInfoDo();
        for (SysRoleMenuRelSubDo subDo : oldDoList){
            subDo.setMenuId(subDo.getMenuId());
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
        }
        deleteDo.setMenuRelList(oldDoList);
        iSysRoleInfoModel.updateRoleMenuRel(deleteDo);
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validateArg(AuthDealRoleMenuRelReqBo reqBo) {
        // Role id and application code are required because they scope the stored lookup, and each
        // requested entry needs a menuId because that is the key used to pair it with stored
        // relations.
        if (reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthDealOrgRoleReqBo]不能为空");
        }

        if (reqBo.getRoleId() == null){
            throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
        }

        if (reqBo.getApplicationCode() == null){
            throw new BaseBusinessException("100001","入参对象[ApplicationCode]不能为空");
        }

        if (!CollectionUtils.isEmpty(reqBo.getMenuRelList())){
            for (AuthRoleMenuRelBo bo : reqBo.getMenuRelList()){
                // 必填项隐藏字段等
                if (bo.getMenuId() == null){
                    throw new BaseBusinessException("100001","入参对象[MenuId]不能都为空");
                }
            }
        }
    }
}
