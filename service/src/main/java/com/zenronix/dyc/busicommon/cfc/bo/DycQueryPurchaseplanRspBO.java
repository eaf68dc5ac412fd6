/*
 * Response object adding plan-association settings to the inherited base response; equals,
 * hashCode and toString also cover the parent's fields because callSuper is true.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycQueryPurchaseplanRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2219510047172697646L;
    @DocField("关联计划 <p> 0 不关联计划 <p> 1 强制关联计划 <p> 2 不限制是否关联计划")
    private Integer purchaseplan;

    /**
     * Only the value 1 is documented for either manual-creation flag; other values are not
     * described.
     */
    @DocField("1 需求计划来源手动创建")
    private Integer demandPlanManual;

    @DocField("1 采购计划来源手动创建")
    private Integer purchasePlanManual;
}
