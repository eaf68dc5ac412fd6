/*
 * Empty request type: it declares no fields, so Lombok adds no accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccAgrSpuEditTemplateImportAbilityReqBO {
}
