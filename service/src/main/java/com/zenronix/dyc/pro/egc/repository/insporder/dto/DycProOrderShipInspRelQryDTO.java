/*
 * Adds a list of ship order ids to the ship-inspection relation DTO, so one query can name
 * several.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only shipOrderIdList and ignore every
 * inherited field.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProOrderShipInspRelQryDTO extends DycProOrderShipInspRelDTO {

    private static final long serialVersionUID = 3155871914525141917L;

    private List<Long> shipOrderIdList;
}
