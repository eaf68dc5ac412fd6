/*
 * Declares a lookup that returns projects shaped as a tree for a dropdown selector.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询联东项目树
 */
public interface LdUmcSelectProjectInfoListAbilityService {
    /**
     * Sets generated to true, as the role-assignment call does, while every other call here that
     * gives a path sets it to false.
     */
    @DocInterface(value = "查询联东项目下拉树",logic = {"入参合法校验","记录日志"},
            path = "/dyc/common/user/selectProjectInfoList",
            generated = true)
    LdUmcSelectProjectInfoListAbilityRspBO selectProjectInfoList(LdUmcSelectProjectInfoListAbilityReqBO ldUmcSelectProjectInfoListAbilityReqBO);
}
