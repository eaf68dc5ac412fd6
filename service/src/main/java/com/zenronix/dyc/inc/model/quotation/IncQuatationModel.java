package com.zenronix.dyc.inc.model.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationListSubBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQryBidDetailListQryBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncBidResultQuotationSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQryBidDetailListSubBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationConfirmSkuItemSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncSupplierQuatationDetailListSubBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;

import java.util.List;

/**
 * 报价模型
 */
public interface IncQuatationModel {

    /**
     * 查询供应商报价明细
     */
    IncSupplierQuatationDetailListSubBo supplierQuaDetailList(IncSupplierQuatationDetailListReqBo reqBo);

    /**
     * 查询报价确认的商品明细
     */
    IncQuotationConfirmSkuItemSubBo qrySkuItemInfo(IncQuotationConfirmListReqBo reqBo);

    /**
     * 查询供应商最新的报价单ID
     */
    List<Long> qryQuotationListNew(Long orderId, List<Long> supplierIds);

    /**
     * 查询定标结果对应的报价
     */
    List<IncBidResultQuotationSubBo> qryBidResultList(Long orderId, List<Long> supplierIds, List<Long> incQuatationSkuItemIds);

    /**
     * 修改报价单(撤回报价)
     */
    void updateIncQuotation(IncQuotation quotation);

    /**
     * 新增报价单
     */
    void insertQutation(IncQuatation record);

    /**
     * 删除报价明细
     */
    void deleteQuatationSkuItem(IncQuatationSkuItem item);

    /**
     * 批量新增报价明细
     */
    void insertQuatationSkuItemBatch(List<IncQuatationSkuItem> list);

    /**
     * 查询报价明细列表
     */
    List<IncQuatationSkuItem> getQuatationSkuItemList(IncQuatationSkuItem param);

    /**
     * 修改报价明细
     */
    int updateQuatationSkuItem(IncQuatationSkuItem item);

    /**
     * 查询报价单列表
     */
    List<IncQuatation> getQuatationList(IncQuatation quatation);

    /**
     * 修改报价单
     */
    int updateQuatation(IncQuatation quatation);

    /**
     * 查询报价截止的竞价单
     */
    List<IncOrderQryTaskBO> qryBidInfoListEndTime();

    /**
     * 查询竞价明细列表
     */
    IncQryBidDetailListSubBO bidDetailList(IncQryBidDetailListQryBO qryBO);

    /**
     * 按报价明细ID查询报价明细
     */
    List<IncQuatationSkuItem> qryQuotationListByIds(List<Long> ids);

    /**
     * 分页查询询价单的报价（type 为 1 时只查最新轮次），询价类型还带报价轮次与各供应商报价进度
     */
    IncQuotationListSubBo qryQuotationList(IncQuotationListReqBo reqBo);
}
