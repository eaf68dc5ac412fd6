/*
 * Response for a SKU rule-judgement call, carrying three lists of SKU IDs on top of the base
 * response fields.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class IncDealSkuTriggerRuleJudgeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9203207093699364458L;
    private List<Long> jjSkuList;
    private List<Long> yjSkuList;
    private List<Long> orderSkuList;

}
