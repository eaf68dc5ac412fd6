/*
 * Response of importFile: the shared base response fields plus the purchase-apply item records the
 * import returns.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

import java.util.List;

/**
 * 采购商城导入文件接口- 响应参数
 */
@Data
public class DycProOrderImportFileRspBO extends DycProBaseManageRspBO {

    /**
     * Java serialization checks this version ID when reading instances of this class back.
     */
    private static final long serialVersionUID = 6745239839795193953L;

    /**
     * 采购申请明细BO
     */
    private List<DycProOrderPurchaseApplyItemInfoBO> purchaseApplyItemInfoList;
}
