/*
 * Serves a POST endpoint that reports, for one order id, how sale-order creation went for each
 * sale order under it. It loads the sale orders for that id and adds supplier and seller data from
 * each one's stakeholder record. It then sorts each into a success, failure or pending list by its
 * created result, checking the open business flow for successful ones. The two repositories are
 * the only fields, and nothing is kept between calls. The response flag says whether no sale order
 * is still pending.
 */
package com.zenronix.dyc.egc.service.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.egc.service.order.api.DycProOrderQueryCreateOrderResultService;
import com.zenronix.dyc.egc.service.order.bo.DycProOrderCreateSaleOrderResultBO;
import com.zenronix.dyc.egc.service.order.bo.DycProOrderQueryCreateOrderResultReqBO;
import com.zenronix.dyc.egc.service.order.bo.DycProOrderQueryCreateOrderResultRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询建单结果服务实现类
 */
@RestController
@RequestMapping(path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.order.api.DycProOrderQueryCreateOrderResultService")
public class DycProOrderQueryCreateOrderResultServiceImpl implements DycProOrderQueryCreateOrderResultService {

    /**
     * Used for two lookups: the sale-order list by order id, and one stakeholder record per sale
     * order by stakeholder id.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Used only to find the latest unfinished business flow for a sale order whose created result
     * is success.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * 查询交易建单结果
     */
    @Override
    @PostMapping("queryCreateOrderResult")
    public DycProOrderQueryCreateOrderResultRspBO queryCreateOrderResult(@RequestBody DycProOrderQueryCreateOrderResultReqBO reqBO) {
        // A null request or null order id fails before any query runs, so the list query never
        // gets an empty condition.
        if (null == reqBO || null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }

        // 根据采购单ID查询销售单
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setOrderId(reqBO.getOrderId());
        // Only orderId is set on the condition object, so the list holds the sale orders found for
        // that order id alone.
        List<DycProOrderSaleOrderDTO> saleOrderList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(reqDto);

        // CollectionUtils.isEmpty is true for null as well as an empty list, so both end in this
        // exception rather than an empty response.
        if (CollectionUtils.isEmpty(saleOrderList)) {
            throw new ZTBusinessException("该订单下没有销售单数据");
        }

        // 返回值对象
        DycProOrderQueryCreateOrderResultRspBO rspBO = new DycProOrderQueryCreateOrderResultRspBO();

        // All three lists are always set on the response, so callers get empty lists rather than
        // null when a bucket has no entries.
        List<DycProOrderCreateSaleOrderResultBO> successSaleOrderList = new ArrayList<>();
        List<DycProOrderCreateSaleOrderResultBO> failSaleOrderList = new ArrayList<>();
        List<DycProOrderCreateSaleOrderResultBO> pendingSaleOrderList = new ArrayList<>();

        // 判断是否已经处理完成
        Boolean processResult = true;
        // 遍历销售单
        for (DycProOrderSaleOrderDTO saleOrderDto : saleOrderList) {
            // 根据干系人id查询销售单干系人信息
            DycProOrderSaleStakeholderDTO saleStakeholder = null;
            // A sale order without a stakeholder id skips the lookup, so supplier and seller
            // fields keep only what the bean copy below brought over.
            if (null != saleOrderDto.getStakeholderId()) {
                DycProOrderSaleOrderDTO qrySaleOrderStakeholderDto = new DycProOrderSaleOrderDTO();
                qrySaleOrderStakeholderDto.setStakeholderId(saleOrderDto.getStakeholderId());
                // The stakeholder comes back wrapped in a sale-order DTO; its nested sale
                // stakeholder is copied into a fresh object. A null result leaves saleStakeholder
                // null and skips the overrides.
                DycProOrderSaleOrderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(qrySaleOrderStakeholderDto);
                if (null != saleOrderStakeholderDTO) {
                    saleStakeholder = new DycProOrderSaleStakeholderDTO();
                    BeanUtils.copyProperties(saleOrderStakeholderDTO.getSaleStakeholder(), saleStakeholder);
                }
            }

            // 封装销售单结果数据
            DycProOrderCreateSaleOrderResultBO saleOrderResultBo = new DycProOrderCreateSaleOrderResultBO();
            // The bean copy runs first so the supplier and seller values set after it overwrite
            // any same-named properties copied from the sale order.
            BeanUtils.copyProperties(saleOrderDto, saleOrderResultBo);
            if (null != saleStakeholder) {
                saleOrderResultBo.setSupId(saleStakeholder.getSupId());
                saleOrderResultBo.setSupName(saleStakeholder.getSupName());
                // The constant is the receiver, so a null settle mode takes the else branch
                // without a NullPointerException. With MY the seller is the pro party; with any
                // other value sellerId equals supId.
                if (DycProOrderServiceConstant.ModelSettle.MY.equals(saleOrderDto.getModelSettle())) {
                    // MY结算模式下销售方取pro信息
                    saleOrderResultBo.setSellerId(saleStakeholder.getProId());
                    saleOrderResultBo.setSellerName(saleStakeholder.getProName());
                } else {
                    // 其他结算模式下销售方即为供应商
                    saleOrderResultBo.setSellerId(saleStakeholder.getSupId());
                    saleOrderResultBo.setSellerName(saleStakeholder.getSupName());
                }
            }

            // 若是处理中，则改变标识
            if (DycProOrderServiceConstant.CREATED_RESULT.PROCESSING.equals(saleOrderDto.getCreatedResult())) {
                // A sale order still processing goes to the pending list with its created result
                // unchanged.
                processResult = false;
                pendingSaleOrderList.add(saleOrderResultBo);
                continue;
            } else if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(saleOrderDto.getCreatedResult())) {
                // 若是失败
                failSaleOrderList.add(saleOrderResultBo);
                // Failures do not clear processResult.
                continue;
            } else if (DycProOrderServiceConstant.CREATED_RESULT.SUCCESS.equals(saleOrderDto.getCreatedResult())) {
                // 成功时，查询未完结的业务流程：不存在则视为建单处理中，存在则建单成功
                DycProPublicProcInstDTO qryProcInstDto = new DycProPublicProcInstDTO();
                // The flow query matches this sale order's id, object type "2", process type
                // BUSINESS and finish tag 0.
                qryProcInstDto.setObjId(saleOrderDto.getSaleOrderId());
                qryProcInstDto.setObjType("2");
                qryProcInstDto.setProcType("BUSINESS");
                qryProcInstDto.setFinishTag(0);
                DycProPublicProcInstDTO saleOrderProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(qryProcInstDto);
                // A success with no open business flow is reported as processing, and its result
                // is rewritten to match. The overall flag is cleared here as well, so it stays
                // false while the pending list is non-empty.
                if (null == saleOrderProcInstDTO) {
                    processResult = false;
                    saleOrderResultBo.setCreatedResult(DycProOrderServiceConstant.CREATED_RESULT.PROCESSING);
                    pendingSaleOrderList.add(saleOrderResultBo);
                    continue;
                }
                // 若是成功
                successSaleOrderList.add(saleOrderResultBo);
                // A sale order reaches the success list only when its result is success and an
                // unfinished business flow was found for it.
                continue;
            }
        }
        // The flag is true only when no sale order was listed as pending, including when every
        // sale order failed.
        rspBO.setProcessResult(processResult);
        // A created result matching none of the three constants, null included, lands in no list.
        // The three lists together can therefore hold fewer entries than the sale orders loaded.
        rspBO.setFailSaleOrderList(failSaleOrderList);
        rspBO.setPendingSaleOrderList(pendingSaleOrderList);
        rspBO.setSuccessSaleOrderList(successSaleOrderList);
        return rspBO;
    }
}
