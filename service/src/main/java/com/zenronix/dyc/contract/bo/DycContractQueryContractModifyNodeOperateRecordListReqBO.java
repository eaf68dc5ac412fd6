/*
 * Request naming the one change application whose node operation records are listed, built as a
 * bare Serializable rather than a DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQueryContractModifyNodeOperateRecordListReqBO implements Serializable {

    private static final long serialVersionUID = -3600620680455038563L;

    /**
     * A Long wrapper, so it stays null when the caller omits it, which differs from an id of 0.
     */
    @DocField("变更申请id")
    private Long updateApplyId;
}
