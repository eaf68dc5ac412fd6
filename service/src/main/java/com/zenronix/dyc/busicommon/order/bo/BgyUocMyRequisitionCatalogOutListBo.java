/*
 * Describes one requisition row for list display, holding header data together with its commodity
 * lines. Lombok supplies accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 我的请购单目录列表BO
 */
@Data
public class BgyUocMyRequisitionCatalogOutListBo implements Serializable {

    private static final long serialVersionUID = -3687365290217150884L;

    @DocField(value = "请购单id")
    private Long requestId;

    @DocField(value = "请购单编码")
    private String requestCode;

    @DocField(value = "创建时间")
    private String requestTime;

    @DocField(value = "请购员")
    private String requestManName;

    @DocField(value = "需方单位")
    private String stockOrgName;

    /**
     * The amount is held as a String rather than a numeric type.
     */
    @DocField(value = "请购单金额")
    private String requestTotalMoney;

    @DocField(value = "请购单状态")
    private Integer requestStatus;

    /**
     * Display text for requestStatus, carried alongside the raw code so both reach the caller.
     */
    @DocField(value = "请购单状态 翻译")
    private String requestStatusStr;

    @DocField(value = "商品清单")
    private List<BgyUocMyRequisitionCatalogOutListCommodityInfoBo> commodityInfoBoList;
}
