package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 临时采购申请表数据逻辑删除
 */
@Data
public class DycProOrderLogicDeleteApprovalRecordApiRspBO extends DycProBaseApiRspBO {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2947553939435346531L;


}
