/*
 * Response for saving a consult; it returns the consultId and consultNo of the saved record, which
 * for a newly created consult are first known here.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存询价单详情 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscSaveConsultDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long consultId;

    /**
     * 询价单编码
     */
    private String consultNo;
}
