/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityReqBO, a class of the member centre (UMC) API that is not part of this program:
 * the request of DycUmcSupplierGetSignedItemCatAbilityService.getSignedItemList, with the members callers use.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierGetSignedItemCatAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /** 供应商机构 */
    private Long orgIdWeb;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}

