/*
 * Request carrier pairing a professionalCompanyType string with a list of material code mapping
 * items. Lombok supplies accessors and value-based equals and hashCode over both fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProOrderSyncMaterialCodeMappingReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String professionalCompanyType;
    private List<DycProOrderMaterialCodeMappingItemBO> mappingList;
}
