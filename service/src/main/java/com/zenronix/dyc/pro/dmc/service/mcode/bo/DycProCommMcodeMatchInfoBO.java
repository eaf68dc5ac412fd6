package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request (and empty response) of the M code match job: the managed catalog path whose SKUs are matched.
 */
@Data
public class DycProCommMcodeMatchInfoBO implements Serializable {

    private static final long serialVersionUID = 7685853168475269368L;

    /** 管理目录路径 */
    private String manageCatalogPath;
}
