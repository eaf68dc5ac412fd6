/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityReqBO, a class of
 * the commodity centre (UCC) API that is not part of this program: the request of
 * MaterialMatchCheckAbilityService.checkMaterialIsMatch: the materials to check, one or a batch,
 * with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MaterialMatchCheckAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -306710713656488098L;

    /** 是否批量校验 */
    private Boolean isBatch;

    /** 待校验物料 */
    private List<UccEMdmMaterialBO> materialBOList;
}
