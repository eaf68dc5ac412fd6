/*
 * Request for editing property show order, giving one property group ID and a list of property
 * definition IDs belonging to that group.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because the IDs are held in a List, their element order is kept and duplicates are not rejected
 * here.
 */
@Data
public class DycUccRelDefShowOrderEditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7437445842123607743L;

    // 属性组ID
    @DocField(value="属性组ID")
    private Long commodityPropGrpId;

    // 属性ID数组
    @DocField(value="属性ID数组")
    private List<Long> commodityPropDefIds;

}
