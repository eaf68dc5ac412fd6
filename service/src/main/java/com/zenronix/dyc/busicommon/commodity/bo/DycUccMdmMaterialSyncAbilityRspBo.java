/*
 * Response bean that adds no fields and takes everything from UccComRspInfoBO; Lombok's equality
 * ignores those inherited fields, while toString prints them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUccMdmMaterialSyncAbilityRspBo extends UccComRspInfoBO {
    private static final long serialVersionUID = -4712858355114766623L;
}
