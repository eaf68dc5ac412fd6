/*
 * Response data for creating an agreement change request, with Lombok @Data generating accessors
 * for its three fields on top of the base response.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 新建协议变更单 出参
 *
 */
@Data
public class AgrCreateArgChngApplyRspBO extends BaseRspBo {

    /**
     * Pins the serialization version, so previously serialized instances stop deserializing if it
     * changes.
     */
    private static final long serialVersionUID = -6970407439585802437L;

    /**
     * 删除变更单ID
     */
    private Long deleteChngApplyId;

    /**
     * 删除协议
     */
    private Long agrId;

    /**
     * 对应删除流程定义ID
     */
    private String orderBy;



}
