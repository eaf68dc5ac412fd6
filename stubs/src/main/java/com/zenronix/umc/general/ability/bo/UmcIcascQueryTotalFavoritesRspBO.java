// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.UscBusinessCountsBO;
import com.zenronix.umc.shopcart.ability.bo.UscLabelCountsBO;
import com.zenronix.umc.shopcart.ability.bo.UscSourceCountsBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcIcascQueryTotalFavoritesRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UscBusinessCountsBO> UscBusinessCountsBOList;

    private List<UscLabelCountsBO> UscLabelCountsBOLiat;

    private List<UscSourceCountsBO> uscSourceCountsBOList;
}
