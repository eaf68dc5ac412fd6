/*
 * Answer bean on BaseRspBo; callSuper = true puts the inherited fields into Lombok's equals,
 * hashCode and toString output.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocCheckOrderServiceImpl, UocCheckOrderService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCheckOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4811509758323252044L;
}
