/*
 * Extends the create-bargaining request, so one object holds the original inputs together with the
 * commodities, suppliers and created bargaining orders, plus the parent id. It can be passed
 * wherever a DycUocCreateBargainingReqBO is expected. Its equality, hashing and toString cover
 * every inherited request member as well as these additions.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingCreateResultBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建议价单上下文：请求（JSON 复制）及查得的商品、供应商与订单中心创建的议价单（written from
 * DycUocCreateBargainingServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateBargainingContextBO extends DycUocCreateBargainingReqBO implements Serializable {

    private static final long serialVersionUID = 2915950419405290327L;

    /** 商品中心查得的商品信息 */
    private List<DycUocCommodityFuncBO> commodityInfos;
    /** 商品的供应商 */
    private List<UocSupplierInfoBo> supplierBos;
    /** 订单中心创建的议价单 */
    private List<UocBargainingCreateResultBo> uocBargainingList;
    /** 议价父单ID */
    private String bargainingParentId;
}
