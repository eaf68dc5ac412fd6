/*
 * Exposes a POST endpoint that lists administrators a page at a time for the front end. It
 * converts the web request into the request type of AuthGetAdministratorPageListService, replaces
 * several of its filters with web-specific fields, and calls that service. It then converts the
 * result and its rows, and fills each row's organisation full name through one batch call to
 * UmcQryOrgFullNameService. If that lookup does not return "0000", the page is still returned,
 * just without the full names.
 */
package com.zenronix.dyc.common.member.admmanager.impl;

import com.zenronix.dyc.authority.service.admmanager.AuthGetAdministratorPageListService;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.admmanager.api.DycAuthGetAdministratorPageListService;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetAdministratorPageListServiceReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetAdministratorPageListServiceRspBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycSysAdmOrgRelBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgFullNameService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgFullNameRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专为前端查询定制接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthGetAdministratorPageListService")
public class DycAuthGetAdministratorPageListServiceImpl implements DycAuthGetAdministratorPageListService {

    @Autowired
    private AuthGetAdministratorPageListService authGetAdministratorPageListService;
    @Autowired
    private UmcQryOrgFullNameService umcQryOrgFullNameService;

    @PostMapping("getAdministratorPageList")
    @Override
    public DycAuthGetAdministratorPageListServiceRspBo getAdministratorPageList(@RequestBody DycAuthGetAdministratorPageListServiceReqBo reqBo) {
        // 调原接口
        AuthGetAdministratorPageListServiceReqBo serviceReqBo = JUtil.js(reqBo, AuthGetAdministratorPageListServiceReqBo.class);
        // These four setters run after JUtil.js, so the web fields (cellPhoneWeb, orgIdWeb,
        // orgNameWeb) win over anything that call produced. userId is always cleared to null.
        serviceReqBo.setCellPhone(reqBo.getCellPhoneWeb());
        serviceReqBo.setOrgId(reqBo.getOrgIdWeb());
        serviceReqBo.setUserId(null);
        serviceReqBo.setOrgName(reqBo.getOrgNameWeb());
        // The sort is given as the text "a.create_time DESC", so rows come back newest first by
        // that column.
        serviceReqBo.setSortName("a.create_time DESC");
        AuthGetAdministratorPageListServiceRspBo administratorPageList = authGetAdministratorPageListService.getAdministratorPageList(serviceReqBo);
        DycAuthGetAdministratorPageListServiceRspBo rspBo = JUtil.js(administratorPageList, DycAuthGetAdministratorPageListServiceRspBo.class);
        // The rows are converted on their own with JUtil.jsl into DycSysAdmOrgRelBo and set
        // explicitly. They replace whatever the whole-object conversion on the line above left in
        // rows.
        rspBo.setRows(JUtil.jsl(administratorPageList.getRows(), DycSysAdmOrgRelBo.class));
        // An empty or null row list skips the name lookup entirely, so no call is made for an
        // empty page.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            // Org ids are collected in row order without removing duplicates or nulls. Rows for
            // orgs 5, 5 and 7 send [5, 5, 7].
            List<Long> orgIds = rspBo.getRows().stream().map(DycSysAdmOrgRelBo::getOrgId).collect(Collectors.toList());
            UmcQryOrgFullNameReqBo fullNameReqBo = new UmcQryOrgFullNameReqBo();
            fullNameReqBo.setOrgIds(orgIds);
            UmcQryOrgFullNameRspBo fullNameRspBo = umcQryOrgFullNameService.qryOrgFullName(fullNameReqBo);
            // Failure here is ignored on purpose by the flow: rows keep their existing orgFullName
            // and no exception is thrown.
            if ("0000".equals(fullNameRspBo.getRespCode())) {
                Map<Long, String> orgFullNameMap = fullNameRspBo.getOrgFullNameMap();
                for (DycSysAdmOrgRelBo admOrgRelBo : rspBo.getRows()) {
                    // Only rows whose orgId is a key in the map get a name. With rows for orgs 5
                    // and 7 and a map of {5: "A/B"}, row 5 gets "A/B" and row 7 is left unchanged.
                    if (orgFullNameMap.containsKey(admOrgRelBo.getOrgId())) {
                        admOrgRelBo.setOrgFullName(orgFullNameMap.get(admOrgRelBo.getOrgId()));
                    }
                }
            }
        }
        return rspBo;
    }
}
