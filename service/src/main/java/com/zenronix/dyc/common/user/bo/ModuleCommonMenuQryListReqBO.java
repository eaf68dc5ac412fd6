/*
 * Request filtering the menu list by menu ID and menu name; Lombok equality also compares the
 * fields inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 *  查询菜单信息列表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 1194777966651657988L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单名称")
    private String menuName;
}
