/*
 * Holds the header data of a non-cost requisition update as a serializable bean, and has no logic
 * of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * each DocField annotation supplies a documentation label.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BgyUocRequisitionNonCostUpdateDetailsUnitInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable; changing it makes
     * those old forms fail to deserialize.
     */
    private static final long serialVersionUID = -496371065555627659L;
    @DocField(value = "请购单ID")
    private Long requestId;
    @DocField(value = "请购单编码")
    private String requestCode;
    @DocField(value = "库存组织ID")
    private Long stockOrgId;
    @DocField(value = "库存组织名称")
    private String stockOrgName;
    @DocField(value = "需求仓库ID")
    private String needStockId;
    @DocField(value = "需求仓库名称")
    private String needStockName;
    @DocField(value = "核算单位ID")
    private String hsCompanyId;
    @DocField(value = "核算单位名称")
    private String hsCompanyName;
    @DocField(value = "请购部门ID")
    private String requestDeptId;
    @DocField(value = "请购部门名称")
    private String requestDeptName;
    @DocField(value = "送达时间")
    private Date giveTime;
    @DocField(value = "请购原因")
    private String requestReason;
    @DocField(value = "商品总金额")
    private BigDecimal commodityTotalMoney;
    @DocField(value = "运费总金额")
    private BigDecimal freightTotalMoney;
    /**
     * Nothing here checks that this total matches the commodity and freight totals, so any such
     * relation must be kept by whoever fills the bean.
     */
    @DocField(value = "请购总金额")
    private BigDecimal requestTotalMoney;
    @DocField(value = "货品种类")
    private Integer varietyOfGoods;
    /**
     * Like costType below, this is a plain Integer, so null or codes outside the documented ones
     * are accepted without complaint.
     */
    @DocField(value = "请购单类型：1：目录内；2目录外")
    private Integer requestType;
    @DocField(value = "成本类型：1：成本；2：非成本")
    private Integer costType;
}
