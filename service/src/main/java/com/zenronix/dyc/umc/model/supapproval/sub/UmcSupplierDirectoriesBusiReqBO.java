/*
 * Holds the filter criteria for a paged query of supplier directory records, with paging inherited
 * from UmcReqPageBO. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class has no logic of its own.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UmcSupplierDirectoriesBusiReqBO extends UmcReqPageBO {

    private String supplierName;
    private String supplierLevel;
    private String rectificationStatus;
    private String supplierAttr;
    private String consignerName;
    private String phoneNumber;
    @DocField(value = "管理单位Id")
    private String tenantCode;
    @DocField(value = "管理单位名称")
    private String tenantName;
    @DocField(value = "供应商状态")
    private String supplierStatus;
    private String supplierStatusStr;
    /**
     * Date filters come as Start/End pairs. The DocField label is on the Start field only and
     * names the whole range, as with the enabling, disable and blacklist times below.
     */
    @DocField(value = "注册时间")
    private Date registerTimeStart;
    private Date registerTimeEnd;

    @DocField(value = "启用时间")
    private Date startDealTimeStart;
    private Date startDealTimeEnd;

    @DocField(value = "定级年度")
    private String gradeYear;
    @DocField(value = "整改单号")
    private String rectificationNo;
    @DocField(value = "整改结果")
    private String rectificationResult;
    @DocField(value = "冻结状态")
    private String freezeStatus;
    @DocField(value = "禁用状态")
    private String disableStatus;
    @DocField(value = "禁用时间")
    private Date disableTimeStart;
    private Date disableTimeEnd;
    /**
     * This deadline flag is a String held apart from the disableTimeStart/End range, so it can be
     * set without either date.
     */
    @DocField(value = "禁用期限届满")
    private String disableDeadline;
    @DocField(value = "亮灯等级")
    private String lightLevel;
    @DocField(value = "是否限制交易")
    private String limitTrade;
    @DocField(value = "黑名单状态")
    private String blacklistStatus;
    @DocField(value = "黑名单时间")
    private Date blacklistTimeStart;
    private Date blacklistTimeEnd;
    @DocField(value = "黑名单期限届满")
    private String blacklistDeadline;

}
