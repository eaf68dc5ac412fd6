/*
 * Holds a page of CfcQyHrLocationServiceBO items on DycRspPageDataBO. It adds no fields, and
 * equality and toString use the inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * HR 地点分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQyHrLocationQryServiceRspBO extends DycRspPageDataBO<CfcQyHrLocationServiceBO> {

    private static final long serialVersionUID = -1498305266052857359L;
}
