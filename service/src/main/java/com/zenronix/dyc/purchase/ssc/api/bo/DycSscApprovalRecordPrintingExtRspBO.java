/*
 * Answer of the approval-record print query. Besides the common status fields, it gives the
 * printable file's name and the address to fetch it from.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 打印-查询审批记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscApprovalRecordPrintingExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3318297461106529771L;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 打印文件地址
     */
    private String printUrl;
}
