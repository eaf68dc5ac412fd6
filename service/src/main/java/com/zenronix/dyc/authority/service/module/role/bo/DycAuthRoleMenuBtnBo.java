package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One button of a menu, marked when the role has it.
 */
@Data
public class DycAuthRoleMenuBtnBo implements Serializable {

    private static final long serialVersionUID = 757533232773034289L;

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    @DocField("是否选中")
    private boolean hasSel;

    @DocField("按钮类型")
    private Integer btnType;
}
