/*
 * Coordinate-save response; it adds no fields, so only the inherited base response reports the
 * outcome.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProHandleCoordinateListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4418750396522640155L;
}
