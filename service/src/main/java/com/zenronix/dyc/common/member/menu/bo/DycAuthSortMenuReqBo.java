/*
 * Carries a list of menu entries to sort, plus the caller's user id and name, on the common
 * request base.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 菜单排序接口
 */
@Data
public class DycAuthSortMenuReqBo extends BaseUmcReqBo {

    //菜单列表
    private List<DycAuthMenuInfoBo> dycAuthMenuInfoBos;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
