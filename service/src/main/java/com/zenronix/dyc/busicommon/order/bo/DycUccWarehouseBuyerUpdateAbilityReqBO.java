/*
 * Request carrying one warehouse buyer record to update, found by its id and linked to a warehouse
 * through warehouseId, with organisation fields and an availability status.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUccWarehouseBuyerUpdateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -631891774230935L;
    /**
     * 仓库员信息表主键
     */
    private Long id;

    /**
     * 外键仓库主键
     */
    private Long warehouseId;

    /**
     * 采购员名称
     */
    private String buynerName;

    /**
     * 所属组织名称
     */
    private String orgNameWeb;

    /**
     * 所属组织编码
     */
    private String orgCodeWeb;
    /**
     * 所属组织id
     */
    private Long orgIdWeb;
    /**
     * 所属组织erp编码
     */
    private String erpOrgCodeWeb;
    /**
     * 可用标志：0不可用，1可用
     */
    private Integer status;
}
