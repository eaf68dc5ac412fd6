/*
 * Returns the commodity list from the batch pricing query, alongside the inherited base response
 * fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocCommodityBatchQryExtFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6933904644051600810L;
    /**
     * 商品集合
     */
    private List<DycUocCommodityExtFuncBO> commodityBos;
}
