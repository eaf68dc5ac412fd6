package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JyUmcQryAlertConfigListPageRspBo extends BasePageRspBo<JyUmcAlertConfigBo> {

    private static final long serialVersionUID = 255270152004849674L;
}
