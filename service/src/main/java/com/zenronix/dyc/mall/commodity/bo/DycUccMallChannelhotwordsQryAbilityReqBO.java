package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import com.zenronix.dyc.mall.ability.bo.PesappBaseReqBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallChannelhotwordsQryAbilityReqBO extends PesappBaseReqBO {
    private static final long serialVersionUID = 3799533409836445907L;

    /** 频道ID */
    private Long channelId;
}
