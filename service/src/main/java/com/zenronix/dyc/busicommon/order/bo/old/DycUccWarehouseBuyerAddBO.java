/*
 * Carries one buyer entry for a warehouse: the warehouse id, the buyer name, and the owning unit's
 * name, id, area and area code. Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccWarehouseBuyerAddBO implements Serializable {
    /**
     * 仓库id
     */
    private Long warehouseId;
    /**
     * 主体名称
     */
    private String buynerName;
    /**
     * 所属单位名称
     */
    private String orgNameWeb;
    /**
     * 所属区域
     */
    private String orgCodeWeb;
    /**
     * 所属单位
     */
    private Long orgIdWeb;
    /**
     * 区域编码
     */
    private String erpOrgCodeWeb;
}
