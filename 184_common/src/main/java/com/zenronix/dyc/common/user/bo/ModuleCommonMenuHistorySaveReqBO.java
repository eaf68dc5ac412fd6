/*
 * Request naming a menu to record in history, both by its ID and by its ID path string, plus
 * inherited ComUmcReqPageBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuHistorySaveReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 5068284627236314094L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单ID路径")
    private String menuIdTree;
}
