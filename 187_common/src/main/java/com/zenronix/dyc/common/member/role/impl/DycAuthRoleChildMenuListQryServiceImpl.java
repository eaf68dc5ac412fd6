/*
 * Passes a role child-menu query on to the authority service and returns its result in this
 * layer's response type. The incoming request is converted with JUtil.js. A non-success reply is
 * turned into a ZTBusinessException. For every selected menu row, the data-authority entries get
 * their codes translated through the UMC_PLUS dictionary group DATA_AUTH_ITEM_SUB. The converted
 * response is then returned to the caller.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthRoleChildMenuListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuListQryService;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色查询管理护具菜单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuListQryService")
public class DycAuthRoleChildMenuListQryServiceImpl implements DycAuthRoleChildMenuListQryService {

    @Autowired
    private AuthRoleChildMenuListQryService authRoleChildMenuListQryService;

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;
    /**
     * 角色查询管理护具菜单
     * @param dycAuthRoleChildMenuListQryReqBo
     * @return
     */
    @Override
    @PostMapping("getRoleChildMenuList")
    public DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody DycAuthRoleChildMenuListQryReqBo dycAuthRoleChildMenuListQryReqBo) {
        AuthRoleChildMenuListQryReqBo authRoleChildMenuListQryReqBo = JUtil.js(dycAuthRoleChildMenuListQryReqBo, AuthRoleChildMenuListQryReqBo.class);

        AuthRoleChildMenuListQryRspBo authRoleChildMenuListQryRspBo = authRoleChildMenuListQryService.getRoleChildMenuList(authRoleChildMenuListQryReqBo);
        // Any code other than "0000" ends the call with the service's own description, so the rows
        // below are only read from a successful reply.
        if (!"0000".equals(authRoleChildMenuListQryRspBo.getRespCode())) {
            throw new ZTBusinessException(authRoleChildMenuListQryRspBo.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(authRoleChildMenuListQryRspBo.getRows())) {
            for (AuthRoleChildMenuBo authRoleChildMenuBo : authRoleChildMenuListQryRspBo.getRows()) {
                // Only menus marked as selected have their data-authority entries translated;
                // unselected rows are converted out exactly as the service returned them.
                if (authRoleChildMenuBo.getHasSel()) {
                    if(!CollectionUtils.isEmpty(authRoleChildMenuBo.getDataAuthList())){
                        // The last two arguments name the field holding the dictionary code
                        // (orgSelValue) and the field that receives its display text
                        // (orgSelValueStr). A row with a null or empty data-authority list is
                        // skipped by the check above.
                        DictFrameworkUtils.translateListCodeToValue(authRoleChildMenuBo.getDataAuthList(), "UMC_PLUS","DATA_AUTH_ITEM_SUB","orgSelValue","orgSelValueStr");
                    }
                }
            }
        }
        // The conversion runs after translation, so the values set on the data-authority entries
        // are part of what the caller receives.
        return JUtil.js(authRoleChildMenuListQryRspBo, DycAuthRoleChildMenuListQryRspBo.class);
    }
}
