/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerCatalogRspBO, a class of the commodity centre (UCC) API that is not part of this program: its answer, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SmartContainerCatalogRspBO extends RspPage<SmartContainerCatalogBO> {

    private static final long serialVersionUID = 7660369147252714080L;

    private Long tempId;
}
