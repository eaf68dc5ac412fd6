/*
 * Returns a role's child menus with readable labels filled in on their data-permission items. The
 * request passes through JUtil.js to AuthRoleChildMenuListQryService, and a non-success code stops
 * processing with an exception. Otherwise a dictionary map is fetched from
 * UmcQueryBypCodeBackMapService and used to fill orgSelValueStr on the data-permission entries of
 * selected menus. These downstream rows are changed in place before they pass through JUtil.js
 * into the Dyc response.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleChildMenuListQryService;
import com.zenronix.dyc.authority.api.DycAuthRoleChildMenuListQryService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.DataAuthBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleChildMenuListQryService")
public class DycAuthRoleChildMenuListQryServiceImpl implements DycAuthRoleChildMenuListQryService {

    @Autowired
    private AuthRoleChildMenuListQryService authRoleChildMenuListQryService;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("getRoleChildMenuList")
    public DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody DycAuthRoleChildMenuListQryReqBo reqBo) {
        AuthRoleChildMenuListQryReqBo authReqBO = JUtil.js(reqBo, AuthRoleChildMenuListQryReqBo.class);
        AuthRoleChildMenuListQryRspBo roleChildMenuList = authRoleChildMenuListQryService.getRoleChildMenuList(authReqBO);
        // Any respCode other than "0000", null included, raises ZTBusinessException with the
        // downstream respDesc as its message.
        if (!"0000".equals(roleChildMenuList.getRespCode())) {
            throw new ZTBusinessException(roleChildMenuList.getRespDesc());
        }
        UmcQueryBypCodeBackMapReqBO mapReqBO = new UmcQueryBypCodeBackMapReqBO();
        // This dictionary group is used below as a lookup from orgSelValue to orgSelValueStr.
        mapReqBO.setPcode("DATA_AUTH_ITEM_SUB");
        mapReqBO.setSysCode("UMC_PLUS");
        // The dictionary is fetched on every successful call, even when there are no rows; a null
        // map is tolerated by the check inside the loop.
        Map<String, String> stringStringMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO).getDicMap();
        if (!CollectionUtils.isEmpty(roleChildMenuList.getRows())) {
            for (AuthRoleChildMenuBo bo : roleChildMenuList.getRows()) {
                // Only rows with hasSel true and a non-empty dataAuthList get labels; other rows
                // pass through as returned.
                if (bo.getHasSel() && !CollectionUtils.isEmpty(bo.getDataAuthList())) {
                    for (DataAuthBo authBo : bo.getDataAuthList()) {
                        // A code found as a map key gets its mapped value; a code absent from the
                        // map leaves orgSelValueStr as the downstream service returned it.
                        if (stringStringMap != null && stringStringMap.containsKey(authBo.getOrgSelValue())) {
                            authBo.setOrgSelValueStr(stringStringMap.get(authBo.getOrgSelValue()));
                        }
                    }
                }
            }
        }
        return JUtil.js(roleChildMenuList, DycAuthRoleChildMenuListQryRspBo.class);
    }
}
