/*
 * Brings an organisation's administrator menu permissions in line with a requested list by
 * computing a difference rather than rewriting everything. The stored permissions are loaded by
 * organisation tree path and matched against the requested entries by menuId, and the overlap is
 * dropped from both lists. What remains on the request side is inserted through addRolePower, and
 * what remains on the stored side is soft-deleted through deleteRolePower. When nothing is stored
 * yet, every requested entry is inserted. Both helpers stamp the entries they are given in place
 * before handing them to the administrator model.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.api.AuthDealAdministratorMenuPowerService;
import com.zenronix.dyc.authority.model.admmanager.ISysAdministratorModel;
import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdministratorQryBo;
import com.zenronix.dyc.authority.model.admmanager.sub.SysAdmMenuPowerDo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerRspBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthSysAdmMenuPowerBo;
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

/**
 * 配置管理员菜单权限
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealAdministratorMenuPowerService")
public class AuthDealAdministratorMenuPowerServiceImpl implements AuthDealAdministratorMenuPowerService {
    @Autowired
    private ISysAdministratorModel iSysAdministratorModel;

    @Override
    @PostMapping("dealAdministratorMenuPower")
    public AuthDealAdministratorMenuPowerRspBo dealAdministratorMenuPower(@RequestBody AuthDealAdministratorMenuPowerReqBo reqBo) {
        // Guarantees the path is non-null and every requested entry has a menuId before the diff
        // runs.
        validateArg(reqBo);
        AuthDealAdministratorMenuPowerRspBo rspBo = new AuthDealAdministratorMenuPowerRspBo();
        //1.根据 管理员组织树查询 以前老版本权限
        SysAdministratorQryBo qryBo = new SysAdministratorQryBo();
        // The lookup key is the request's getOrgThreePath(), stored into the query's
        // admOrgTreePath.
        qryBo.setAdmOrgTreePath(reqBo.getOrgThreePath());
        SysAdmOrgRelDo oldADmDo = iSysAdministratorModel.getAdministratorMenuPowerList(qryBo);

        // oldDoList and newDoList are shrunk in place by removeAll below, so after step 3 they
        // hold only the unmatched entries.
        List<SysAdmMenuPowerDo> oldDoList = oldADmDo.getAdmMenuPowerDos();
        SysAdmOrgRelDo reqDo = AuthRu.js(reqBo, SysAdmOrgRelDo.class);
        List<SysAdmMenuPowerDo> newDoList=reqDo.getAdmMenuPowerDos();
        List<SysAdmMenuPowerDo> eqaulsOld = new ArrayList<>();
        List<SysAdmMenuPowerDo> eqaulsNew = new ArrayList<>();

        if(!CollectionUtils.isEmpty(oldDoList)){
            //2.进行新旧数据比对
            for(SysAdmMenuPowerDo oldDo:oldDoList){
                // Each stored entry pairs with the first requested entry of the same menuId, and
                // the break stops further matches for that stored entry. Example: stored menus
                // 1,2,3 and requested 2,3,4 pair 2 and 3, leaving 1 to delete and 4 to add.
                // Unchanged menus are therefore neither rewritten nor given new ids.
                for(SysAdmMenuPowerDo newDo:newDoList){
                    if(oldDo.getMenuId().equals(newDo.getMenuId())){
                        eqaulsNew.add(newDo);
                        eqaulsOld.add(oldDo);
                        break;
                    }
                }
            }

            //3.新旧数据 去掉重合部分 剩余为新增或者删除
            oldDoList.removeAll(eqaulsOld);
            // The collected entries are the very objects taken from each list, so removeAll drops
            // them; entries whose menuId had no partner stay behind.
            newDoList.removeAll(eqaulsNew);

            //4.与旧数据比对后 需要增加的菜单id
            addRolePower(reqDo, newDoList);

            //5.与旧数据比对后 需要删除的菜单id
            deleteRolePower(reqDo, oldDoList);
        }else{
            // With no stored permissions there is nothing to compare, so the whole requested list
            // is inserted.
            addRolePower(reqDo, newDoList);
        }
        return rspBo;
    }

    /**
     * Marks each leftover stored entry with delFlag "1" plus the request's tree path and update
     * audit fields. It then sends them to updateAdministratorMenuPower, wrapped in a fresh
     * SysAdmOrgRelDo that carries only that list.
     */
    private void deleteRolePower(SysAdmOrgRelDo reqDo, List<SysAdmMenuPowerDo> oldDoList) {
        //6.封装数据 调用更新方法 删除标记置为1
        SysAdmOrgRelDo sysAdmOrgRelDo = new SysAdmOrgRelDo();
        for(SysAdmMenuPowerDo sysAdmMenuPowerDo:oldDoList){
            sysAdmMenuPowerDo.setMenuId(sysAdmMenuPowerDo.getMenuId());
            sysAdmMenuPowerDo.setOrgTreePath(reqDo.getOrgTreePath());
            sysAdmMenuPowerDo.setUpdateOperId(reqDo.getUpdateOperId());
            sysAdmMenuPowerDo.setUpdateOperName(reqDo.getUpdateOperName());
            sysAdmMenuPowerDo.setUpdateTime(reqDo.getUpdateTime());
            sysAdmMenuPowerDo.setDelFlag("1");
        }
        sysAdmOrgRelDo.setAdmMenuPowerDos(oldDoList);
        iSysAdministratorModel.updateAdministratorMenuPower(sysAdmOrgRelDo);
    }

    /**
     * Gives every entry a new authId and the request's tree path, and fills both the create and
     * update audit fields from the request's update operator and time, so a new row's create and
     * update stamps match. The list is then inserted through addAdministratorMenuPower, wrapped in
     * a fresh SysAdmOrgRelDo.
     */
    private void addRolePower(SysAdmOrgRelDo reqDo, List<SysAdmMenuPowerDo> newDoList) {
        SysAdmOrgRelDo addReqBo = new SysAdmOrgRelDo();
        for(SysAdmMenuPowerDo sysAdmMenuPowerDo:newDoList){
            sysAdmMenuPowerDo.setAuthId(IdUtil.nextId());
            sysAdmMenuPowerDo.setOrgTreePath(reqDo.getOrgTreePath());
            sysAdmMenuPowerDo.setCreateOperId(reqDo.getUpdateOperId());
            sysAdmMenuPowerDo.setCreateOperName(reqDo.getUpdateOperName());
            sysAdmMenuPowerDo.setCreateTime(reqDo.getUpdateTime());
            sysAdmMenuPowerDo.setUpdateOperId(reqDo.getUpdateOperId());
            sysAdmMenuPowerDo.setUpdateOperName(reqDo.getUpdateOperName());
            sysAdmMenuPowerDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setAdmMenuPowerDos(newDoList);
        iSysAdministratorModel.addAdministratorMenuPower(addReqBo);
    }

    private void validateArg(AuthDealAdministratorMenuPowerReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealAdministratorMenuPowerReqBo]不能为空");
        }
        // A null path is rejected here because it is the only key for loading the stored
        // permissions.
        if( reqBo.getOrgThreePath() == null){
            throw new BaseBusinessException("100001", "入参对象[getOrgThreePath]不能为空");
        }
        // An empty requested list is refused, so this endpoint cannot clear every permission for a
        // path in one call.
        if(CollectionUtils.isEmpty(reqBo.getAdmMenuPowerDos())){
            throw new BaseBusinessException("100001", "入参对象[新增列表和删除列表]不能都为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAdmMenuPowerDos())) {
            // The diff compares entries by menuId, so each requested entry must carry one.
            for (AuthSysAdmMenuPowerBo bo : reqBo.getAdmMenuPowerDos()) {
                if (bo.getMenuId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[MenuId]不能都为空");
                }
            }
        }
    }

}
