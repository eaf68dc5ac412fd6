package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Page query of M code coding logs.
 */
@Data
public class DycProCommMCodingLogInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 4480712356690218834L;

    /** 页码 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
    /** 物料ID */
    private Long mId;
    /** M码 */
    private String mCode;
    /** 物料名称 */
    private String mName;
}
