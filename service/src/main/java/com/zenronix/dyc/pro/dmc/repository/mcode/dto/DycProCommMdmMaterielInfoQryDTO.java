package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Page query of MDM materiel rows (M code / name contain-match).
 */
@Data
public class DycProCommMdmMaterielInfoQryDTO implements Serializable {

    private static final long serialVersionUID = -5528017743095146628L;

    /** 页码 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
    /** M码 */
    private String mCode;
    /** 物料名称 */
    private String mName;
}
