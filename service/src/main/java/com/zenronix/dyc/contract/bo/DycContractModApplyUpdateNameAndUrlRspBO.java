/*
 * Response for updating a change application's document name and URL; it adds no fields beyond
 * those inherited from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 更新合同变更申请合同名称和网址
 */
@Data
public class DycContractModApplyUpdateNameAndUrlRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3386753339017383647L;
}
