/*
 * Response to an approval node query, adding a node value and a process definition id, both
 * strings, to what RspBaseBO carries.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
*
* 审批节点查询接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcProcNodeQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6267511217235626660L;
    @DocField("审批节点")
    private String node;

    @DocField("审批流程图")
    private String procDefId;
}
