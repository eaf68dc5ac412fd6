/*
 * Paged filter for supplier entries by name, address, a submit time window, consigner name and
 * phone, plus userId, tabId and accessStatus, with paging from BasePageReqBo. The start and end
 * Dates are separate nullable fields, and nothing in this class forces start before end.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商准入列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQrySupplierAccessListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 8766853229261423978L;

    /** 供应商名称 */
    private String supplierName;

    /** 地址 */
    private String address;

    /** 准入提交时间-开始 */
    private Date accessSubmitStartTime;

    /** 准入提交时间-结束 */
    private Date accessSubmitEndTime;

    /** 委托人 */
    private String consignerName;

    /** 联系电话 */
    private String phoneNumber;

    /** 用户ID */
    private Long userId;

    /** 页签ID */
    private Integer tabId;

    /** 准入状态 */
    private String accessStatus;
}
