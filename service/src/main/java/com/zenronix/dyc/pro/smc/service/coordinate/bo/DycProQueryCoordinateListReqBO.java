/*
 * Coordinate-query request: the caller's inherited user info plus the class code to filter by.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryCoordinateListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3303856415017093174L;

    private String classCode;
}
