package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import com.zenronix.dyc.mall.ability.bo.PesappBaseRspBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallChannelhotwordsQryAbilityRspBO extends PesappBaseRspBO {
    private static final long serialVersionUID = 8507013616307417599L;

    /** 频道热词 */
    private List<DycUccMallChannelhotwordsBO> rows;
}
