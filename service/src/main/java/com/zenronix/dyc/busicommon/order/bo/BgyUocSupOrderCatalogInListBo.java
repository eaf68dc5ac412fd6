/*
 * Carries one requisition row of a supplier catalog-order list as a Lombok @Data serializable
 * bean, with nothing beyond plain fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BgyUocSupOrderCatalogInListBo implements Serializable {

    private static final long serialVersionUID = 5739322145068172735L;

    @DocField(value = "请购单id")
    private Long requestId;

    @DocField(value = "请购单编码")
    private String requestCode;

    @DocField(value = "创建时间")
    private String requestTime;

    @DocField(value = "请购员")
    private String requestManName;

    @DocField(value = "供应商编号")
    private String supNo;

    @DocField(value = "供应商名字")
    private String supName;

    /**
     * The type does not enforce exactly one element: the list may be null, empty or longer, so
     * readers taking the first entry should check it first.
     */
    @DocField(value = "子订单信息 恒定只有一个")
    private List<BgyUocSupOrderCatalogInListChildOrderInfoBo> childOrderList;
}
