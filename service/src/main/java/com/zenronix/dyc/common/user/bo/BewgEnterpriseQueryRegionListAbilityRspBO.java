/*
 * Response to the region list query, returning the matched regions as BewgRegionBO items.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BewgEnterpriseQueryRegionListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4639498323614365822L;
    List<BewgRegionBO> bewgRegionBOS;

}
