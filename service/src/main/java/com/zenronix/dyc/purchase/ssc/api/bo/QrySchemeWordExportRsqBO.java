/*
 * Word export answer with the file address and name; its Lombok equals and hashCode cover only
 * these two fields, not BaseRspBo's.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案word导出出参
 */
@Data
public class QrySchemeWordExportRsqBO extends BaseRspBo {
    private static final long serialVersionUID = -3541869507315020146L;
    /** 文件地址 */
    private String url;
    /** 文件名 */
    private String fileName;
}
