package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * 目录商品管理导出REQBO: the conditions of the SPU list query, and the menu and org tree its data power is asked for.
 */
@Data
public class DycUccSpuListExportAbilityReqBO extends DycUccSpuListQryAbilityReqBO {

    private static final long serialVersionUID = 3051617246190215383L;

    /**
     * 菜单ID（查询数据权限）
     */
    private Long menuId;

    /**
     * 菜单编码（查询数据权限）
     */
    private String menuCode;

    /**
     * 登录人机构树（查询数据权限）
     */
    private String orgTreePathIn;
}
