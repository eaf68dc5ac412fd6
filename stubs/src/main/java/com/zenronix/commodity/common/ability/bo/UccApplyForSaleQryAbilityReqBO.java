/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccApplyForSaleQryAbilityReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: the request, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccApplyForSaleQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String applicantId;

    private List<String> workOrderStateList;

    private int pageNo;

    private int pageSize;
}
