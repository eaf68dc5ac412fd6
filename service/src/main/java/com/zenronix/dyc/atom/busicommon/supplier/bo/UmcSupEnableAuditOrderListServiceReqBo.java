/*
 * Carries the filters for the supplier enable-audit list: tab, finish flag, order number, enable
 * status, supplier type and a window on the submission time. Paging comes from UmcReqPageBO.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 供应商启用审核列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupEnableAuditOrderListServiceReqBo extends UmcReqPageBO {

    /**
     * Fixed serial version. Keep it unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 页签 0 待审批 1 已审批 2 全部 */
    private Integer tabId;
    /** 完成标志 0 未完成 1 已完成 */
    private Integer finishTag;
    /** 启用单号 */
    private String enableOrderNo;
    /** 启用状态 */
    private String enableStatus;
    /** 供应商类型 */
    private String supType;
    /** 提交时间起 */
    private Date submitTimeStart;
    /** 提交时间止 */
    private Date submitTimeEnd;
}
