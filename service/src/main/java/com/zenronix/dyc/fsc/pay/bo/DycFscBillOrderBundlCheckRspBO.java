/*
 * Response giving a bundling flag and several lists of payment types, rules and day numbers; the
 * flag is an Integer documented as 1 or 0, so null means it was never set. Every list starts null
 * rather than empty, so check before iterating.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderBundlCheckRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1673655472615756548L;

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

    @DocField(value = "账期天数集合")
    private List<Integer> payNodeAccountDayList;

    private Integer settlePlatform;
}
