/*
 * Paged response of DycSmartContainerBO rows that also returns a tempId beside the page data.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智能方案出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSmartContainerRspBO extends DycRspPageDataBO<DycSmartContainerBO> {

    private static final long serialVersionUID = 4232217886864865731L;

    private Long tempId;
}
