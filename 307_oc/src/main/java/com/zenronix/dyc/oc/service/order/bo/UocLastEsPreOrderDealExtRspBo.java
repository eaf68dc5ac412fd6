/*
 * Result of the final order-save step, run after the external interfaces are called. It carries
 * the order number and whether the whole-order process should start, which is a Boolean while the
 * audit flags are Strings. It also holds the sales orders to cancel, sale amount, payment mode and
 * tenant. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * BO - 订单保存最后环节订单处理(连接外部接口后)
 */
@Data
public class UocLastEsPreOrderDealExtRspBo extends BaseRspBo {

    /**
     * Java serialization checks this id; changing it breaks reading instances serialized with the
     * old value.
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
    private List<UocCancelOrderExtBo> uocCancelOrderBoList;

    /**
     * 是否oa审批
     */
    @DocField("是否oa审批")
    private String oaAuditFlag;

    /**
     * 是否审批
     */
    @DocField("是否审批")
    private String orderCreateNeedAudit;

    /**
     * 是否重新提交审批 (用于燃气公司的审批配置)
     */
    @DocField("是否重新提交审批 (用于燃气公司的审批配置)")
    private String resubmitAuditFlag;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    /**
     * 支付方式：福豆token、在线online、混合mix等
     */
    @DocField("支付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;

    /**
     * 租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
