/*
 * Holds one entry of a "my requisitions" list: requisition header fields plus its commodity rows.
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field, and
 * Serializable lets instances be serialized.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/****************************************************************
 * @Description: 我的请购单目录列表信息
 ****************************************************************/
@Data
public class BgyUocMyRequisitionCatalogInListBo implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable while the class changes compatibly.
     */
    private static final long serialVersionUID = 4415570602655133621L;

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
     * The amount is stored as text, so any formatting or arithmetic is left to the code that fills
     * or reads it.
     */
    @DocField("请购单金额")
    private String requestTotalMoney;
    /**
     * Numeric status code; requestStatusStr holds its display text, and nothing here keeps the two
     * in step.
     */
    @DocField("请购单状态")
    private Integer requestStatus;
    @DocField("请购单状态 翻译")
    private String requestStatusStr;

    @DocField("商品清单")
    private List<BgyUocMyRequisitionCatalogInListCommodityInfoBo> commodityInfoBoList;

}
