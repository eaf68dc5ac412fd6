/*
 * Paged response for the commodity query above, with ActivityChangeRelaCommodityInfoBO rows held
 * by BasePageRspBo and no fields of its own.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode ignore inherited page data.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQueryActivityChangeCommodityPageListRspBO extends BasePageRspBo<ActivityChangeRelaCommodityInfoBO> {

    private static final long serialVersionUID = 6920907281291392985L;
}
