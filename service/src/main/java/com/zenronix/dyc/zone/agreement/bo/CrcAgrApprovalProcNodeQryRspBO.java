package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议审批流程当前节点查询: the node and process definition of an agreement (or its change order) under approval. Answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcAgrApprovalProcNodeQryRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String node;
    private String procDefId;
}
