/*
 * Serializable data holder for one supplier business-exception entry, recording its listing and
 * removal with date, reason and authority; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 *  经营异常信息
 */
@Data
public class CommonOperatorUmcSupplierBusiExceptionlistBO implements Serializable {
    private static final long serialVersionUID = 7717194545875144814L;
    @DocField("经营异常id主键")
    private Long exceptionlistId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("企业名称")
    private String entname;

    @DocField("注册号")
    private String regno;

    @DocField("统一社会信用代码")
    private String shxydm;

    /**
     * Dates are held as plain strings, so no format is enforced or parsed here.
     */
    @DocField("列入日期")
    private String indate;

    @DocField("列入原因")
    private String inreason;

    @DocField("列入机关名称")
    private String yrRegorg;

    @DocField("移出日期")
    private String outdate;

    @DocField("移出原因")
    private String outreason;

    @DocField("移出机关名称")
    private String ycRegorg;
}
