/*
 * Request wrapper carrying a batch of supplier records, each a UmcDealSupplierInfoAndUserInfoBO,
 * in one list.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcDealSupplierInfoAndUserInfoReqBO implements Serializable {
    private static final long serialVersionUID = -1245103317492907628L;
    /**
     * 供应商数据信息集合
     */
    private List<UmcDealSupplierInfoAndUserInfoBO> dealSupplierInfoAndUserInfoBOList;
}
