/*
 * One row of the outbound purchase-order list: the requisition it came from, its requester and its
 * supplier, with its child orders.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocPurOrderCatalogOutListBo implements Serializable {

    private static final long serialVersionUID = 842758819473548559L;

    @DocField("请购单id")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("创建时间")
    private String requestTime;

    @DocField("请购员")
    private String requestManName;

    @DocField("供应商编号")
    private String supNo;

    @DocField("供应商名字")
    private String supName;

    /**
     * This is kept as a list even though its DocField says it always holds exactly one child
     * order; this class does not enforce that, so a null or empty list can still arrive.
     */
    @DocField("子订单信息 恒定只有一个")
    private List<BgyUocPurOrderCatalogOutListChildOrderInfoBo> childOrderList;
}
