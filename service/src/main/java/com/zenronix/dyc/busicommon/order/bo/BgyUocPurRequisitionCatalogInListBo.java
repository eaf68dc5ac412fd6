/*
 * One row of the inbound requisition list: the requisition's header values and the goods it lists.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocPurRequisitionCatalogInListBo implements Serializable {

    private static final long serialVersionUID = 968000936010932721L;

    @DocField("请购单id")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("创建时间")
    private String requestTime;

    @DocField("请购员")
    private String requestManName;

    @DocField("需方单位")
    private String stockOrgName;

    /**
     * The total amount travels as a String, not a BigDecimal, so any arithmetic on it needs a
     * parse first.
     */
    @DocField("请购单金额")
    private String requestTotalMoney;

    /**
     * requestStatus is the raw code and requestStatusStr its display text; they are set
     * separately, so nothing here keeps them in step.
     */
    @DocField("请购单状态")
    private Integer requestStatus;

    @DocField("请购单状态 翻译")
    private String requestStatusStr;

    @DocField("商品清单")
    private List<BgyUocPurRequisitionCatalogInListCommodityInfoBo> commodityInfoBoList;
}
