/*
 * Handles a POST request that lists a role's child menus from AuthRoleChildMenuListQryService and
 * adds dictionary labels from UmcQueryBypCodeBackMapService to the data-authority items of
 * selected menus. The request goes through JUtil.js into the authority service's request type. The
 * result rows are labelled in place and then go through JUtil.js into this endpoint's response
 * type.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleChildMenuListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.DataAuthBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuListQryService")
public class DycAuthRoleChildMenuListQryServiceImpl implements DycAuthRoleChildMenuListQryService {

    @Autowired
    private AuthRoleChildMenuListQryService authRoleChildMenuListQryService;

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @PostMapping("getRoleChildMenuList")
    @Override
    public DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody DycAuthRoleChildMenuListQryReqBo reqBo) {
        AuthRoleChildMenuListQryRspBo roleChildMenuList = authRoleChildMenuListQryService.getRoleChildMenuList(JUtil.js(reqBo, AuthRoleChildMenuListQryReqBo.class));
        // Only the response code "0000" counts as success. Any other code throws with the
        // service's own description, so a failed query never reaches the dictionary call.
        if(!"0000".equals(roleChildMenuList.getRespCode())){
            throw new ZTBusinessException(roleChildMenuList.getRespDesc());
        }
        UmcQueryBypCodeBackMapReqBO mapReqBO = new UmcQueryBypCodeBackMapReqBO();
        mapReqBO.setPcode("DATA_AUTH_ITEM_SUB");
        mapReqBO.setSysCode("UMC_PLUS");
        // The dictionary is looked up once per request, under parent code DATA_AUTH_ITEM_SUB of
        // system UMC_PLUS, even when the menu query returned no rows.
        UmcQueryBypCodeBackMapRspBO umcBackMapTmp = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO);
        Map<String, String> stringStringMap = umcBackMapTmp.getDicMap();
        // 为已选菜单的数据权限项填充字典翻译值
        if(!CollectionUtils.isEmpty(roleChildMenuList.getRows())){
            for (AuthRoleChildMenuBo bo:roleChildMenuList.getRows()){
                // Only menus marked selected get labels; unselected rows pass through unchanged.
                if(bo.getHasSel()){
                    if(!CollectionUtils.isEmpty(bo.getDataAuthList())){
                        for (DataAuthBo authBo:bo.getDataAuthList()){
                            if(stringStringMap!=null){
                                // Example: with map {A=X}, an item whose orgSelValue is A gets
                                // orgSelValueStr X, and an item with B keeps whatever
                                // orgSelValueStr it already had. A null map leaves every item
                                // unchanged.
                                if(stringStringMap.containsKey(authBo.getOrgSelValue())){
                                    authBo.setOrgSelValueStr(stringStringMap.get(authBo.getOrgSelValue()));
                                }
                            }
                        }
                    }
                }
            }
        }
        // The rows were changed in place, so this conversion must come after the loop for the
        // labels to reach the caller.
        return JUtil.js(roleChildMenuList, DycAuthRoleChildMenuListQryRspBo.class);
    }
}
