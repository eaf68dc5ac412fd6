/*
 * Request that carries a confirm or reject decision on an agreement order's after-sale, for one
 * after-sale and order id or a batch list, with the audit advice, the operator and attachments.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneConfirmAgreementOrderAfterSaleReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 1496841071030850266L;

    @DocField("售后单id")
    private Long afterServId;

    @DocField("订单id")
    private Long orderId;

    @DocField("审批结果：0通过（确认）、1未通过（拒绝）")
    private Integer auditResult;

    @DocField("审批意见")
    private String auditAdvice;

    @DocField("用户id")
    private String operId;

    @DocField("用户名称")
    private String operName;

    @DocField("附件信息")
    private List<DycZoneConfirmAgreementOrderAfterSaleAccessoryBO> accessoryList;

    @DocField("操作部门")
    private String operDept;

    @DocField("批量确认信息")
    private List<DycZoneConfirmAgreementOrderAfterSaleInfoBO> afterSaleInfoBOS;

}
