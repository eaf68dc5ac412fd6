// Stand-in for com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityReqBO, a bean of the commodity centre API that is not part of this program: called members only.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccQuerySupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String supplierSource;

    private String supplierType;

    private Integer pageNo;
}
