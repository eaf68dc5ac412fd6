package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 角色发布应用请求Bo
 *
 */
@Data
public class DycAuthDealRoleMenuRelReqBo extends BaseUmcReqBo {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -6357272448250785524L;
    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 应用编码
     */
    @DocField(value = "应用编码")
    private String applicationCode;

    /**
     * 新增应用列表
     */
    @DocField(value = "新增应用列表")
    private List<DycAuthRoleMenuRelBo> menuRelList;

}
