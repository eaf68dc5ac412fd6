/*
 * Request wrapping a list of stock query items so several can be sent in one call; the
 * DycReqBaseBO fields also count in equals and hashCode.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 库存查询能力接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccStockQryAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -23062286460029705L;
    /**
     * 库存查询入参
     */
    @DocField("库存查询入参")
    private List<DaYaoUccStockQryBo> uccStockQryBos;
}
