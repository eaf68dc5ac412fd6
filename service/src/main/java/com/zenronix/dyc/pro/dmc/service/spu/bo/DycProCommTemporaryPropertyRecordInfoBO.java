/*
 * Serializable Lombok data holder for a temporary mall property record: its id, name, flag,
 * value-presence marker, remark, value count and the list of its property values.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommTemporaryPropertyRecordInfoBO implements Serializable {

    private static final long serialVersionUID = -258039910912306530L;

    private Long mallPropertyId;

    private String mallPropertyName;

    private Integer mallPropertyFlag;

    private Integer havePropertyValue;

    private String remark;

    private Integer propertyValueAmount;

    private List<DycProCommSpuPropertyValueInfoBO> propertyValueList;

}
