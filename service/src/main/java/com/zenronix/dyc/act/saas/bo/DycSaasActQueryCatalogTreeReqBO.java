/*
 * Request for the catalog tree query, giving a pool id and a status-exclusion flag that starts as
 * false. Lombok names this flag's accessors isExitStatus() and setExitStatus().
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

/**
* @className: DycSaasActQueryCatalogTreeReqBO 
* @description: 查询当前租户开通的品类下的后台品类目录树 ReqBO 请求参数
*/
@Data
public class DycSaasActQueryCatalogTreeReqBO implements Serializable {
    private static final long serialVersionUID = 5170903082773286910L;

    /**
     * 池ID
     */
    private Long poolId;

    /**
     * 剔除使用状态标记
     */
    private boolean isExitStatus = false;
}
