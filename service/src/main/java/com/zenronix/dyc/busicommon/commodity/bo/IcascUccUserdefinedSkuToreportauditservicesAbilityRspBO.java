/*
 * Response for the report-handling call that adds no fields to UccComRspInfoBO; with callSuper
 * false, Lombok's equals compares no fields at all.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuToreportauditservicesAbilityRspBO extends UccComRspInfoBO {


    private static final long serialVersionUID = 1945823302223496198L;
}
