/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandAuthDetailQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycUccBrandAuthDetailQryAbilityRspBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccBrandAuthDetailQryAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;
    private String brandName;
    private String brandCode;
    private String brandEnName;
    private String brandLogo;
    private Integer brandStatus;
    private String brandStatusDesc;
    private Long vendorId;
    private String vendorName;
}
