/*
 * Describes one button permission for a role, with its code, name, placement type and whether it
 * is selected.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthRoleDataPowerFuncPowerBo implements Serializable {

    private static final long serialVersionUID = -5967233554529865142L;
    @DocField(value = "按钮编码")
    private String btnCode;

    @DocField(value = "按钮名")
    private String btnName;

    /**
     * Holds code 1 for a button inside the list, 2 for one outside the list within a tab, and 3
     * for one outside the list.
     */
    @DocField(value = "按钮类型 1列表内按钮 2列表外页签内按钮 3列表外")
    private Integer btnType;

    @DocField(value = "是否选中")
    private Boolean hasSel;
}
