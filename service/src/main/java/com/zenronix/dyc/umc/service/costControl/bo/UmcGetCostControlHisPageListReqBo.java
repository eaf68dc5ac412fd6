/*
 * Paged request for a cost-control configuration's history, selected only by controlConfigId. Its
 * equals and hashCode also defer to the BaseReqBo versions because of callSuper.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成本控制配置信息历史查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlHisPageListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2913043942118501027L;

    @DocField("成本控制主键")
    private Long controlConfigId;
}
