/*
 * Response that adds a list of split-order entries to the base response; Lombok @Data generates
 * that list's getter and setter even without a private modifier.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQuerySaleOrderSplitInfoListApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3190331183184600823L;

    /**
     * 拆分单列表信息
     */
    List<DycProOrderQuerySaleOrderSplitInfoListApiBO> saleOrderSplitInfoList;

}
