/*
 * Tree query result: the base manage response fields plus a list of nodes, each holding its own
 * children.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProCommMaterialClassifyQryAllTreeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7109632253013311090L;
    private List<DycProCommMaterialClassifyQryAllTreeBO> manageCatalogList;
}
