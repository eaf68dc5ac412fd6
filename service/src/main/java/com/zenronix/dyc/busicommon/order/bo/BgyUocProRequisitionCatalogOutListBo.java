/*
 * Describes one requisition row in a list result, with header values, a status in both coded and
 * translated form, and a nested list of its commodity entries; Lombok supplies accessors and
 * equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BgyUocProRequisitionCatalogOutListBo implements Serializable {

    private static final long serialVersionUID = 5217022279324538268L;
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
     * The amount is carried as a String, so any number formatting happens before it is set.
     */
    @DocField(value = "请购单金额")
    private String requestTotalMoney;
    @DocField(value = "请购单状态")
    private Integer requestStatus;
    @DocField(value = "请购单状态 翻译")
    private String requestStatusStr;
    @DocField(value = "商品清单")
    private List<BgyUocProRequisitionCatalogOutListCommodityInfoBo> commodityInfoBoList;


}
