/*
 * Query object for coordinates: inherits every UmcCoordinate field and adds a creation time
 * window.
 */
package com.zenronix.dyc.umc.model.coordinate.qrybo;

import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode include the inherited UmcCoordinate fields, not only
 * the two dates.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCoordinateQryBO extends UmcCoordinate {

    private static final long serialVersionUID = 8894746788002152699L;
    private Date createTimeStart;
    private Date createTimeEnd;

}
