/*
 * Paged response that uses DycProAgrItemChngOperRecorBO as its row type, the same row type as the
 * operation record page.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更后明细结果分页查询出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetChngAgrItemResultListPageRspBO extends DycProBaseManagePageRspBO<DycProAgrItemChngOperRecorBO> {

    private static final long serialVersionUID = -3746438886896805335L;
}
