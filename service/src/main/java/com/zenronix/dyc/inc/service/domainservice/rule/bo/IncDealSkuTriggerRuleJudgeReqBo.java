/*
 * Request to judge which purchasing rules the given SKUs trigger, scoped to the using unit by its
 * organization path, with the SKUs carried as IncRuleTriggerSkuBo items.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 采购实施域-采购规则配置 商品触发规则判断入参
 */
@Data
public class IncDealSkuTriggerRuleJudgeReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1001144449568488439L;

    /**
     * 使用单位机构路径
     */
    private String orgPath;

    /**
     * 待判断商品
     */
    private List<IncRuleTriggerSkuBo> skuBos;
}
