/*
 * Modifies a role over POST by turning the caller's per-organization operation list into two id
 * lists for AuthModifyRoleInfoService: ids to attach and ids to detach. After roleId is validated,
 * the request passes through JUtil.js into the inner type. orgList is then split by operType, and
 * both lists are set on that inner request before the single downstream call. The reply passes
 * through JUtil.js into the Dyc response.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthModifyRoleInfoService;
import com.zenronix.dyc.authority.api.DycAuthModifyRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleOrgBo;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifyRoleInfoService")
public class DycAuthModifyRoleInfoServiceImpl implements DycAuthModifyRoleInfoService {

    @Autowired
    private AuthModifyRoleInfoService authModifyRoleInfoService;

    /**
     * The operType value that marks an organization for adding; every other value, null included,
     * sends the organization to the delete list.
     */
    private final static String OPERTYPE = "1";

    @Override
    @PostMapping("modifyRoleInfo")
    public DycAuthModifyRoleInfoRspBo modifyRoleInfo(@RequestBody DycAuthModifyRoleInfoReqBo reqBo) {
        validateArg(reqBo);
        AuthModifyRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthModifyRoleInfoReqBo.class);
        // orgList is not checked by validateArg; a null list is treated as empty in the loop below.
        List<DycAuthModifyRoleOrgBo> orgList = reqBo.getOrgList();
        List<Long> add = new ArrayList<>();
        List<Long> delete = new ArrayList<>();
        // Each entry goes into exactly one list, in input order, and duplicates are kept; for
        // example, entries (10,"1"), (20,"2") and (30,null) give add [10] and delete [20, 30].
        for (DycAuthModifyRoleOrgBo bo : orgList == null ? new ArrayList<DycAuthModifyRoleOrgBo>() : orgList) {
            if (OPERTYPE.equals(bo.getOperType())) {
                add.add(bo.getOrgId());
            } else {
                delete.add(bo.getOrgId());
            }
        }
        // Both lists are set even when empty, so an absent orgList reaches the service as two
        // empty lists.
        authReqBo.setOrgIdList(add);
        authReqBo.setOrgIdListDelete(delete);
        AuthModifyRoleInfoRspBo authRspBo = authModifyRoleInfoService.modifyRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthModifyRoleInfoRspBo.class);
    }

    private void validateArg(DycAuthModifyRoleInfoReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
