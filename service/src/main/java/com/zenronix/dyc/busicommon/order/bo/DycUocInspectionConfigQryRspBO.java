/*
 * Returns one over-inspection setup: the business type and inspection type, each with a display
 * name, an all-goods percentage, and a list of per-commodity-type percentages.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 验收（超验）配置查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspectionConfigQryRspBO extends BaseRspBo {

    /**
     * The percentages are whole Integers, so a fractional value such as 2.5 cannot be expressed
     * here.
     */
    private static final long serialVersionUID = 4332655265413685737L;

    /** 业务类型 */
    private Integer busiType;

    /** 业务类型名称 */
    private String busiTypeName;

    /** 超验类型 */
    private Integer inspectionType;

    /** 超验类型名称 */
    private String inspectionTypeName;

    /** 全品超验百分比 */
    private Integer allExcessPercent;

    /** 各商品类型的超验百分比 */
    private List<BusiComUocProInspectionConfigQryAbilityCommodityBo> commodityDatas;
}
