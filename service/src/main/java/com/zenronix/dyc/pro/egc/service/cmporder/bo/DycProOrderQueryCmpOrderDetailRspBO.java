/*
 * Detail of one comparison order. It holds header fields (state, source, creator and organisation,
 * update info, remark, delete tag), the non-mall goods snapshot kept as one string, the reason for
 * not choosing the lowest price, and the item list. Because fields are filled by same-name
 * copying, renaming one here silently leaves it empty. Plain @Data ignores the inherited response
 * fields in equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 比选单明细查询返回BO：比选单主信息与其明细，由比选单DTO按同名字段拷贝
 */
@Data
public class DycProOrderQueryCmpOrderDetailRspBO extends DycProBaseManageRspBO {
    /**
     * Fixed serial id. Changing it breaks Java deserialization of detail responses serialized
     * before.
     */
    private static final long serialVersionUID = 1468203957732211853L;

    /**
     * 比选单id
     */
    private Long cmpOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 比选单编号
     */
    private String cmpOrderNo;
    /**
     * 比选单状态
     */
    private String cmpOrderState;
    /**
     * 比选单来源
     */
    private Integer cmpOrderSource;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建单位id
     */
    private String createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标记 0:正常；1:删除
     */
    private Integer delTag;
    /**
     * 非采商城商品快照
     */
    private String cmpSnapshot;
    /**
     * 未选最低价原因
     */
    private String notLowPriceReason;
    /**
     * 比选单明细
     */
    private List<DycProOrderCmpOrderItemBO> cmpOrderItemList;
}
