/*
 * Serves the role-detail endpoint. It checks that the request names a role by id or by name,
 * converts it with JUtil.js into the authority service's request type, fetches the detail and
 * converts the answer back into this layer's response. When a role record comes back, it reads two
 * dictionaries by parent code, role types and role tags, and fills in the readable type and tag
 * labels on that record before returning it.
 */
package com.zenronix.dyc.common.member.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService")
public class DycAuthGetRoleInfoDetailServiceImpl implements DycAuthGetRoleInfoDetailService {

    /**
     * Supplies the role detail that this class then converts and labels.
     */
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;
    /**
     * Dictionary service queried by parent code; the code and title of each entry it returns
     * become a lookup map below.
     */
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    @PostMapping("getRoleInfoDetail")
    @Override
    public DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody DycAuthGetRoleInfoDetailReqBo reqBo) {
        // Validation runs first, so a null body fails with a business error before any conversion
        // or remote call.
        validateArg(reqBo);
        AuthGetRoleInfoDetailReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleInfoDetailReqBo.class);
        AuthGetRoleInfoDetailRspBo authRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authReqBo);
        DycAuthGetRoleInfoDetailRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoDetailRspBo.class);
        // The two dictionary calls are skipped when no role record came back, so an empty result
        // costs only the detail lookup.
        if(ObjectUtil.isNotEmpty(rspBo.getRoleInfoBo())){
            UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
            umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TYPE");
            // One request object is reused for both dictionaries; this call reads its parent code
            // before the next setter changes it.
            List<UmcDicDictionaryBO> roleTypeData = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo).getData();
            umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TAG_INFO");
            List<UmcDicDictionaryBO> roleTagData = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo).getData();
            // Collectors.toMap throws IllegalStateException if a dictionary holds the same code
            // twice, and NullPointerException if a title is null.
            Map<String, String> roleTypeMap = roleTypeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
            Map<String, String> roleTagMap = roleTagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
            // containsKey guards the setter, so a tag id absent from the dictionary leaves tagStr
            // as converted instead of overwriting it with null; e.g. tagId "2" with an entry whose
            // code is "2" sets tagStr to that entry's title.
            if (roleTagMap.containsKey(rspBo.getRoleInfoBo().getTagId())) {
                rspBo.getRoleInfoBo().setTagStr(roleTagMap.get(rspBo.getRoleInfoBo().getTagId()));
            }
            if (roleTypeMap.containsKey(rspBo.getRoleInfoBo().getRoleType())) {
                rspBo.getRoleInfoBo().setRoleTypeStr(roleTypeMap.get(rspBo.getRoleInfoBo().getRoleType()));
            }
        }
        return rspBo;
    }

    private void validateArg(DycAuthGetRoleInfoDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoDetailReqBo]不能为空");
        }

        // Either identifier suffices: a request with only a role name passes. It fails only when
        // the id is null and the name is null or empty, and then with a different exception type
        // than the null-body case.
        if (reqBo.getRoleId() == null && StringUtils.isEmpty(reqBo.getRoleName())) {
            throw new ZTBusinessException("入参对象[RoleId]不能为空");
        }

    }
}
