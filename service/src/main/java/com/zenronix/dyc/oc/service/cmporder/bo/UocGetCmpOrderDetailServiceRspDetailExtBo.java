/*
 * Holds the detail of one procurement list as returned by a query: its header fields plus lists of
 * child records for items, item specification parameters, materials, suppliers, mappings and sale
 * prices. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, child lists included, so this bean has no logic of its own. It also carries the start and
 * end bounds for create and update times, which are query parameters rather than stored values.
 * Serializable lets it be passed across service calls.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description : 采购清单详情查询返回数据实体
 */
@Data
public class UocGetCmpOrderDetailServiceRspDetailExtBo implements Serializable {
//采购清单信息
    private static final long serialVersionUID = 4452323893140127358L;
    /**
     * 采购清单ID
     */
    private Long cmpOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 采购清单编号
     */
    private String cmpOrderNo;
    /**
     * 采购清单状态
     */
    private String cmpOrderState;
    /**
     * 采购清单来源
     */
    private Integer cmpOrderSource;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 查询条件时，传创建时间起
     */
    private Date createTimeStart;
    /**
     * 查询条件时，传创建时间止
     */
    private Date createTimeEnd;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建人机构ID
     */
    private String createOrgId;
    /**
     * 创建人机构名称
     */
    private String createOrgName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 查询条件时，传最后更新时间起
     */
    private Date updateTimeStart;
    /**
     * 查询条件时，传最后更新时间止
     */
    private Date updateTimeEnd;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品主图地址
     */
    private String skuMainPicUrl;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * Sort order as a free-form string, grouped with the start/end time bounds as a query-side
     * field; this class neither checks nor applies its content.
     */
    private String orderBy;
    /**
     * 采购清单商品信息
     */
    private List<UocGetCmpOrderDetailServiceRspItemExtBo> uocCmpOrderItemList;
    /**
     * 采购清单商品规格参数信息
     */
    private List<UocGetCmpOrderDetailServiceRspItemFormatExtBo> uocCmpOrderItemFormatList;
    /**
     * 采购清单物料信息
     */
    private List<UocGetCmpOrderDetailServiceRspMaterialBo> uocCmpMaterialList;
    /**
     * 采购清单供应商信息
     */
    private List<UocGetCmpOrderDetailServiceRspSupplierBo> uocCmpSupplierList;
    /**
     * 采购清单映射信息
     */
    private List<UocGetCmpOrderDetailServiceRspMapBo> uocCmpOrderMapList;
    /**
     * 采购清单价格信息
     */
    private List<UocGetCmpOrderDetailServiceRspSalePriceBo> uocCmpSalePriceList;
}
