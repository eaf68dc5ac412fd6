/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo implements Serializable {

    private static final long serialVersionUID = 557203128601293709L;

    /**
     * 波动方式：1周 2月 3年 4指定日期
     */
    private Integer qryType;

    /**
     * 指定日期开始
     */
    private Date qryDateStart;

    /**
     * 指定日期结束
     */
    private Date qryDateEnd;

    /**
     * 查询范围：1按单位 2全网
     */
    private Integer qryRadius;

    /**
     * 按单位查询时的单位ID
     */
    private Long companyIdWeb;
}
