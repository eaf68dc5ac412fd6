/*
 * Response listing the order and sale-order id pairs involved when acceptance-item extension
 * entries are added. Base response fields come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * JyAddInspOrderItemMapRspBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JyAddInspOrderItemMapRspBO extends BaseRspBo implements Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the old one.
     */
    private static final long serialVersionUID = -815821346040568941L;

    /** 涉及的销售单 */
    private List<JySaleOrderIdBO> list;
}
