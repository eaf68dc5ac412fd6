/*
 * Response holding a list of UocShipOrderBo ship orders beside the BaseRspBo result fields. Lombok
 * generates the accessors, and equals and toString include the superclass fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * LdUocQryShipOrderExtRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LdUocQryShipOrderExtRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 296458422329821344L;

    /** 发货单 */
    private List<UocShipOrderBo> shipOrderList;
}
