/*
 * Filters for the paged measure list, plus paging inherited from the base request.
 * selectMeasureListQry copies them by property name onto the PO query filter.
 */
package com.zenronix.dyc.pro.ucc.measure;

import com.zenronix.dyc.base.bo.DycBaseSaasPageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class UccCommodityMeasureListQryReqDO extends DycBaseSaasPageReqBO {

    private static final long serialVersionUID = -250210333736253636L;

    /**
     * 计量单位分类
     */
    private Integer measureType;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计量单位状态
     */
    private Integer status;

    private Long measureId;

    private List<Long> measureIds;

}
