/*
 * Replaces a role's field authorities with the set given in the request. After validating the role
 * id, it loads the role's current records. It pairs each stored record with a requested entry that
 * has the same busiObjCode and fieldCode, then drops the paired items from both lists. The stored
 * records that remain are deleted. The request entries that remain are inserted as new records
 * stamped with a fresh id, the caller's id and name, the current time and delFlag "0". Paired
 * records are left as stored.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleFieldPowerSaveService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldAuthBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerSaveRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：角色字段权限保存业务处理类实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleFieldPowerSaveService")
public class AuthRoleFieldPowerSaveServiceImpl implements AuthRoleFieldPowerSaveService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("saveRoleFieldPower")
    public AuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody AuthRoleFieldPowerSaveReqBo reqBo) {
        // 校验入参
        this.validateArg(reqBo);
        SysFieldAuthQryBo sysFieldAuthQryBo = new SysFieldAuthQryBo();
        sysFieldAuthQryBo.setRoleId(reqBo.getRoleId());
        //查询数据列表
        SysRoleInfoDo sysRoleInfoDo = iSysRoleInfoModel.qryRoleFieldAuthList(sysFieldAuthQryBo);
        List<SysRoleFieldAuth> roleFieldList = sysRoleInfoDo.getRoleFieldList();
        // A null request list is treated as empty, which sends every stored record to the delete
        // step below.
        List<AuthRoleFieldAuthBo> authRoleFieldAuthBos = reqBo.getAuthRoleFieldAuthBos() == null ? new ArrayList<>() : reqBo.getAuthRoleFieldAuthBos();
        List<SysRoleFieldAuth> updateListToOld = new ArrayList<>();
        List<AuthRoleFieldAuthBo> updateListToNew = new ArrayList<>();
        // For each stored record, the first request entry with equal busiObjCode and fieldCode is
        // paired and the inner loop stops; for example stored {A/f1, A/f2} and requested {A/f2,
        // B/f3} pair A/f2, delete A/f1 and add B/f3.
        for (SysRoleFieldAuth auth : roleFieldList) {
            for (AuthRoleFieldAuthBo sysAuth : authRoleFieldAuthBos) {
                if (auth.getBusiObjCode().equals(sysAuth.getBusiObjCode())) {
                    if (auth.getFieldCode().equals(sysAuth.getFieldCode())) {
                        updateListToOld.add(auth);
                        updateListToNew.add(sysAuth);
                        break;
                    }
                }
            }
        }
        // Removal happens after the loops so neither list changes while it is iterated; removeAll
        // matches by equals and mutates both the request's own list and the list held by
        // sysRoleInfoDo.
        roleFieldList.removeAll(updateListToOld);
        authRoleFieldAuthBos.removeAll(updateListToNew);
        //删除 未存在的
        if (!CollectionUtils.isEmpty(roleFieldList)) {
            // Deletion runs before insertion and only when records are left, so no model call is
            // made for an empty list.
            SysRoleInfoDo deleteDo = new SysRoleInfoDo();
            deleteDo.setRoleFieldList(roleFieldList);
            iSysRoleInfoModel.deleteRoleFieldAuth(deleteDo);
        }
        if (!CollectionUtils.isEmpty(authRoleFieldAuthBos)) {
            // This SysRoleInfoDo wraps the records to insert and is passed to addRoleFieldAuth.
            SysRoleInfoDo deleteDo = new SysRoleInfoDo();
            List<SysRoleFieldAuth> fieldAuths = authRoleFieldAuthBos.stream().map(e -> {
                SysRoleFieldAuth sysRoleFieldAuth = AuthRu.js(e, SysRoleFieldAuth.class);
                // Each new record gets its own id from IdUtil.nextId, and the role id comes from
                // the request; these setters replace whatever AuthRu.js produced for those
                // properties.
                sysRoleFieldAuth.setFieldAuthId(IdUtil.nextId());
                sysRoleFieldAuth.setCreateOperId(reqBo.getUserId());
                sysRoleFieldAuth.setRoleId(reqBo.getRoleId());
                sysRoleFieldAuth.setCreateTime(new Date());
                sysRoleFieldAuth.setCreateOperName(reqBo.getName());
                sysRoleFieldAuth.setDelFlag("0");
                return sysRoleFieldAuth;
            }).collect(Collectors.toList());
            deleteDo.setRoleFieldList(fieldAuths);
            iSysRoleInfoModel.addRoleFieldAuth(deleteDo);
        }
        return AuthRu.success(AuthRoleFieldPowerSaveRspBo.class);
    }


    //region 公共方法
    private void validateArg(AuthRoleFieldPowerSaveReqBo reqBo) {
        // Only reqBo and roleId are required; userId and name may be null and are then written as
        // null into the new records.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthRoleFieldPowerSaveReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
    //endregion
}
