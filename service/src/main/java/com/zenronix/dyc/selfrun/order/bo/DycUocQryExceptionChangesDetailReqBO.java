/*
 * Query request that names one exception change order by chngOrderId. Inherited request state is
 * included in equals and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 异常变更详情查询入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryExceptionChangesDetailReqBO extends BaseUmcReqBo {

    /**
     * Changing this value breaks reading of previously serialized requests.
     */
    private static final long serialVersionUID = 1125631498732636511L;

    /**
     * 变更单ID
     */
    private Long chngOrderId;
}
