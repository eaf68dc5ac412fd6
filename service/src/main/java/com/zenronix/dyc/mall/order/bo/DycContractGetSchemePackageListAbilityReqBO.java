/*
 * Request filter for listing scheme packages. It adds contract, change-application and order
 * identifiers and an operator token to the paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycContractGetSchemePackageListAbilityReqBO extends DycReqPageBO {
    /**
     * 合同编号
     */
    private Long contractId;
    /**
     * 调整合同申请id
     */
    private Long updateApplyId;
    /**
     * 查询合同变更参数
     */
    private Integer isQryContractChange;
    /**
     * 操作员token
     */
    private String authToken;

    private Long orderId;
    private Long tempOrderId;
    private String createType;
}
