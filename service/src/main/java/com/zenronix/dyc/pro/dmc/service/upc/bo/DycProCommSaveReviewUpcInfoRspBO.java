/*
 * Result of saving a UPC review decision; it adds no fields to the shared manage response base
 * class.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * UPC审批通过或驳回提交保存服务响应条
 *
 */
@Data
public class DycProCommSaveReviewUpcInfoRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7936256243223766709L;


}
