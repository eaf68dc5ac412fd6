/*
 * Records one operation on a node of a contract change application: which node, contract and
 * change application it concerns, who acted, and when.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycContractModifyNodeOperateRecordInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances stay readable after rebuilds; changing
     * it makes older serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 3660006873939041767L;

    @DocField("节点id")
    private Long nodeId;
    
    @DocField("合同id")
    private Long contractId;
    
    @DocField("变更申请id")
    private Long updateApplyId;

    @DocField("节点名称")
    private String nodeName;

    @DocField("节点编码")
    private String nodeCode;

    @DocField("节点类型")
    private Integer nodeType;

    @DocField("操作人id")
    private Long operUserId;
    
    @DocField("操作人名称")
    private String operUserName;

    /**
     * Lombok's accessors pass the mutable Date itself, so caller and bean share one instance.
     */
    @DocField("操作时间")
    private Date operTime;
}
