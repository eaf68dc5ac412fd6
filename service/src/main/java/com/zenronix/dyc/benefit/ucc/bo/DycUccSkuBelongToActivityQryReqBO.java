/*
 * Request bean listing numeric SKU IDs whose benefit activities are queried; toString includes the
 * inherited BaseReqBo fields through callSuper.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUccSkuBelongToActivityQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4586699245219322037L;

    /**
     * skuId 列表
     */
    private List<Long> skuIds;

    private String orderBy;
}
