/*
 * Filters for listing agreement items by one id, an id list, agreement, catalog or text fields.
 * Both flags default to false. So unless a caller sets them, the query is unpaged and does not
 * fill sale price or purchase-type text. An explicit JSON null would replace these defaults.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议明细列表查询API请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemListQryApiReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = -7973436077787560320L;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 协议明细ID集合
     */
    private List<Long> agrItemIds;

    /**
     * 协议对象唯一ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 后台管理类目ID
     */
    private Long manageCatalogId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 是否分页查询
     */
    private Boolean pageFlag = false;

    /**
     * 是否为下单查询（计算售卖价、翻译采购类型）
     */
    private Boolean agrOrderQryFlag = false;
}
