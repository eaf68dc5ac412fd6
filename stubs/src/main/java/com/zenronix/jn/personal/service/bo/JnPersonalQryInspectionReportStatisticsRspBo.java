/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalQryInspectionReportStatisticsRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4370963809859113049L;

    /**
     * 检测商品数
     */
    private Integer skuCount;

    /**
     * 检测异常商品数
     */
    private Integer abnormalSkuCount;
}
