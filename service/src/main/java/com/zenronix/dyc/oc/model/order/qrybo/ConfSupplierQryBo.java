/*
 * Holds supplier-configuration query values as a plain data object that extends BasePageReqBo,
 * with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ConfSupplierQryBo extends BasePageReqBo{

    private Long confId;
    private Long supNo;
    private String supName;
    private String supType;
    private Integer isOnceSendAll;
    private Long orderQuota;
    /**
     * The start and end values sit beside the single orderQuota field; nothing in this class
     * relates them or checks their order.
     */
    private Long orderQuotaStart;
    private Long orderQuotaEnd;
    private Integer checkFlag;
    private String dealType;
    private Integer completionFlag;
    private String businessTypeCode;
    private Date operatingTime;
    private Date operatingTimeStart;
    private Date operatingTimeEnd;
    private String operatorId;
    private String operatorName;
    private Long orderLimit;
    private Integer limitStatus;
    private String orderBy;
    /**
     * Lombok's generated setter stores the given list reference as is.
     */
    private List<Long> supplierNos;
    private String sysAttr;
    private String sysAttrStr;




}
