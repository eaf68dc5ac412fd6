/*
 * Answer of the supplier configuration query, with one supplier's settings placed directly on the
 * response. These are the order quota and minimum order amount as Long values, Integer flags for
 * sending all at once, acceptance, completion and limit status, and who last changed the settings
 * and when.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocQryConfSupplierService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryConfSupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1685816946406787456L;

    /** 供应商编号 */
    private Long supNo;

    /** 供应商名称 */
    private String supName;

    /** 供应商类型 */
    private String supType;

    /** 是否一次发全 */
    private Integer isOnceSendAll;

    /** 订单额度 */
    private Long orderQuota;

    /** 是否验收 */
    private Integer checkFlag;

    /** 处理方式 */
    private String dealType;

    /** 是否完结 */
    private Integer completionFlag;

    /** 业务类型 */
    private String businessTypeCode;

    /** 操作时间 */
    private Date operatingTime;

    /** 操作人id */
    private String operatorId;

    /** 操作人名称 */
    private String operatorName;

    /** 起订额度 */
    private Long orderLimit;

    /** 限制状态 */
    private Integer limitStatus;
}
