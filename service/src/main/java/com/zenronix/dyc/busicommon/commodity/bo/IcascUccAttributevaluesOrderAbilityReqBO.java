/*
 * Asks for a new order of the property values in one property group: the group ID picks the group
 * and the ID list gives its values in their new order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascUccAttributevaluesOrderAbilityReqBO implements Serializable{
    private static final long serialVersionUID = -5653301137158660026L;
    private Long commodityPropGrpId;//属性组ID
    /**
     * List position is the new order, so the first ID comes first; the setter stores the list
     * reference as given.
     */
    private List<Long> commodityPropDefIds;//新排序的属性值ID

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public List<Long> getCommodityPropDefIds() {
        return commodityPropDefIds;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropDefIds(List<Long> commodityPropDefIds) {
        this.commodityPropDefIds = commodityPropDefIds;
    }
}
