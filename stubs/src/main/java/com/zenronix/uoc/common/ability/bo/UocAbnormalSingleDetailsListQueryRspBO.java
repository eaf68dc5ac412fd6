// Stand-in for com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the abnormal order list (a page of rows), with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAbnormalSingleDetailsListQueryRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> abnormalTabCountList;
}
