/*
 * Carries the fields for creating one per-item cost control entry for a project: the project's id,
 * code, tree path and name, the item's id, code, name and unit, the controlled quantity, and
 * creator and updater audit fields. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class adds no behaviour of its own.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 新增单品成本控制
 */
@Data
public class UmcCreateCostControlConfigReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3460396515967857292L;

    @DocField(value = "项目id")
    private Long projectId;

    @DocField(value = "项目编码")
    private String projectCode;

    @DocField(value = "项目编码路径")
    private String projectTreePath;

    @DocField(value = "项目名称")
    private String projectName;

    @DocField(value = "单品名称")
    private String skuName;
    /**
     * Stored as a string, so the flag values are compared as text, not as numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "单品id")
    private Long skuId;
    @DocField(value = "计量单位")
    private String unitMeasurement;

    /**
     * BigDecimal keeps the controlled quantity exact instead of rounding it as a double would.
     */
    @DocField(value = "成本控制量")
    private BigDecimal costControlQuantity;

    @DocField(value = "创建人id")
    private Long createOperId;

    @DocField(value = "创建人名字")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人id")
    private Long updateOperId;

    @DocField(value = "修改人名字")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "单品编码")
    private String skuCode;


}
