/*
 * Response adding one Integer payType to RspBaseBO; being boxed, it stays null when never set,
 * unlike an int field would.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the pur advance info qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPurAdvanceInfoQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8517506118400961820L;

    private Integer payType;
}
