/*
 * Page request adding four string fields for agreement code, agreement name, external agreement
 * code and supplier name; Lombok generates its accessors, and equality also covers fields
 * inherited from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询可变更协议 请求入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrCouldChngListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 2420023229695720898L;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 外部协议编号
     */
    private String enAgrCode;

    /**
     * 供应商名称
     */
    private String supplierName;
}
