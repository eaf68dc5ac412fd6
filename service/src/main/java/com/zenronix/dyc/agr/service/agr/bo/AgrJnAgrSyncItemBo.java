/*
 * Groups the price-change audit results for one external agreement item, which is keyed by an
 * external string ID rather than a Long.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrJnAgrSyncItemBo implements Serializable {

    private static final long serialVersionUID = 3166812815271524858L;

    /**
     * 外部协议明细ID
     */
    private String extAgrItemId;

    /**
     * 协议采购价格变更审核结果集合
     */
    private List<AgrItemPriceExecutionBo> agrItemPriceExecutionBoList;
}
