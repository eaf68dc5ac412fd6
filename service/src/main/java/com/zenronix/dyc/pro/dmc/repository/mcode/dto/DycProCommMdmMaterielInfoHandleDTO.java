package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * SKU attributes used to match an M code.
 */
@Data
public class DycProCommMdmMaterielInfoHandleDTO implements Serializable {

    private static final long serialVersionUID = 6620349817724401985L;

    /** SKU短名称 */
    private String skuShortName;
    /** 规格 */
    private String spec;
    /** 型号 */
    private String model;
    /** UPC主表ID */
    private Long upcId;
}
