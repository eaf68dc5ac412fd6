/*
 * Response with no fields of its own. All data, equality and toString output come from the
 * inherited base response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the claim amount detail query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscFinancialPreClaimAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8334346723826000632L;
}
