/*
 * Answers permission list lookups for SysRePermissionRepository. A PermissionInfoDo filter goes
 * through AuthRu.js to give a SysRequestPermissionPO, the mapper's getList runs with it, and the
 * rows pass through AuthRu.jsl with the PermissionInfoDo class before they land in a
 * PermissionInfoDoRspBO.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.zenronix.dyc.authority.model.permission.PermissionInfoDo;
import com.zenronix.dyc.authority.model.permission.PermissionInfoDoRspBO;
import com.zenronix.dyc.authority.repository.SysRePermissionRepository;
import com.zenronix.dyc.authority.repository.dao.SysRequestPermissionMapper;
import com.zenronix.dyc.authority.repository.po.SysRequestPermissionPO;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysRePermissionRepositoryImpl implements SysRePermissionRepository {
    private static final Logger log = LoggerFactory.getLogger(SysRePermissionRepositoryImpl.class);
    /**
     * Injected by Spring; this is the class's only data source.
     */
    @Autowired
    private SysRequestPermissionMapper sysRequestPermissionMapper;

    @Override
    public PermissionInfoDoRspBO getPermissionInfoList(PermissionInfoDo permissionInfoDo) {

        PermissionInfoDoRspBO rspBO = new PermissionInfoDoRspBO();
        SysRequestPermissionPO permissionPO = AuthRu.js(permissionInfoDo, SysRequestPermissionPO.class);
        List<SysRequestPermissionPO> permissionPOList = sysRequestPermissionMapper.getList(permissionPO);
        // No Page is passed, so getList returns every matching row in one call, and the response
        // is built even when it finds nothing.
        rspBO.setRows(AuthRu.jsl(permissionPOList, PermissionInfoDo.class));
        return rspBO;
    }
}
