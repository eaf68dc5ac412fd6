/*
 * Serializable data holder for one requisition's cost-update unit details: its identifiers, stock
 * organization and warehouse, accounting unit, project, product classification, delivery time and
 * money totals. Lombok's @Data generates the accessors, equals, hashCode and toString, so the
 * class carries values without logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BgyUocRequisitionCostUpdateDetailsUnitInfoBo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1946499603274498985L;

    @DocField("请购单ID")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("库存组织ID")
    private Long stockOrgId;

    @DocField("库存组织名称")
    private String stockOrgName;

    @DocField("需求仓库ID")
    private String needStockId;

    @DocField("需求仓库名称")
    private String needStockName;

    /**
     * Money fields use BigDecimal, so amounts keep exact decimal values.
     */
    @DocField("预计金额")
    private BigDecimal predictMoney;

    @DocField("核算单位ID")
    private String hsCompanyId;

    @DocField("核算单位名称")
    private String hsCompanyName;

    @DocField("项目ID")
    private String projectId;

    @DocField("项目名称")
    private String projectName;

    @DocField("是否维修")
    private String isFix;

    @DocField("部件及专业")
    private String bjZy;

    @DocField("物品种类")
    private String goodsType;

    @DocField("产品类型（大类）")
    private String productTypeBig;

    @DocField("产品类型（小类）")
    private String productTypeMin;

    @DocField("产品名称ID")
    private String productId;

    @DocField("产品名称")
    private String productName;

    @DocField("楼栋号名称")
    private String buildingNo;

    @DocField("装修标准ID")
    private String fitmentStandard;

    @DocField("送达时间")
    private Date giveTime;

    @DocField("请购原因")
    private String requestReason;

    @DocField("商品总金额")
    private BigDecimal commodityTotalMoney;

    @DocField("运费总金额")
    private BigDecimal freightTotalMoney;

    /**
     * Nothing here checks that this total equals the commodity total plus the freight total.
     */
    @DocField("请购总金额")
    private BigDecimal requestTotalMoney;

    @DocField("货品种类")
    private Integer varietyOfGoods;

    /**
     * Only 1 and 2 are documented codes, but any Integer or null is accepted.
     */
    @DocField("请购单类型：1：目录内；2目录外")
    private Integer requestType;

    @DocField("成本类型：1：成本；2：非成本")
    private Integer costType;

}
