/*
 * Returns one page of rating history rows; the list and paging data all come from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With no fields of its own and callSuper false, equals treats any two instances as equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRecordHistoryListAbilityRspBO extends UmcRspPageBO<AssessmentRatingHistoryBO> {

	private static final long serialVersionUID = 8867673848548321087L;

}
