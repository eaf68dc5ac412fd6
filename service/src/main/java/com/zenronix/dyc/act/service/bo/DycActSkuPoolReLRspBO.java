/*
 * Response for the product pool relation call; it adds no fields, and its equality check includes
 * the inherited base fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品池关联出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActSkuPoolReLRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 3301380076585893858L;
}
