/*
 * Serializable holder pairing an upcoming-item type string with a list of nested upcoming entries,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DycUmcMemWaitDoneAttractInvestmentBO implements Serializable {

    private static final long serialVersionUID = 7697817184341754961L;

    private String upComingType;

    private List<DycUmcMemWaitDoneAttractInvestmentUpComingBO> upComing;

}
