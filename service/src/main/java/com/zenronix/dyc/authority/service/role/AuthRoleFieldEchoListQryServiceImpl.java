/*
 * Serves a POST endpoint that lists business-object fields grouped by busiObjCode and marks the
 * ones a given role already holds. It reads the role's field-authority records from
 * ISysRoleInfoModel, then reads a field list with a query object that has no filter set. It groups
 * those fields by busiObjCode and turns each field into an AuthRoleFieldPowerBo. hasSel is set
 * when a role record matches the field or the field's fieldFlag is "1". The groups are returned as
 * rows of AuthRoleFieldEchoListQryRspBo.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleFieldEchoListQryService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysBusiObjField;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldBusiObjBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldEchoListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldEchoListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：角色字段权限回显列表查询业务处理类实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleFieldEchoListQryService")
public class AuthRoleFieldEchoListQryServiceImpl implements AuthRoleFieldEchoListQryService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("qryRoleFieldEchoList")
    public AuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(@RequestBody AuthRoleFieldEchoListQryReqBo reqBo) {
        SysFieldAuthQryBo sysFieldAuthQryBo = new SysFieldAuthQryBo();
        sysFieldAuthQryBo.setRoleId(reqBo.getRoleId());
        //查询数据列表
        List<SysRoleFieldAuth> roleFieldList = iSysRoleInfoModel.qryRoleFieldAuthList(sysFieldAuthQryBo).getRoleFieldList();
        // No property is set on this query object, so unlike the first query it carries no role
        // id.
        SysFieldAuthQryBo busiObjReq = new SysFieldAuthQryBo();
        List<SysBusiObjField> busiObjFieldList = iSysRoleInfoModel.qryBusiObjFieldList(busiObjReq).getBusiObjFieldList();
        // groupingBy builds a HashMap, so group order in the result follows key iteration rather
        // than input order, while fields inside a group keep their input order; for example fields
        // (A,f1),(B,f3),(A,f2) give A -> [f1,f2] and B -> [f3].
        Map<String, List<SysBusiObjField>> collect = busiObjFieldList.stream().collect(Collectors.groupingBy(SysBusiObjField::getBusiObjCode));
        List<AuthRoleFieldBusiObjBo> authRoleFieldBusiObjBos = new ArrayList<>();
        for (String key : collect.keySet()) {
            AuthRoleFieldBusiObjBo authRoleFieldBusiObjBo = new AuthRoleFieldBusiObjBo();
            authRoleFieldBusiObjBo.setBusiObjCode(key);
            List<SysBusiObjField> sysBusiObjFields = collect.get(key);
            // A group holds at least one field because groupingBy only creates keys it has seen,
            // so get(0) always exists and supplies the object name for the whole group.
            authRoleFieldBusiObjBo.setBusiObjName(sysBusiObjFields.get(0).getBusiObjName());
            List<AuthRoleFieldPowerBo> authRoleFieldPowerBos = collect.get(key).stream().map(e -> {
                AuthRoleFieldPowerBo powerBo = AuthRu.js(e, AuthRoleFieldPowerBo.class);
                // Scans all of the role's records for each field, so the cost grows with fields
                // times records; several matching records just set the same flag again.
                for (SysRoleFieldAuth auth : roleFieldList) {
                    // A record matches only when both fieldCode and busiObjCode are equal, since
                    // the same field code can appear under different business objects.
                    if (e.getFieldCode().equals(auth.getFieldCode())
                        && e.getBusiObjCode().equals(auth.getBusiObjCode())) {
                        powerBo.setHasSel(true);
                    }
                }
                // fieldFlag 为1  不可编辑
                if ("1".equals(powerBo.getFieldFlag())) {
                    // This runs after the role match, so a field with fieldFlag "1" is reported as
                    // selected even when the role holds no record for it; "1".equals also
                    // tolerates a null flag.
                    powerBo.setHasSel(true);
                }
                return powerBo;
            }).collect(Collectors.toList());
            authRoleFieldBusiObjBo.setBusiObjItemList(authRoleFieldPowerBos);
            authRoleFieldBusiObjBos.add(authRoleFieldBusiObjBo);
        }
        AuthRoleFieldEchoListQryRspBo authRoleFieldEchoListQryRspBo = new AuthRoleFieldEchoListQryRspBo();
        authRoleFieldEchoListQryRspBo.setRows(authRoleFieldBusiObjBos);


        return authRoleFieldEchoListQryRspBo;
    }


}
