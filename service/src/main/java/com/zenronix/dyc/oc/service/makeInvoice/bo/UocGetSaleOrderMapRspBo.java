/*
 * Response carrying sale order extension rows as UocSaleOrderMap model objects, next to the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetSaleOrderMapRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetSaleOrderMapRspBo extends BaseRspBo implements Serializable {

    /**
     * A fixed UID keeps serialized responses compatible.
     */
    private static final long serialVersionUID = -260355002936701063L;

    /** 销售单扩展数据 */
    private List<UocSaleOrderMap> uocSaleOrderMaps;
}
