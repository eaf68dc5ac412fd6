/*
 * Paged request for listing member menus, narrowed by parent menu id and menu name, with each
 * field labelled through DocField.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleMemberMenuQryListReqBO extends ComUmcReqPageBO {

    /**
     * Required because the parent page request is serialized along with these fields.
     */
    private static final long serialVersionUID = 6382269325292020641L;
    @DocField("上级菜单ID")
    private Long parentMenuId;

    @DocField("菜单名称")
    private String menuName;
}
