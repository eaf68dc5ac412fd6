/*
 * List response carrying AutoFscOrderRuleBO rows through RspPage; Lombok's equals ignores those
 * inherited rows, so instances always compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoFcfOrderRuleQryListRspBO extends RspPage<AutoFscOrderRuleBO> {
    private static final long serialVersionUID = -9121684125876449673L;
}
