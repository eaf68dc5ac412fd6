/*
 * Response object for the contract-version check: isExist is true when such an order exists; @Data
 * supplies the accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocQryIsExistContractVersionOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9026231603618197992L;

    //是否存在相同版本合同（true：存在；false：不存在）
    private Boolean isExist;

}
