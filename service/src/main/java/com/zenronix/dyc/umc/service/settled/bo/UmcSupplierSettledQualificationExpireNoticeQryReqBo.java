/*
 * Request for qualifications nearing expiry, giving how many days ahead to look.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 资质到期提醒查询请求BO
 */
@Data
public class UmcSupplierSettledQualificationExpireNoticeQryReqBo implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = -2817183002835600349L;

    /**
     * 提前天数
     */
    private Integer daysBefore;

}
