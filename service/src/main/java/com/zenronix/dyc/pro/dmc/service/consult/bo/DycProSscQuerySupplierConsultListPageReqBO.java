/*
 * Filter criteria for a paged list of consultations seen by one supplier: consultation number,
 * name and status, buyer company and contact, and a quote-deadline range, on top of the inherited
 * paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors here, and consultType is 1 unless a caller sets another value.
 */
@Data
public class DycProSscQuerySupplierConsultListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 861297087979987607L;

    // 供应商ID
    private Long supplierId;

    // 寻源单号
    private String consultNo;

    // 询比价名称
    private String consultName;

    // 询比价单状态
    private Integer consultStatus;

    // 采购方名称
    private String purchaseCompanyName;

    // 采购方联系人名称
    private String purchaseContactName;

    // 提交截止时间start
    private Date quoteEndTimeStart;

    // 提交截止时间end
    private Date quoteEndTimeEnd;

    // 寻源类型
    private Integer consultType = 1;
}
