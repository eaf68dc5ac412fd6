/*
 * Adds no fields to the base API response. @EqualsAndHashCode(callSuper = true) makes equality
 * include the inherited fields.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProEncodeSerialRuleMaintenanceRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
