/*
 * Bargain items returned for ordering from one bargain order.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 议价单下单明细出参
 */
@Data
public class DycIncOrderBargainItemRspBO extends BaseRspBo {

    /**
     * Equality ignores the BaseRspBo fields, since Lombok Data alone does not call the superclass
     * equals.
     */
    private static final long serialVersionUID = -4194104505120928586L;

    /**
     * 议价明细
     */
    private List<DycIncBargainItemBO> list;
}
