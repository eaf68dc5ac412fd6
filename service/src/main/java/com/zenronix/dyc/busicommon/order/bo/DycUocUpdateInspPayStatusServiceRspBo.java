/*
 * Response bean that adds acceptance-record and sale-order result lists to the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocUpdateInspPayStatusServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9045869119785917131L;
    /**
     * 验收单列表
     */
    private List<DycUocUpdateInspPayStatusServiceRspInspBo> inspList = new ArrayList<>();

    private List<DycUocUpdateInspPayStatusServiceRspSaleOrderBo> needCompletionSaleOrderList = new ArrayList<>();

}
