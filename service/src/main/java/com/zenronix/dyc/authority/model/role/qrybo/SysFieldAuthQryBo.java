/*
 * Serializable query bo for field-level permissions. It names a field together with its menu and
 * business object, and filters by one role id or a list of ids; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysFieldAuthQryBo implements Serializable {

    private static final long serialVersionUID = -6470688056447493194L;
    @DocField("字段权限ID")
    private Long fieldAuthId;

    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    /**
     * Held as a String, not a boolean.
     */
    @DocField("是否非空")
    private String fieldFlag;

    @DocField("菜单Id")
    private Long menuId;
    @DocField("业务对象编码")
    private String busiObjCode;

    @DocField("业务对象名称")
    private String busiObjName;

    @DocField("角色id")
    private Long roleId;
    @DocField("角色ID集合")
    private List<Long> roleIdList;
}
