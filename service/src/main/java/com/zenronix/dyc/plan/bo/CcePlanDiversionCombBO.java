/*
 * Pairs one plan with the agreement details and mall items matched to it, which together form one
 * row of the diversion list.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 计划分流列表的一行：计划及与之匹配的协议明细和商城商品
 */
@Data
public class CcePlanDiversionCombBO implements Serializable {
    private static final long serialVersionUID = -1648929834283619536L;

    @DocField("计划信息")
    private CcePlanDiversionBO ccePlanDiversionBO;

    /**
     * Null until it is set, because Lombok gives the field no default.
     */
    @DocField("匹配的协议明细")
    private List<CcePlanMatchAgreeementDetailListBO> agreeementDetailList;

    @DocField("匹配的商城商品")
    private List<CceOneKeyQuerySkuInfoBO> oneKeyQuerySkuInfoList;
}
