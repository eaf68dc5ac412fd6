/*
 * Paged response for the factory lookup, using the inherited page wrapper with factory records as
 * rows; the service fills it by JSON conversion.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryZlReceiveFactoryInfoRspBO extends DycProBaseManagePageRspBO<DycProOrderZlReceiveFactoryInfoBO> {
	private static final long serialVersionUID = -5982044965039338596L;
}
