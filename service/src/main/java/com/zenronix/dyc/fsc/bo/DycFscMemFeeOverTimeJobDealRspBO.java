package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem fee over time job deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemFeeOverTimeJobDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2247116947365829158L;
}
