/*
 * Serializable Lombok holder pairing one warehouse id with a change code.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 前置仓状态变更
 */
@Data
public class DycProCommPrepositionWarehouseModifyStatusDTO implements Serializable {

    /**
     * The id and the change code are both nullable wrappers, and no check happens here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 仓库id
     */
    private Long prepWarehouseId;

    /**
     * 变更类型：1 启用，2 停用，3 删除
     */
    private Integer changeType;
}
