package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallQueryDefaultAddressReqBO extends BaseReqBo {

    private static final long serialVersionUID = 626375368016109762L;

    private Long userIdIn;
}
