/*
 * Paged response whose rows are DycProAgrItemChngOperRecorBO operation records; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细变更操作记录分页查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrItemChngOperListPageRspBO extends DycProBaseManagePageRspBO<DycProAgrItemChngOperRecorBO> {

    private static final long serialVersionUID = -6752944802928230707L;
}
