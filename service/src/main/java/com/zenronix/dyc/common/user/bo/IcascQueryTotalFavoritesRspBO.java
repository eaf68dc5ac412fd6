/*
 * Carries the outcome of a favorites total query: besides the status fields inherited from
 * RspBaseBO, it holds three separate lists of count records, split by business, by label and by
 * source, with Lombok @Data generating the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.UscBusinessCountsBO;
import com.zenronix.umc.shopcart.ability.bo.UscLabelCountsBO;
import com.zenronix.umc.shopcart.ability.bo.UscSourceCountsBO;
import lombok.Data;

import java.util.List;

/**
 * 服务对向出参
 */
@Data
public class IcascQueryTotalFavoritesRspBO extends RspBaseBO {
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -4701932788415692634L;
    /**
     * 按业务划分BOList
     */
    private List<UscBusinessCountsBO> UscBusinessCountsBOList;
    /**
     * 按标签分类BOList
     */
    private List<UscLabelCountsBO> UscLabelCountsBOLiat;
    /**
     * 按来源分类BOList
     */
    private List<UscSourceCountsBO> uscSourceCountsBOList;
}
