/*
 * Request carrying a warehouse id and an integer change type, alongside the inherited fields. No
 * range for changeType is enforced here.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProCommPrepositionWarehouseModifyStatusReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 8376690300900739878L;

    /**
     * 仓库id
     */
    private Long prepWarehouseId;
    /**
     * 变更类型
     */
    private Integer changeType;
}
