/*
 * Edit request that reuses the creation info type for its payload and adds an integer operation
 * type.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

@Data
public class IcascUccNormSpuEditAbilityReqBO extends IcascReqInfoBO {
    private static final long serialVersionUID = 7940638139450698404L;
    //归一化SPU编辑信息
    private IcascUccNormSpuCreateInfoBO editNormSpuInfo;

    private Integer operType;
}
