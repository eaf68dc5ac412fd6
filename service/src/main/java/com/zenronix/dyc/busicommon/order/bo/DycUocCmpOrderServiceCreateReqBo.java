/*
 * Request bean that gathers what is needed to create a comparison order: header fields, a list of
 * item beans, a list of extension beans and a snapshot string. Lombok @Data generates getters and
 * setters, and the annotations below add equals, hashCode and toString that also cover the fields
 * inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, two requests are equal only when the inherited BaseUmcReqBo state
 * matches as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCmpOrderServiceCreateReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -6659181666484226656L;

    @DocField("比选单id")
    private Long cmpOrderId;

    @DocField("订单id")
    private Long orderId;

    @DocField("比选单号")
    private String cmpOrderNo;

    @DocField("订单状态")
    private String cmpOrderState;

    @DocField("比选单来源")
    private Integer cmpOrderSource;

    @DocField("租户ID")
    private String tenantId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("机构id")
    private String createOrgId;

    @DocField("机构名称")
    private String createOrgName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    @DocField("排序")
    private String orderBy;

    /**
     * The generated setter stores the list reference as passed, and no null or empty check is made
     * here.
     */
    @DocField("比选明细表")
    private List<DycUocCmpOrderServiceCreateReqItemBo> uocCmpOrderItemList;

    @DocField("纵向扩展信息")
    private List<DycUocBaseExtParallelBO> parallelExtList;

    @DocField("比选单快照")
    private String cmpSnapshot;

    private String notLowPriceReason;
}
