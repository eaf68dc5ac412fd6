/*
 * Paged response for the confirm-again setting. It binds the row type to CfcUniteConfirmAgainBO
 * and adds no fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 认领后再次确认配置分页查询出参，每行一个 CfcUniteConfirmAgainBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamConfirmAgainQryListPageRspBO extends RspPage<CfcUniteConfirmAgainBO> {

    private static final long serialVersionUID = 7627095172857756782L;
}
