/*
 * Extends the order request, so one object holds both the original inputs and what the order flow
 * gathers. That covers commodity and agreement lists, a single operating-unit detail, supplier
 * data and the order centre's create result. As a subclass it can be passed wherever a
 * DycUocCreateOrderReqBO is expected. equals and hashCode compare the inherited request fields as
 * well as these additions.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 下单上下文：下单请求（JSON 复制）及各步骤查得的商品、协议、运营单位、供应商信息与订单中心的创建结果
 * （written from DycUocCreateOrderServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateOrderContextBO extends DycUocCreateOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1406306950290371288L;

    /** 商品中心查得的商品信息 */
    private List<DycUocCommodityFuncBO> commodityInfos;
    /** 商品所属协议信息 */
    private List<DycUocAgreementFuncBO> agreementInfos;
    /** 运营单位信息 */
    private DycUocProfessionalDetailFuncBO professionalDetailBO;
    /** 供应商补全信息 */
    private List<DycUocSupplierInfoFuncBO> supplierBos;
    /** 订单中心创建结果 */
    private UocCreateOrderServiceRspBo createOrderResult;
}
