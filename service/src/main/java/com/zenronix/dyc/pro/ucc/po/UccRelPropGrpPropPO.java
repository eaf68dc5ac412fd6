/*
 * Serializable record relating one property definition to a property group, with both ids, both
 * names and a display order; Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccRelPropGrpPropPO implements Serializable {
    private static final long serialVersionUID = -3055666079918039672L;
    private Long relId;

    private Long commodityPropDefId;

    private String commodityPropDefName;

    private Long commodityPropGrpId;

    private String commodityPropGrpName;

    private Integer showOrder;
}
