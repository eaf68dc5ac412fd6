/*
 * Empty to-do response; callSuper makes toString include the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 待办-待议价-出参
 *
 */
@Data
@ToString(callSuper = true)
public class DycUocBargainingToDoRspBO extends BaseRspBo {

    /**
     * Keep unchanged to stay serialization-compatible.
     */
    private static final long serialVersionUID = 9187804113795511869L;
}
