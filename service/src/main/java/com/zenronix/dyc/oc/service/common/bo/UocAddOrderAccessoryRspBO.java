/*
 * Answer of the add-attachment service. It has no fields beyond respCode, respDesc and the rest of
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocAddOrderAccessoryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAddOrderAccessoryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6446116839786014713L;
}
