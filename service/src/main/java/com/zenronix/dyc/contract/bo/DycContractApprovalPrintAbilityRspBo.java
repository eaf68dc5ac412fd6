/*
 * Response to a contract approval print request, returning the address of the generated print
 * file.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractApprovalPrintAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 5891107011693462279L;
    /**
     * 打印文件地址
     */
    private String printUrl;
}
