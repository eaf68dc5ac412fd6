/*
 * Filter criteria for the paged car-insurance application list, adding vehicle, order,
 * approval-status, creation-time, organization, user, tenant and region filters to the paging
 * fields of BkReqPageBaseBO. Spring data binding parses both time bounds from text in yyyy-MM-dd
 * HH:mm:ss form, and flag starts as false rather than null.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkReqPageBaseBO;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 车险申请查询主列表接口入参BO
 */
@Data
public class BewgInsuranceQueryCarInsuranceRecordsListReqBO extends BkReqPageBaseBO {

    /**
     * A fixed serialization ID; changing it breaks deserialization of instances written with the
     * earlier value.
     */
    private static final long serialVersionUID = -6346776009509049871L;

    /**车牌号*/
    private String carNo;

    /**审核标识*/
    private String tabId;

    /**单据编号*/
    private String orderNo;

    /**审核状态*/
    private Integer approveStatus;

    /**创建开始时间 yyyy-MM-dd HH:mm:ss*/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createStartTime;

    /**创建结束时间*/
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createEndTime;

    /**标识，默认false*/
    private Boolean flag = false;

    /** 所属机构ID*/
    private Long insureOrgId;

    /** 用户ID*/
    private Long userId;

    /** 租户ID*/
    private Long companyId;

    /**是否为专业机构拓展库*/
    private String isProfessionalOrgExt;

    /**原始订单编号 用于查询车险订单信息*/
    private String ordeNoCar;

    /**区域标识 none/省/市/区*/
    private String regionFlag;

    /**区域标识Org编号 */
    private String regionOrgPath;

    /**车架号*/
    private String carIdentifyCode;
}
