/*
 * Describes one menu button in a role's permission set: its code, its name, its selection state,
 * and a type where 1 marks a list button and 2 a non-list button.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * hasSel is a primitive boolean, so it defaults to false and Lombok generates isHasSel; btnType is
 * boxed and stays null until it is set.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleMenuBtnBo implements Serializable {
    /**
     * <br> 序列ID
     */
    private static final long serialVersionUID = -3567851473498168114L;
    /**
     * 按钮编码
     */
    @DocField("按钮编码")
    private String btnCode;
    /**
     * 按钮名称
     */
    @DocField("按钮名称")
    private String btnName;
    /**
     * 是否选中
     */
    @DocField("是否选中")
    private boolean hasSel;
    /**
     * 按钮类型 1列表按钮 2非列表按钮
     */
    @DocField("按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

}
