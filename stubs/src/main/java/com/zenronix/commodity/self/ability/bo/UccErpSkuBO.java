// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpSkuBO, a class of the commodity centre (UCC) API that is not part of this program: a row of the ERP material list, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccErpSkuBO implements Serializable {

    private static final long serialVersionUID = 4607414462068522735L;

    private String erpSkuCode;

    private String erpSkuName;

    private List<UccErpMaterialShapeBO> materialShapeList;
}
