/*
 * Response telling the caller whether to start the whole-order process, which audit flags apply,
 * which sale orders to cancel, the sale total, the pay mode and tenant details.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocLastEsPreOrderDealExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1698142922924812783L;
    @DocField("是否启动整单流程")
    private Boolean isStartProcess;

    @DocField("订单编码")
    private String orderNo;

    @DocField("取消销售单集合")
    private List<UocCancelOrderExtBo> uocCancelOrderBoList;
    /**
     * The three audit flags are Strings, unlike the Boolean isStartProcess, so callers compare
     * text values instead of testing true or false.
     */
    @DocField("是否oa审批")
    private String oaAuditFlag;
    @DocField("是否审批")
    private String orderCreateNeedAudit;
    @DocField("是否重新提交审批 (用于燃气公司的审批配置)")
    private String resubmitAuditFlag;

    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    @DocField("支付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;

    private String processJson;

    private Long sysTenantId;
    private String sysTenantName;
    private String purCompanyId;
}
