/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderReqBO, a class of the order centre (UOC) API that is not part of this program; written from its callers
 * (its fields are those of the request the caller copies into it).
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BusiAbnormalReminderReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String abnormalVoucherNo;
    private String saleVoucherNo;
    private String source;
    private Integer check;
}
