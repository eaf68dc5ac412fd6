/*
 * Paged query response whose row type is fixed to DycCfcCustServiceJoinBO through RspPage's type
 * parameter, adding no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * 关联单位表
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamCustServiceJoinQryListPageRspBO extends RspPage<DycCfcCustServiceJoinBO> {

    private static final long serialVersionUID = 5798141328624467381L;

}
