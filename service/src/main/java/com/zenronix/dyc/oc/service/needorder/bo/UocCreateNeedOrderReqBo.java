/*
 * Request data for creating a need order: ids and the creating, updating and cancelling operators,
 * the purchase receiver, the requesting and parent organizations, fee totals, and lists of
 * commodity lines and parallel extension entries. Lombok generates the accessors, and the class
 * holds no logic.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqCommodityExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here, so two requests that
 * differ only in inherited BaseUmcReqBo fields count as equal in sets or map keys.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocCreateNeedOrderReqBo  extends BaseUmcReqBo {
    /**
     * Java serialization checks this value, so changing it makes instances serialized before the
     * change unreadable.
     */
    private static final long serialVersionUID = -2003185475926043842L;

    //需求清单ID
    private Long needOrderId;
    //需求清单上级ID
    private Long upperNeedOrderId;
    //需求清单Code
    private String needOrderNo;
    //创建日期/提交日期
    private java.util.Date createTime;
    //提交人ID
    private String createOperId;
    //提交人
    private String createOperName;
    //修改日期
    private java.util.Date updateTime;
    //修改人ID
    private String updateOperId;
    //修改人
    private String updateOperName;
    //取消时间
    private java.util.Date cancelTime;
    //取消人ID
    private String cancelOperId;
    //取消原因
    private String cancelReason;
    //取消标识（0未取消 1已取消）
    private Integer cancelFlag;
    //备注
    private String remark;

    //采购日期
    private java.util.Date purCreateTime;
    //采购接收人ID
    private String purOperId;
    //采购接收人
    private String purOperName;
    //采购接收组织ID
    private String purOrgId;
    //采购接收组织编码
    private String purOrgNo;
    //采购接收组织名称
    private String purOrgName;
    //需求组织ID
    private String needOrgId;
    //需求组织Code
    private String needOrgNo;
    //需求组织name
    private String needOrgName;
    //预设扣款id
    private Long budgetDeductId;
    //商品采购总金额
    private BigDecimal totalPurchaseFee;
    //结算运费费用
    private BigDecimal totalTransFee;
    //总金额
    private BigDecimal needOrderFree;
    //上级组织名称
    private String parentOrgName;
    //上级组织id
    private String parentOrgId;
    //需求明细对象
    private List<UocCreateOrderServiceReqCommodityExtBo> commodityBos;
    //需求单并行扩展字段
    private List<UocBaseExtParallelBo> needOrderParallelExtList;

}
