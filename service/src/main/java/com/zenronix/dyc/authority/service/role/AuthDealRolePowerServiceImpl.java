/*
 * Synchronises the roles a role holds power over with the list in the request. The role's stored
 * power entries are loaded and paired with the requested entries by powerRoleId, and only the
 * differences are written. Unpaired stored entries are soft-deleted first, then unpaired requested
 * entries are added. The request therefore states the complete wanted set, and because validateArg
 * rejects an empty list, clearing every entry through this endpoint is not possible.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleRolePowerSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRolePowerBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealRolePowerService")
public class AuthDealRolePowerServiceImpl implements AuthDealRolePowerService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("dealRolePower")
    public AuthDealRolePowerRspBo dealRolePower(@RequestBody AuthDealRolePowerReqBo reqBo) {
        AuthDealRolePowerRspBo rspBo=AuthRu.success(AuthDealRolePowerRspBo.class);

        // 入参校验
        validateArg(reqBo);

        // 2.判断新增列表和删除列表中的值哪些需要重复
        // 得到数据库中角色对象的所有信息
        SysRoleInfoQryBo qryListBo = new SysRoleInfoQryBo();
        qryListBo.setRoleId(reqBo.getRoleId());
        // Unlike the menu relation sync, this lookup is scoped by role id alone.
        SysRoleInfoDo oldRoleDo = iSysRoleInfoModel.getRolePowerList(qryListBo);

        // 拿到数据库中原有的列表
        List<SysRoleRolePowerSubDo> oldDoList = oldRoleDo.getRolePowerList();

        // 得到传入的角色对象
        SysRoleInfoDo reqDo = AuthRu.js(reqBo,SysRoleInfoDo.class);
        // 拿到入参的列表
        List<SysRoleRolePowerSubDo> newDoList = reqDo.getRolePowerList();

        // 定义相同值
        List<SysRoleRolePowerSubDo> eqaulsOld = new ArrayList<>();
        // Pairing uses the first requested entry with the same powerRoleId, and the paired objects
        // themselves are collected, so removeAll removes exactly them. Stored {R1,R2} and
        // requested {R2,R3} leave R1 to delete and R3 to add, while R2 is written neither way.
        List<SysRoleRolePowerSubDo> eqaulsNew = new ArrayList<>();

        // 判断权限是否相同
        for (SysRoleRolePowerSubDo oldDo : oldDoList){
            for (SysRoleRolePowerSubDo newDo : newDoList){
                // 相同的加入eqauls中
                if (oldDo.getPowerRoleId().equals(newDo.getPowerRoleId())) {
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
        deleteRolePower(reqDo,oldDoList);
        // Adding runs only after the unpaired stored entries are deleted, which is the reverse of
        // the menu relation sync's order.
        addRolePower(reqDo,newDoList);

        return rspBo;
    }

    /**
     * 新增权限
     * @param reqDo
     * @param newDoList
     */
    private void addRolePower(SysRoleInfoDo reqDo,List<SysRoleRolePowerSubDo> newDoList){
        // New entries get a fresh authId and the request's role id, with create and update stamps
        // both copied from the request's update operator and time.
        SysRoleInfoDo addReqBo = new SysRoleInfoDo();
        for (SysRoleRolePowerSubDo subDo : newDoList){
            subDo.setAuthId(IdUtil.nextId());
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setRolePowerList(newDoList);
        iSysRoleInfoModel.addRolePower(addReqBo);
    }

    /**
     * 删除权限
     * @param reqDo
     * @param oldDoList
     */
    private void deleteRolePower(SysRoleInfoDo reqDo,List<SysRoleRolePowerSubDo> oldDoList){
        // Entries are marked with delFlag "1" and the request's update stamps, then sent together
        // through updateRolePower.
        SysRoleInfoDo deleteDo = new SysRoleInfoDo();
        for (SysRoleRolePowerSubDo subDo : oldDoList){
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
        }
        deleteDo.setRolePowerList(oldDoList);
        iSysRoleInfoModel.updateRolePower(deleteDo);
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validateArg(AuthDealRolePowerReqBo reqBo) {
        // Besides the role id, the power list must be non-empty and each of its entries must carry
        // a roleId, or the whole request is rejected before anything is read or written.
        if (reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthDealOrgRoleReqBo]不能为空");
        }

        if (reqBo.getRoleId() == null){
            throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getRolePowerList())){
            throw new BaseBusinessException("100001","入参对象[新增列表和删除列表]不能都为空");
        }

        if (!CollectionUtils.isEmpty(reqBo.getRolePowerList())){
            for (AuthRolePowerBo bo : reqBo.getRolePowerList()){
                // 必填项隐藏字段等
                if (bo.getRoleId() == null){
                    throw new BaseBusinessException("100001","入参对象[RoleId]不能都为空");
                }
            }
        }
    }
}
