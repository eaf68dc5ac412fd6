package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page response whose rows are DycActAfsOrderInfoBO, typed through the generic base class; it adds
 * no fields of its own.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQueryAfsOrderPageListRspBO extends DycCenterPageRspBaseBO<DycActAfsOrderInfoBO> {

    private static final long serialVersionUID = -2558683073819713843L;

}
