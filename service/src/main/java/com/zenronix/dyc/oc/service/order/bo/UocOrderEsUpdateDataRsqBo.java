/*
 * Response to the search-index update request, adding only a tenant id and name to what BaseRspBo
 * holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 更新搜索引擎数据接口返回
 **/
@Data
public class UocOrderEsUpdateDataRsqBo extends BaseRspBo {
    private static final long serialVersionUID = -8646480134728311146L;
    /**
     * 租户 id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
