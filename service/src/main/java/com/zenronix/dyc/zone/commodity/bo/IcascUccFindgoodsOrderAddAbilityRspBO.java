/*
 * Returns the id and code of the findgoods order, with shared response fields inherited from
 * DycRspBaseBO and Lombok-generated accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascUccFindgoodsOrderAddAbilityRspBO extends DycRspBaseBO {

    /** 寻货单id */
    private Long findgoodsId;

    /** 寻货单编码 */
    private String findgoodsCode;
}
