package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 议价单商品列表查询请求（written from DycUocQryBargainingSkuListServiceImpl: copied by name into the order
 * centre's UocQryBargainingSkuListReqBo, whose members it carries).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryBargainingSkuListReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -2620791604811935377L;

    /** 页码 */
    private Integer pageNo;
    /** 每页个数 */
    private Integer pageSize;
    /** 议价单ID */
    private Long bargainingId;
    /** 议价单编号 */
    private String bargainingNo;
    /** 商品编码 */
    private String skuCode;
    /** 商品名称 */
    private String skuName;
    /** 供应商ID */
    private String supId;
    /** 供应商名称 */
    private String supplierName;
    /** 采购单位ID */
    private String purOrgId;
    /** 采购单位名称 */
    private String purOrgName;
    /** 议价状态 */
    private String bargainingState;
    /** 创建时间-起始时间 */
    private Date createTimeStart;
    /** 创建时间-结束时间 */
    private Date createTimeEnd;
}
