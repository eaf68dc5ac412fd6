/*
 * Holds the requisition-information part of a requisition detail as a serializable bean; Lombok
 * @Data generates accessors, equals, hashCode and toString, and @DocField gives each field its
 * label.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @title: BgyUocRequisitionDetailsRequisitionInfoBo
 */
@Data
public class BgyUocRequisitionDetailsRequisitionInfoBo implements Serializable {

    /**
     * Keeping this fixed lets previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -3305036009387903603L;

    @DocField(value = "库存组织")
    private String stockOrgName;

    @DocField(value = "需求仓库")
    private String needStockName;

    @DocField(value = "项目名称")
    private String projectName;

    /**
     * Integer rather than boolean, so null can stand for unset.
     */
    @DocField(value = "是否维修")
    private Integer isFix;

    @DocField(value = "部件/专业")
    private String bjZy;

    @DocField(value = "物品种类")
    private String goodsType;

    @DocField(value = "产品类型（大类）")
    private String productTypeBig;

    @DocField(value = "产品类型（细类）")
    private String productTypeMin;

    @DocField(value = "产品名称")
    private String productName;

    @DocField(value = "楼栋号")
    private String buildingNo;

    @DocField(value = "装修标准")
    private Integer fitmentStandard;

    @DocField(value = "核算单位")
    private String hsCompanyName;

    /**
     * Codes live only in the label; any Integer or null is accepted.
     */
    @DocField(value = "请购单类型：1：目录内；2目录外")
    private Integer requestType;

    @DocField(value = "成本类型：1：成本；2：非成本")
    private Integer costType;
}
