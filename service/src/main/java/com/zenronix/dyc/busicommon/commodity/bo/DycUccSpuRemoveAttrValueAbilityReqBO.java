/*
 * Request carrying the IDs of property values to remove in one call; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSpuRemoveAttrValueAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1618329581361683084L;

    @DocField("属性值ID")
    private List<Long> propValueListIds;
}
