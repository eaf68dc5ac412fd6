/*
 * Reports how creation went for every sale order under one order. It loads the sale orders,
 * optionally enriches each one with supplier and seller details from its stakeholder record, and
 * sorts it into a success, failed or pending list by its created-result value. A sale order marked
 * as successful counts as a success only when a business process instance is found for it;
 * otherwise it is reported as pending. The overall process result is true only when no sale order
 * ended up pending.
 */
package com.zenronix.dyc.pro.egc.service.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryCreateOrderResultService;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderCreateSaleOrderResultBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryCreateOrderResultReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryCreateOrderResultRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryCreateOrderResultService")
public class DycProOrderQueryCreateOrderResultServiceImpl implements DycProOrderQueryCreateOrderResultService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;


    @PostMapping("queryCreateOrderResult")
    @Override
    public DycProOrderQueryCreateOrderResultRspBO queryCreateOrderResult(@RequestBody DycProOrderQueryCreateOrderResultReqBO reqBO) {

        //校验
        if (null == reqBO
                || null == reqBO.getOrderId()) {
            // A null request or a null order id is rejected here, before any repository is called.
            throw new ZTBusinessException("订单id不能为空");
        }
        //查询订单id下的所有销售单
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setOrderId(reqBO.getOrderId());
        List<DycProOrderSaleOrderDTO> saleOrderList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(reqDto);
        // A null or empty result throws instead of returning empty lists, so a caller never
        // receives a true process result for an order that has no sale orders.
        if (CollectionUtils.isEmpty(saleOrderList)) {
            throw new ZTBusinessException("该订单下没有销售单数据");
        }
        DycProOrderQueryCreateOrderResultRspBO rspBO = new DycProOrderQueryCreateOrderResultRspBO();
        //创建对应的销售单成功列表
        List<DycProOrderCreateSaleOrderResultBO> successSaleOrderList = new ArrayList<>();
        //创建对应的销售单失败列表
        List<DycProOrderCreateSaleOrderResultBO> failSaleOrderList = new ArrayList<>();
        //创建对应的销售单处理中列表
        List<DycProOrderCreateSaleOrderResultBO> pendingSaleOrderList = new ArrayList<>();

        // The flag starts true and can only be switched to false, never back. Failed sale orders
        // leave it untouched. For example, one failed sale order plus one success that has a
        // process instance still yields true.
        Boolean processResult = true;
        for (DycProOrderSaleOrderDTO saleOrderDto : saleOrderList) {
            //查询主体干系人信息
            DycProOrderSaleStakeholderDTO saleStakeholder = null;
            // The stakeholder is fetched only when the sale order carries a stakeholder id. If the
            // lookup finds nothing, saleStakeholder stays null and the supplier and seller fields
            // keep whatever was copied from the sale order.
            if (null != saleOrderDto.getStakeholderId()) {
                DycProOrderSaleOrderDTO qrySaleOrderStakeholderDto = new DycProOrderSaleOrderDTO();
                qrySaleOrderStakeholderDto.setStakeholderId(saleOrderDto.getStakeholderId());
                DycProOrderSaleOrderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(qrySaleOrderStakeholderDto);
                if (null != saleOrderStakeholderDTO) {
                    saleStakeholder = new DycProOrderSaleStakeholderDTO();
                    BeanUtils.copyProperties(saleOrderStakeholderDTO.getSaleStakeholder(), saleStakeholder);
                }
            }
            DycProOrderCreateSaleOrderResultBO saleOrderResultBo = new DycProOrderCreateSaleOrderResultBO();
            // Fields are copied by matching property name before the stakeholder values are
            // applied, so the stakeholder-derived supplier and seller overwrite any copied ones.
            BeanUtils.copyProperties(saleOrderDto, saleOrderResultBo);
            //根据订单主体干系人信息设置运营主体、供应商信息
            if (null != saleStakeholder) {
                saleOrderResultBo.setSupId(saleStakeholder.getSupId());
                saleOrderResultBo.setSupName(saleStakeholder.getSupName());
                // Seller selection depends on the settlement model. When modelSettle equals the MY
                // constant, the seller is taken from the stakeholder's pro id and name. For any
                // other value, including null, the seller is the supplier itself.
                if (DycProOrderServiceConstant.ModelSettle.MY.equals(saleOrderDto.getModelSettle())) {
                    saleOrderResultBo.setSellerId(saleStakeholder.getProId());
                    saleOrderResultBo.setSellerName(saleStakeholder.getProName());
                } else {
                    saleOrderResultBo.setSellerId(saleStakeholder.getSupId());
                    saleOrderResultBo.setSellerName(saleStakeholder.getSupName());
                }
            }

            // The created result is compared against the three constants in turn. A value matching
            // none of them, such as null, puts the sale order in no list and leaves the process
            // result unchanged.
            if (DycProOrderServiceConstant.CREATED_RESULT.PROCESSING.equals(saleOrderDto.getCreatedResult())) {
                //处理中
                processResult = false;
                pendingSaleOrderList.add(saleOrderResultBo);
            } else if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(saleOrderDto.getCreatedResult())) {
                //失败
                failSaleOrderList.add(saleOrderResultBo);
            } else if (DycProOrderServiceConstant.CREATED_RESULT.SUCCESS.equals(saleOrderDto.getCreatedResult())) {
                //成功
                //根据销售单id查询方案归属流程表
                DycProPublicProcInstDTO qryProcInstDto = new DycProPublicProcInstDTO();
                qryProcInstDto.setObjId(saleOrderDto.getSaleOrderId());
                qryProcInstDto.setObjType("salesOrder");
                qryProcInstDto.setProcType("BUSINESS");
                qryProcInstDto.setFinishTag(0);
                // The lookup asks for the last process instance for this sale order id with object
                // type "salesOrder", process type "BUSINESS" and finish tag 0.
                DycProPublicProcInstDTO saleOrderProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(qryProcInstDto);
                if(null == saleOrderProcInstDTO){
                    //如果未查询到审批单，把订单状态置为处理中
                    processResult = false;
                    // Only the returned result object is relabelled as processing; the stored sale
                    // order is not updated. The continue statement keeps it out of the success
                    // list.
                    saleOrderResultBo.setCreatedResult(DycProOrderServiceConstant.CREATED_RESULT.PROCESSING);
                    pendingSaleOrderList.add(saleOrderResultBo);
                    continue;
                }
                successSaleOrderList.add(saleOrderResultBo);
            }
        }
        // All three lists are always non-null but may be empty, and every sale order appears in at
        // most one of them.
        rspBO.setProcessResult(processResult);
        rspBO.setFailSaleOrderList(failSaleOrderList);
        rspBO.setPendingSaleOrderList(pendingSaleOrderList);
        rspBO.setSuccessSaleOrderList(successSaleOrderList);
        return rspBO;
    }
}
