// Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdZmInfoBO, a class of the order centre (UOC) API that is not part of this program: the zone extension info of an order; callers hand it on (JSON copy by name) or read the buyer and supplier contact members.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdZmInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String buynerName;

    private String supplierTel;

    private String supplierMan;
}
