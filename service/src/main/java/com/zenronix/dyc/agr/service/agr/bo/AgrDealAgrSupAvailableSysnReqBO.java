/*
 * Request bean that holds a supplier organisation id, an Integer sysnType and a list of
 * AgrMateriaPriceItemBO entries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrDealAgrSupAvailableSysnReqBO implements Serializable {

    private static final long serialVersionUID = -4329500164955848824L;

    private Long agrSupOrgId;
    private Integer sysnType;
    private List<AgrMateriaPriceItemBO> traceList;
}
