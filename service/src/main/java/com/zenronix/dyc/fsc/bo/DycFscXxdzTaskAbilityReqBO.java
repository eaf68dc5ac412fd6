/*
 * Paged list request that adds nothing to DycFscReqPageBaseBO, so page settings and base fields
 * all come from that parent class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 信息对账任务列表查询 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscXxdzTaskAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3998185212303744232L;
}
