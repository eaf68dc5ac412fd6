/*
 * Response that carries a list of sale order records on top of the shared base response fields,
 * with Lombok @Data generating the accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import lombok.Data;

import java.util.List;

@Data
public class UocGetSaleOrderListRspBo extends BaseRspBo {

        private static final long serialVersionUID = -4841620251700130359L;

        /**
         * 销售单信息
         */
        private List<UocSaleOrderBO> uocSaleOrderList;
}
