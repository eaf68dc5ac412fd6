/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2653481459600545789L;

    /**
     * 电商异常商品数（按供应商）
     */
    private List<JnPersonalSupplierInspectionBo> eleCountList;

    /**
     * 协议异常商品数（按供应商）
     */
    private List<JnPersonalSupplierInspectionBo> agrCountList;
}
