/*
 * Adds no fields to ReqPage, so a list query for settlement digit settings carries only the
 * inherited paging parameters.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)

public class CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO extends ReqPage {

    private static final long serialVersionUID = 7983869720286086380L;

}
