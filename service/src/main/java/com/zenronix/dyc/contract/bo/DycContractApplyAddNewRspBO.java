/*
 * Response returned when a contract change application is created, giving back both its code and
 * its numeric id.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycContractApplyAddNewRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1568203352164104033L;
    @DocField("变更申请编号")
    private String updateApplyCode;
    @DocField("变更申请编码")
    private Long updateApplyId;

}
