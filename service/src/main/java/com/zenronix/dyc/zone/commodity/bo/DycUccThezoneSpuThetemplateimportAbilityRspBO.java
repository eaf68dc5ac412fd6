/*
 * Response that adds a list of UccExcelCommodityBO to DycRspBaseBO; Lombok's equals, hashCode and
 * toString also call the base class's, and the list is null until set.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccThezoneSpuThetemplateimportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccExcelCommodityBO> commodityBOList;
}
