/*
 * Result of a demand plan delete, holding only the fields inherited from DycPlanRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

/**
 * 删除 返回结果
 */
@Data
public class DycPlanDemandplanDelRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = -3354068711168065290L;
}
