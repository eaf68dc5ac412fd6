/*
 * Filters a supplier-template listing by type and status codes and by an update-time window;
 * Lombok-generated equality ignores DycReqPageBO's fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class CfcCommonUniteQrySupplierTemplateListReqBO extends DycReqPageBO {
    @DocField("TODO 配置模块保留")
    private static final long serialVersionUID = 3892305216585337966L;

    @DocField("供应商模版类型 1.供应商准入 2.定级管理")
    private String supplierTemplateType;

    @DocField("状态 1.有效 0.无效")
    private String status;

    /**
     * The start and end bounds are set independently, and this class does not check that start
     * precedes end.
     */
    @DocField("更新开始时间")
    private Date updateStartTime;

    @DocField("更新结束时间")
    private Date updateEndTime;
}
