package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List of workflow task instances found for an order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrderTaskInstRspBo extends BasePageRspBo<UmcOrderTaskInst> {

    private static final long serialVersionUID = -3978639399024360889L;
}
