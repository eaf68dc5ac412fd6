/*
 * Request for the tab counts of the contract change-application approval view, filtered only by
 * contract type; Lombok @Data supplies accessors and equality.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同变更申请审批，查询页签数量
 */
@Data
public class DycContractQueryContractModifyApplyApprovalListTabAmountReqBO implements Serializable {

    private static final long serialVersionUID = -7229474361317883626L;

    @DocField(value = "合同类型:1单位协议合同2平台协议合同3订单合同4入驻合同")
    private Integer contractType;
}
