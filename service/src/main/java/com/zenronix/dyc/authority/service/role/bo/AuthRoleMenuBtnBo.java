/*
 * Describes one menu button as offered to a role, with its code, name, type and whether it is
 * currently selected.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthRoleMenuBtnBo implements Serializable {
    private static final long serialVersionUID = -3567851473498168114L;

    @DocField("按钮编码")
    private String btnCode;
    @DocField("按钮名称")
    private String btnName;

    @DocField("按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

    /**
     * Primitive boolean, so an unset value is false, never null.
     */
    @DocField("是否选中")
    private boolean hasSel;
}
