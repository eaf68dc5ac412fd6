/*
 * DycReqPageBO subclass adding no fields; every paging value it carries is inherited and included
 * in equality via callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPreDepositChangeItemListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -7683951519064107864L;
}
