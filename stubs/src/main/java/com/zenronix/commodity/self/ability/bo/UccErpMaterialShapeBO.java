// Stand-in for com.zenronix.commodity.self.ability.bo.UccErpMaterialShapeBO, a class of the commodity centre (UCC) API that is not part of this program: a material shape of an ERP material, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccErpMaterialShapeBO implements Serializable {

    private static final long serialVersionUID = 4310192975480360721L;

    private String erpSkuCode;

    private String erpSkuShape;
}
