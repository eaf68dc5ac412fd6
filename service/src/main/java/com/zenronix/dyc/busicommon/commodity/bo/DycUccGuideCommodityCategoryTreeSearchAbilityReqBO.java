/*
 * Guide category tree request: UccBusiCommonComReqInfoBO fields plus one vendor-organisation
 * filter; equality includes inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导购类目树查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccGuideCommodityCategoryTreeSearchAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商机构ID：有值时只查其已签约的类目 */
    private Long orgIdWeb;
}
