/*
 * Serializable request object carrying one misconduct identifier; Lombok generates its accessors,
 * toString, equals and hashCode.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycCommonQuerySbrBadRecordPunishDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 7011067331433447651L;
    /**
     * Boxed Long, so it can be null; it is the only instance field, so equals and hashCode depend
     * solely on it.
     */
    private Long misconductId;
}
