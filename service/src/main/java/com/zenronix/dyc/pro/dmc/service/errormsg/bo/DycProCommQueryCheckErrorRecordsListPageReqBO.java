/*
 * Holds the filters for the paged error-record query on top of the paging fields inherited from
 * the base request, with Lombok generating the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here and ignore the
 * inherited paging values.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryCheckErrorRecordsListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed value keeps the serialized form compatible while fields change.
     */
    private static final long serialVersionUID = 4306986053266872683L;

    private String checkObjCode;

    private String checkExtObjCode;

    private String checkObjName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 物料管理目录Id路径 */
    private String manageCatalogPath;

    /** 物料管理目录名称 */
    private String manageCatalogPathName;

    /** 校验结果 */
    private Integer checkResult;

    /** 校验指标名称 */
    private String verificationIndexName;

    private Integer checkObjType;

    private Integer checkRuleType;

    /** 校验指标名称列表 */
    private String verificationIndexNameList;

    /** 错误生成时间（起） */
    private Date createTimeStart;

    /** 错误生成时间（止） */
    private Date createTimeEnd;


}
