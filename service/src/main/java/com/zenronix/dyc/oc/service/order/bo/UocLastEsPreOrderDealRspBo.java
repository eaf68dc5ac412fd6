/*
 * Response of dealLastEsPreOrder. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the base fields come from BaseRspBo. The flag fields are plain Strings, so this
 * class does not fix their accepted values.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 最后一轮预订单处理服务出参bo
 */

@Data
public class UocLastEsPreOrderDealRspBo extends BaseRspBo {

    /**
     * Fixed serialization ID; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1698142922924812783L;
    /**
     * 是否启动整单流程
     */
    @DocField("是否启动整单流程")
    private Boolean isStartProcess;

    /**
     * 订单编码
     */
    @DocField("订单编码")
    private String orderNo;

    /**
     * 取消销售单集合
     */
    @DocField("取消销售单集合")
    private List<UocCancelOrderBo> uocCancelOrderBoList;

    /**
     * 是否oa审批
     */
    @DocField("是否oa审批")
    private String oaAuditFlag;

    /**
     * 是否审批
     */
    @DocField(value = "是否审批")
    private String orderCreateNeedAudit;
    /**
     * 是否重新提交审批 (用于燃气公司的审批配置)
     */
    @DocField(value = "是否重新提交审批 (用于燃气公司的审批配置)")
    private String resubmitAuditFlag;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private BigDecimal totalSaleFee;

}
