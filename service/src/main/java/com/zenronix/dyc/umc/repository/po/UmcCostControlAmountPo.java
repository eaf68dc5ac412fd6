/*
 * Holds one cost-control quota row: a SKU within a project, its control quantity, purchased
 * quantity and available quantity, an effective/expiry window, status and delete flags, and
 * creator/updater audit data. Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcCostControlAmountPo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes.
     */
    private static final long serialVersionUID = -7032522440219667688L;

    @DocField(value = "额度表id")
    private Long controlAmountId;
    @DocField(value = "成本控制主键")
    private Long controlConfigId;
    @DocField(value = "项目编码")
    private String projectCode;
    @DocField(value = "项目名称")
    private String projectName;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "单品id")
    private Long skuId;
    @DocField(value = "计量单位")
    private String unitMeasurement;
    /**
     * Quantities are BigDecimal, so compare them with compareTo, because equals also compares
     * scale (2.0 is not equal to 2.00).
     */
    @DocField(value = "成本控制量")
    private BigDecimal costControlQuantity;
    @DocField(value = "已采数量")
    private BigDecimal purchasedQuantity;
    @DocField(value = "可用控制量")
    private BigDecimal availableControlQuantity;
    @DocField(value = "生效时间")
    private Date controlEffTime;
    @DocField(value = "失效时间")
    private Date controlExpTime;
    /**
     * Status and delete flags are string codes ("1"/"0"), not booleans, so compare them as
     * strings.
     */
    @DocField(value = "状态;1启用  0 停用")
    private String controlStatus;
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人id")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "修改人id")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "单品编码extField1")
    private String skuCode;
}
