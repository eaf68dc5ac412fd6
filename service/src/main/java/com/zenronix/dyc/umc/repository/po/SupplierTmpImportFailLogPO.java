/*
 * Logs one supplier that failed to import: the serial number, supplier name, unified social credit
 * code and failure reason, with a creation time. serialNo is a String, so sorting it as text puts
 * "10" before "9".
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商导入失败日志
 */
@Data
public class SupplierTmpImportFailLogPO implements Serializable {

    private static final long serialVersionUID = 241551651406356782L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 序号
     */
    private String serialNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 创建时间
     */
    private Date createTime;
}
