/*
 * Response that holds a list of active shopping cart entries, along with the fields inherited from
 * RspBaseBO. Lombok generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonActiveShoppingCartQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7090310775866366684L;
    private List<ActiveShoppingCartBO> activeShoppingCartBOList;
}
