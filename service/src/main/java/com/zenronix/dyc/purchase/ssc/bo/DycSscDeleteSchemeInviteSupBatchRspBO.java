/*
 * Answer of the batch removal of invited suppliers, with only BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案邀请供应商批量删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscDeleteSchemeInviteSupBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 315496302300428885L;

}
