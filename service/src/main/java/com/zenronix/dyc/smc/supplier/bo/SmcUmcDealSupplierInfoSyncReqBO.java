/*
 * Request for handling supplier info temp data: a list of supplier info BOs to process plus the
 * Long IDs whose processing failed.
 */
package com.zenronix.dyc.smc.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 处理供应商信息临时数据BO
 */
@Data
public class SmcUmcDealSupplierInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID = -6030496319615931114L;
    /**
     * 供应商信息BO 列表
     */
    private List<SmcUmcDealSupplierInfoBO> dealSupplierInfoBOList;

    /**
     * 处理失败的ID列表
     */
    private List<Long> failIdList;


}
