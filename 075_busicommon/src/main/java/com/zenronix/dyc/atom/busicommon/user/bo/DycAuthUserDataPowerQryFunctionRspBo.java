/*
 * Carries the result of a user data-permission query. It holds organization ids and organization
 * path strings that the purchaser side and the supplier side include or exclude, and a flag
 * limiting access to the user's own documents. Lombok generates the accessors and toString, and
 * equals that ignores superclass fields.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 查询用户数据权限function响应参数
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycAuthUserDataPowerQryFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5733009590721410259L;

    @DocField(value = "指定机构列表")
    private List<Long> purOrgIdList;

    @DocField(value = "继承机构列表")
    private List<String> purOrgPathList;

    @DocField(value = "黑名单指定列表")
    private List<Long> purNotExtendOrgIdList;

    @DocField(value = "运营方子级不继承的组织")
    private List<Long> purNotExtendOrgPathList;

    @DocField(value = "供应商指定子级的组织")
    private List<Long> SupExtendOrgIdList;

    @DocField(value = "供应商子级不继承的组织")
    private List<String> SupNotExtendOrgIdList;

    /**
     * Boxed Boolean, so an unset value stays null rather than false, and callers must handle the
     * null case.
     */
    @DocField(value = "是否仅本人单据")
    private Boolean seflFlag;
}
