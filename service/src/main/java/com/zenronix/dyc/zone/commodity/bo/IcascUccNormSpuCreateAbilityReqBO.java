/*
 * Request bean that extends IcascReqInfoBO and carries SPU creation info, an integer operation
 * type and an organization id.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

@Data
public class IcascUccNormSpuCreateAbilityReqBO extends IcascReqInfoBO {
    private static final long serialVersionUID = 8162755482840681973L;
    //归一化SPU创建信息
    private IcascUccNormSpuCreateInfoBO normSpuInfo;

    private Integer operType;

    private Long orgIdIn;

}
