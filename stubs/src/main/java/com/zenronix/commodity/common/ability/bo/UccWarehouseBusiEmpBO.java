/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpBO, a class of the commodity centre (UCC) API that is not part of this program: a warehouse business employee, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccWarehouseBusiEmpBO implements Serializable {

    private static final long serialVersionUID = 1025813228318440955L;

    private Long warehouseId;

    private Long empId;

    private String empName;

    private String empLoginName;

    private String empPhone;

    private String empOrgName;
}
