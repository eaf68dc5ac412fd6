/*
 * Request for modifying a shelving application's SKU lines: applyId picks the application, and the
 * list gives one DycApplyShelvesFormItemSkuBO per line.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycApplyShelvesFormItemSkuModifyReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 227179639864009827L;
    /**
     * 申请单Id
     */
    private Long applyId;

    /**
     * 上架申请单品信息---集合
     */
    private List<DycApplyShelvesFormItemSkuBO> dycApplyShelvesFormItemSkuInfo;
}
