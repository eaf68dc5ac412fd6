// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtComboAfterDetailItemBO, a class of the order centre (UOC) API that is not part of this program: written from its callers.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PebExtComboAfterDetailItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String serviceNo;

    private String serviceCode;

    private Integer serviceType;

    private String serviceTypeStr;

    private Integer serviceStatus;

    private String serviceStatusStr;

    private BigDecimal changeCount;

    private Date approveTime;
}
