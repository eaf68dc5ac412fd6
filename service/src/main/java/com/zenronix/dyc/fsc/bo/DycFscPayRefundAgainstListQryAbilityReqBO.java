/*
 * Request for a paged list query, carrying only the fields it inherits from the paging base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应退对账列表查询 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayRefundAgainstListQryAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Kept fixed so serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = -2276357387570265482L;
}
