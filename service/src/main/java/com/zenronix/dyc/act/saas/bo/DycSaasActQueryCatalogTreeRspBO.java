/*
 * Response for the catalog tree query, carrying the top-level tree nodes in catalogTreeList next
 * to the base response fields from DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
* @className: DycSaasActQueryCatalogTreeRspBO 
* @description: 查询当前租户开通的品类下的后台品类目录树Rsp类
*/
@ToString(callSuper = true)
@Data
public class DycSaasActQueryCatalogTreeRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = -7264796182130640480L;

    /**
     * 标准目录树
     */
    private List<DycSaasActQueryCatalogTreeBO> catalogTreeList;

}
