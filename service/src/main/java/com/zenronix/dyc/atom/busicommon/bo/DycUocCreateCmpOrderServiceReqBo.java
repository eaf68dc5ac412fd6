/*
 * Input for creating a comparison order: header fields for order, state, source, tenant, creator
 * and organization, the items to compare and parallel extension fields; equality and toString
 * include BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqItemBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增比价单入参: the order centre's comparison order fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateCmpOrderServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -4110586913315284417L;
    @DocField("订单ID")
    private Long orderId;
    /**
     * State is a String while source is an Integer.
     */
    @DocField("比选单状态")
    private String cmpOrderState;
    @DocField("比选单来源")
    private Integer cmpOrderSource;
    @DocField("租户ID")
    private String tenantId;
    /**
     * Creator and creating organization IDs are strings here, while orgId below is a Long.
     */
    @DocField("创建人ID")
    private String createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建机构ID")
    private String createOrgId;
    @DocField("创建机构名称")
    private String createOrgName;
    @DocField("备注")
    private String remark;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构名称")
    private String orgName;
    /**
     * Items use the order centre's UocCreateCmpOrderServiceReqItemBo type as is.
     */
    @DocField("比选商品")
    private List<UocCreateCmpOrderServiceReqItemBo> uocCmpOrderItemList;
    /**
     * Extra key values go in UocBaseExtParallelBo entries.
     */
    @DocField("扩展字段")
    private List<UocBaseExtParallelBo> parallelExtList;
}
