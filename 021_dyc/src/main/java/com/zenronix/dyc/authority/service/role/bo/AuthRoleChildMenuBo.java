/*
 * Holds one child menu of a role, with its name, id, remark and selection flag, plus its data,
 * function and field permission lists; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 子菜单
 */
@Data
public class AuthRoleChildMenuBo implements Serializable {

    private static final long serialVersionUID = -8828023477629920548L;
    @DocField(value="菜单名称")
    private String menuName;
    @DocField(value = "菜单ID")
    private Long menuId;
    @DocField(value="菜单说明")
    private String remark;
    /**
     * A boxed Boolean, so an unset value stays null rather than false, and callers must check for
     * null before unboxing.
     */
    @DocField(value = "是否选中")
    private Boolean hasSel;
    @DocField(value = "数据权限")
    private List<DataAuthBo> dataAuthList;
    @DocField(value = "功能权限")
    private List<FuncAuthBo> funcAuthList;
    @DocField(value = "字段权限")
    private List<AuthRoleFieldBusiObjBo> fieldAuthList;

}
