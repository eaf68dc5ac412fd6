/*
 * Holds one cart product property group: its id, its name and the spec entries listed under it.
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * DycShopCartSpuSpecBO
 */
@Data
public class DycShopCartSpuSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycShopCartCommdSpecBO> commdSpecBo;

    private Long commodityPropGrpId;

    private String commodityPropGrpName;
}
