/*
 * Response returning stock query results as a list on top of the DycRspBaseBO fields, which equals
 * and hashCode also cover.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 库存查询能力接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccStockQryAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 216465382228003L;
    /**
     * 出参
     */
    @DocField("出参")
    private List<DaYaoUccStockQryRspBo> stockQryRspBoList;
}
