/*
 * Request filtering menu assignment lookups by menu ID and menu name; Lombok equality includes the
 * fields inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 *  查询菜单分配信息列表 入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuDisQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -5629079492968761419L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单名称")
    private String menuName;
}
