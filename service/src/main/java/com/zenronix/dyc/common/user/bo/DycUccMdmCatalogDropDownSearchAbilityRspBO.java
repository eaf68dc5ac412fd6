/*
 * Paged catalog drop-down search response that adds no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no own fields, equals treats any two instances as equal and ignores the
 * inherited page data.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycUccMdmCatalogDropDownSearchAbilityRspBO extends ComUmcRspPageBO {
}
