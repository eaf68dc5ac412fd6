package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Mapping of a SKU sale unit name to an M code (MDM) unit, mirrors ZlMcodeUnitSkuUnitMapPO.
 */
@Data
public class DycProCommMcodeUnitSkuUnitMapDTO implements Serializable {

    private static final long serialVersionUID = 1273946085532170417L;

    private Long mapId;
    /** 商品计量单位名称 */
    private String skuUnitName;
    /** M码计量单位名称 */
    private String mCodeUnitName;
    /** M码计量单位编码 */
    private String mCodeUnitCode;
}
