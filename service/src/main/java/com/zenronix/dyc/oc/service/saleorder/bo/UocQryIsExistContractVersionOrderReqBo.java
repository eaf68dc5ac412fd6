/*
 * Request object for checking whether orders exist for a contract code and version, leaving out
 * orders whose status is in noOrderStatusList; @Data supplies the accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryIsExistContractVersionOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 9026231603618197992L;

    //合同编码
    private String contractCode;

    //合同版本
    private String contractVersion;

    //排除的订单状态
    private List<String> noOrderStatusList;

}
