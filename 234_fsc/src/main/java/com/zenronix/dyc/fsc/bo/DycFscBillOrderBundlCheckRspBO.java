/*
 * Response for the bundling check: a flag saying whether the orders may be bundled, plus lists of
 * payment types and account-period settings.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 开票增加电商订单校验打捆属性信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillOrderBundlCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2610672753281321631L;
    @DocField(value = "是否可以打捆 1 是 <p> 0 否")
    private Integer bundlFlag;
    @DocField(value = "付款方式集合")
    private List<PayTypeBO> payTypes;
    @DocField(value = "账期支付规则集合")
    private List<PayRuleBO> payRules;
    @DocField(value = "指定账期日（指定每月结算日）集合")
    private List<Integer> payAccountDays;
    @DocField(value = "账期日订单结算规则集合")
    private List<PayAccountDayRuleBO> payAccountDayRules;
    @DocField(value = "账期起算特定业务节点集合")
    private List<PayNodeRuleBO> payNodeRules;
    /**
     * These are counts of days in the account period, unlike payAccountDays, which names fixed
     * settlement days of the month.
     */
    @DocField(value = "账期天数集合")
    private List<Integer> payNodeAccountDayList;

}
