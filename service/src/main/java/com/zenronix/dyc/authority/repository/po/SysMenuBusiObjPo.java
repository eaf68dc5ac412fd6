/*
 * Links a menu to a business object by holding both sides' codes and names, the menu id and a row
 * id. Lombok's @Data supplies accessors, equals, hashCode and toString over all six fields.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 菜单业务对象关系表 sys_menu_busi_obj
 */
@Data
public class SysMenuBusiObjPo implements Serializable {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1005005797470435993L;

    /**
     * 菜单编码
     */
    @DocField(value = "菜单编码")
    private String menuCode;

    /**
     * 菜单名称
     */
    @DocField(value = "菜单名称")
    private String menuName;

    /**
     * 业务对象编码
     */
    @DocField(value = "业务对象编码")
    private String busiObjCode;

    /**
     * 业务对象名称
     */
    @DocField(value = "业务对象名称")
    private String busiObjName;

    /**
     * 菜单Id
     */
    @DocField(value = "菜单Id")
    private Long menuId;

    /**
     * 主键
     */
    @DocField(value = "主键")
    private Long id;
}
