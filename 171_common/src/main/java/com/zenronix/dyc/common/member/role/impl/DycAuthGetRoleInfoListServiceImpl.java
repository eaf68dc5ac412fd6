/*
 * Serves a role-list query by fetching roles from the authority center and then filling in
 * readable role-status text and tag names from two UMC dictionaries. getroleInfoList validates the
 * request and forwards a JUtil.js copy to AuthGetRoleInfoListService. It then queries the
 * dictionary service twice, with the pCodes ROLE_STATUS and TAG_INFO, and turns each result into a
 * code-to-title map. Finally it writes the matching titles onto every returned row. The
 * dictionaries are read again on every call rather than held between calls.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DEV权限中心_查询角色列表API
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService")
public class DycAuthGetRoleInfoListServiceImpl implements DycAuthGetRoleInfoListService {

    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;
    /**
     * Dictionary service that returns the entries under a given parent code; used here for role
     * statuses and for tags.
     */
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    @Override
    @PostMapping("getroleInfoList")
    public DycAuthGetRoleInfoListRspBo getroleInfoList(@RequestBody DycAuthGetRoleInfoListReqBo reqBo) {
        //入参非空校验
        validateArg(reqBo);

        //入参转换
        AuthGetRoleInfoListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleInfoListReqBo.class);
        AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);

        //根据pCode查询角色状态和角色标签字典
        UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
        // The same request object serves both dictionary queries; its pCode is switched to
        // TAG_INFO only after the ROLE_STATUS query has returned its response.
        umcQueryBypCodeBackPoReqBo.setPCode("ROLE_STATUS");
        UmcQueryBypCodeBackPoRspBo umcQueryBypCodeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        umcQueryBypCodeBackPoReqBo.setPCode("TAG_INFO");
        UmcQueryBypCodeBackPoRspBo codeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        List<UmcDicDictionaryBO> data = umcQueryBypCodeBackPoRspBo.getData();
        List<UmcDicDictionaryBO> codeBackPoRspBoData = codeBackPoRspBo.getData();
        // Collectors.toMap throws IllegalStateException if two entries share a code and
        // NullPointerException if an entry's title is null, so either case fails the whole list
        // request; "collect" maps tag codes to tag titles.
        Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(value -> value.getCode(), value -> value.getTitle()));
        Map<String, String> roleStatusMap = data.stream().collect(Collectors.toMap(value -> value.getCode(), value -> value.getTitle()));


        //返回值
        DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoListRspBo.class);
        //循环设置角色状态和标签名称
        for (int i = 0; i < rspBo.getRows().size(); i++) {
            // For example, a row with tagId "T1" gets the title of the TAG_INFO entry whose code
            // is "T1" as its tagName; a status or tag id with no matching dictionary code leaves
            // that field null.
            DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
            dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
            dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
        }
        return rspBo;
    }


    /**
     * 查询角色列表入参非空校验
     */
    private void validateArg(DycAuthGetRoleInfoListReqBo reqBo){
        // Only a null request is rejected here; every field inside it is left for the authority
        // service to judge.
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
    }

}
