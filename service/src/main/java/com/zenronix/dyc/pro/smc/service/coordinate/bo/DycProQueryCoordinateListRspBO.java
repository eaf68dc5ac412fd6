/*
 * Coordinate-query response, adding to the inherited base response the list of matching
 * DycProCoordinateInfoBO entries.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryCoordinateListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6750238214905166270L;

    private List<DycProCoordinateInfoBO> list;
}
