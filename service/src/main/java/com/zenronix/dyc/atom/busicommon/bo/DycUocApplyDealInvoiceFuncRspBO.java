/*
 * Response to the invoice work-order submission; it adds no fields, so callers see only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 提交开票记录工单响应BO
 **/
@Data
public class DycUocApplyDealInvoiceFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;
}
