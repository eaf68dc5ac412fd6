/*
 * Request bean that saves the inspection config for one business type. It holds a whole-range
 * percentage and a list of per-commodity-type percentages, plus the inspectionType that tells the
 * two modes apart.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocInspectionConfigSaveService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspectionConfigSaveReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2524935717986226318L;

    /** 业务类型 1协议采购 3无协议采购 */
    private Integer busiType;
    /** 超验类型，0全品，1不同商品类型 */
    private Integer inspectionType;
    /** 全品超验百分比 */
    private Integer allExcessPercent;
    /** 各商品类型的超验百分比 */
    private List<UocInspectionConfigQryAbilityCommodityBo> commodityDatas;
    /**
     * userId and name are declared in this class, so the generated equals, hashCode and toString
     * include them along with the BaseReqBo fields.
     */
    private Long userId;
    private String name;
}
