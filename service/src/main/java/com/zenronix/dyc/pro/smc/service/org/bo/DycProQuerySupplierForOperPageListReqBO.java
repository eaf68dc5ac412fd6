/*
 * Carries the filters for a paged supplier query: tab id, enterprise name, credit code, enterprise
 * status, supplier tag status, updater name and an update-time range. These sit on top of the
 * fields inherited from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class DycProQuerySupplierForOperPageListReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed version id keeps serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 5267257997351060093L;
    /**
     * 页签id
     */
    private String tabId;
    /**
     * 企业名
     */
    private String orgNameWeb;
    /**
     * 统一信用代码
     */
    private String creditNo;
    /**
     * 企业状态
     */
    private Integer orgStatus;
    /**
     * 供应商标签状态
     */
    private Integer supTagStatus;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 更新时间开始时间
     */
    private Date updateStartTime;
    /**
     * 更新时间结束时间
     */
    private Date updateEndTime;


}
