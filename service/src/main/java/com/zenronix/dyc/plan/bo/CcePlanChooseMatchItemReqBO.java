/*
 * Request that pairs one procurement plan id with a list of demand-item match relations; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 标准需求池 查询需求请求BO
 */
@Data
public class CcePlanChooseMatchItemReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1063864970141533648L;

    /**
     * 采购需求明细匹配关系
     */
    private List<CceChooseMatchItemBO>planChooseMatchItemBOS;

    /**
     * 采购计划id
     */
    private Long planId;
}
