/*
 * Returns a list of SKU IDs and one message string on top of BaseRspBo. The callSuper options fold
 * the base's state into equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgMallCheckSkuInfoAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<Long> failSkuIds;
    private String failMsg;
}
