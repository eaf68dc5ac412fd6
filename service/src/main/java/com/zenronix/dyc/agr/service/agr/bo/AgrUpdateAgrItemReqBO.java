/*
 * Request for an agreement item update, carrying the agreement id and a list of items. Lombok
 * equality compares agrId, the item list and, because callSuper is true, the base request's
 * fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议明细修改入参（以给出的明细替换原明细）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrItemReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8606986518227412831L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议明细
     */
    private List<AgrItemBo> agrItem;
}
