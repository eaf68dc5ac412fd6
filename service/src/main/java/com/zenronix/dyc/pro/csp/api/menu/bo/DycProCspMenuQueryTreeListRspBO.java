/*
 * Wraps the tree query result as a list of nodes, each carrying its own sub-menus through a nested
 * children list.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询菜单树 响应结果
 */
@Data
public class DycProCspMenuQueryTreeListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单树列表
     */
    private List<DycProCspMenuQueryTreeRspBO> list;
}
