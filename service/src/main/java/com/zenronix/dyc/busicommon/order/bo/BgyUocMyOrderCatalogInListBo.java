/*
 * Serializable list row for a requisition in the catalog order list, carrying requester and
 * supplier details and nesting its sub-orders; Lombok @Data generates the accessors and equality
 * methods.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单(目录)BO
 */
@Data
public class BgyUocMyOrderCatalogInListBo implements Serializable {
    private static final long serialVersionUID = -2819468793389199675L;

    @DocField("请购单id")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    /**
     * The creation time is kept as a String, so its format is set by whatever code fills it.
     */
    @DocField("创建时间")
    private String requestTime;

    @DocField("请购员")
    private String requestManName;

    @DocField("供应商编号")
    private String supNo;

    @DocField("供应商名字")
    private String supName;

    @DocField("子订单信息 恒定只有一个")
    private List<BgyUocMyOrderCatalogInListChildOrderInfoBo> childOrderList;

}
