/*
 * Carries the basic information of a requisition detail view as a plain serializable value object.
 * Lombok @Data generates its getters, setters, equals, hashCode and toString, and each DocField
 * label documents the field below it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BgyUocRequisitionDetailsBasicInfoBo implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances compatible as long as the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1633194101101940261L;

    @DocField("请购单id")
    private Long requestId;

    @DocField("请购单编码")
    private String requestCode;

    @DocField("请购单状态")
    private Integer requestStatus;

    /**
     * Per its label, this is the text form of requestStatus; the two are set separately, and
     * nothing here keeps them in step.
     */
    @DocField("请购单状态 翻译")
    private String requestStatusStr;

    @DocField("请购部门")
    private String requestDeptName;

    @DocField("请购员")
    private String requestManName;

    @DocField("请购员所在部门")
    private String requestManDeptName;

    @DocField("请购单生成时间")
    private Date requestTime;

    @DocField("期望送达时间")
    private Date giveTime;

    @DocField("请购原因")
    private String requestReason;

    @DocField("K2流程实例编号")
    private String k2FlowNo;

    @DocField("商品总金额")
    private BigDecimal commodityTotalMoney;

    @DocField("运费总金额")
    private BigDecimal freightTotalMoney;

    @DocField("请购总金额")
    private BigDecimal requestTotalMoney;
}
