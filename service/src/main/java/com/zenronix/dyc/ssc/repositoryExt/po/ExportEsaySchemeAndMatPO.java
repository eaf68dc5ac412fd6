package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案及明细导出
 */
@Data
public class ExportEsaySchemeAndMatPO implements Serializable {

    private static final long serialVersionUID = -105287881234618331L;
}
