/*
 * Saves an over-inspection setup with the fields of the query answer minus the display names:
 * business type, inspection type, an all-goods percentage, and per-commodity entries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 验收（超验）配置保存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspectionConfigSaveReqBO extends BaseUmcReqBo {

    /**
     * The commodity list uses BusiComUocProInspectionConfigSaveCommodityReqBo, a different element
     * type from the query answer's list, so the entries need mapping between the two.
     */
    private static final long serialVersionUID = -1237514603172351361L;

    /** 业务类型 1协议采购 3无协议采购 */
    private Integer busiType;

    /** 超验类型，0全品，1不同商品类型 */
    private Integer inspectionType;

    /** 全品超验百分比 */
    private Integer allExcessPercent;

    /** 各商品类型的超验百分比 */
    private List<BusiComUocProInspectionConfigSaveCommodityReqBo> commodityDatas;
}
