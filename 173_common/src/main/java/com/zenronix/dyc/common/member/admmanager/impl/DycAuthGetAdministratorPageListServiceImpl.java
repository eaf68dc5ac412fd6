/*
 * Exposes a POST endpoint that answers a paged administrator query by handing it to the injected
 * AuthGetAdministratorPageListService. The incoming web request is passed through JUtil.js with
 * the downstream request class. Phone, organisation id and organisation name are then set from the
 * Web-suffixed fields, and the user id is cleared. The downstream response goes through JUtil.js
 * with the web response class, and its rows go separately through JUtil.jsl with DycSysAdmOrgRelBo
 * as the element class.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthGetAdministratorPageListService")
public class DycAuthGetAdministratorPageListServiceImpl implements DycAuthGetAdministratorPageListService {

    @Autowired
    private AuthGetAdministratorPageListService authGetAdministratorPageListService;

    @PostMapping("getAdministratorPageList")
    @Override
    public DycAuthGetAdministratorPageListServiceRspBo getAdministratorPageList(@RequestBody DycAuthGetAdministratorPageListServiceReqBo authGetAdministratorPageListServiceReqBo) {

        AuthGetAdministratorPageListServiceReqBo administratorPageListServiceReqBo = JUtil.js(authGetAdministratorPageListServiceReqBo, AuthGetAdministratorPageListServiceReqBo.class);
        // cellPhone, orgId and orgName are set after JUtil.js from the Web-suffixed getters, so
        // they replace whatever that call placed in those fields.
        administratorPageListServiceReqBo.setCellPhone(authGetAdministratorPageListServiceReqBo.getCellPhoneWeb());
        administratorPageListServiceReqBo.setOrgId(authGetAdministratorPageListServiceReqBo.getOrgIdWeb());
        // userId is set to null after the other fields, so no user id from the incoming body is
        // passed on to the downstream query.
        administratorPageListServiceReqBo.setUserId(null);
        administratorPageListServiceReqBo.setOrgName(authGetAdministratorPageListServiceReqBo.getOrgNameWeb());

        // No respCode check is made here, unlike the create and update endpoints; the downstream
        // response is mapped as it comes back.
        AuthGetAdministratorPageListServiceRspBo administratorPageList = authGetAdministratorPageListService.getAdministratorPageList(administratorPageListServiceReqBo);
        DycAuthGetAdministratorPageListServiceRspBo rspBo = JUtil.js(administratorPageList, DycAuthGetAdministratorPageListServiceRspBo.class);
        // rows get their own JUtil.jsl call with DycSysAdmOrgRelBo as the element class, and its
        // result replaces the rows value left by the preceding JUtil.js call.
        rspBo.setRows(JUtil.jsl(administratorPageList.getRows(),DycSysAdmOrgRelBo.class));

        return rspBo;
    }
}
