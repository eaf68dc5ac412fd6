/*
 * A stock sync reply with no fields that extends no base class, so as declared it carries no data
 * at all.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class BewgUccDDSyncStockRspBO implements Serializable {

    private static final long serialVersionUID = -9052504408692154782L;
}
