/*
 * Answer of the batch addition of invited suppliers: BaseRspBo result fields plus an orderBy
 * string.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案邀请供应商批量新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscAddSchemeInviteSupBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 222438996660568462L;

    private String orderBy;

}
