/*
 * One material type inside a requisition's non-cost-update details, with the dictionary values
 * chosen for it and the goods filed under it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 请购单非成本更新详情--物资类型信息
 */
@Data
public class BgyUocRequisitionNonCostUpdateDetailsCommodityTypeInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("物资类型数据ID")
    private Long comTypeDataId;

    /**
     * Each classification comes as an id and name pair: material type, usage, budget source,
     * purchase type and fee type. Ids are strings, except comTypeDataId, and each pair is filled
     * on its own.
     */
    @DocField("物资类型ID")
    private String comTypeId;

    @DocField("物资类型名称")
    private String comTypeName;

    @DocField("请购用途ID")
    private String requestUsedId;

    @DocField("请购用途名称")
    private String requestUsedName;

    @DocField("预算来源ID")
    private String ysResourceId;

    @DocField("预算来源名称")
    private String ysResourceName;

    @DocField("采购类型ID")
    private String purchaseTypeId;

    @DocField("采购类型名称")
    private String purchaseTypeName;

    @DocField("费用类型ID")
    private String feeTypeId;

    @DocField("费用类型名称")
    private String feeTypeName;

    /**
     * Goods are nested per material type, so the requisition's full goods list is spread across
     * these entries.
     */
    @DocField("商品清单")
    private List<BgyUocRequisitionNonCostUpdateDetailsCommodityInfoBo> commodityInfoBoList;
}
