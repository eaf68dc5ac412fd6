/*
 * Declares the order repository: attachments, the full order aggregate, supplier, effectiveness
 * and evaluation configs, stakeholders, logistics contacts, query index rows, order and sale
 * items, relations, agreement and invoice. Several reads overlap, such as three logistics contact
 * lookups sharing one type and two accessory list methods. Several take one DTO as both condition
 * and result type. qryOrderQueryIndexList is overloaded on two parameter types, so calling it with
 * a bare null literal fails to compile as ambiguous; a cast is required.
 */
package com.zenronix.dyc.pro.egc.repository.order.api;

import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQueryIndexQryDTO;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEffectiveDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfSupplierDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderOperatingDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderSupplierInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;

/**
 * 描述: repository interface, written from its implementation
 */
public interface DycProOrderOrderRepository {

    void addAllKindsAccessoryBatch(List<DycProOrderOrderAccessoryDTO> fileList);

    /**
     * Saves the given attachments as they are, ids included (unlike addAllKindsAccessoryBatch,
     * which draws new ids).
     */
    void createOrderAccessory(List<DycProOrderOrderAccessoryDTO> orderAccessoryList);

    /**
     * Removal is driven by a DTO instead of ids; the implementation decides which of its fields
     * act as the condition.
     */
    void deleteAccessoryByCondition(DycProOrderOrderAccessoryDTO reqDTO);

    /**
     * Takes an order DTO as the key and returns an order DTO, so one type carries both the
     * condition and the loaded aggregate.
     */
    DycProOrderOrderDTO queryOrderAllInfo(DycProOrderOrderDTO orderDto);

    /**
     * Returns an order DTO instead of void, so callers should use the returned object for any
     * values set during saving.
     */
    DycProOrderOrderDTO saveOrder(DycProOrderOrderDTO orderDTO);

    DycProOrderConfSupplierDTO getConfSupplierModelBy(DycProOrderConfSupplierDTO uocConfSupplier);

    List<DycProOrderOrderStakeholderDTO> qryStakeholderList(DycProOrderOrderStakeholderDTO qryBo);

    List<DycProOrderOrderAccessoryDTO> queryOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo);

    DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo);

    /**
     * Overload keyed by the index DTO itself; the later overload takes DycProOrderQueryIndexQryDTO
     * and returns the same element type.
     */
    List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexDTO qryBo);

    /**
     * Returns sale-order item DTOs from a sale-item query, unlike queryOrderItemList below, which
     * uses order item DTOs; the near-identical names take different types.
     */
    List<DycProOrderSaleOrderItemDTO> qryOrderItemList(DycProOrderSaleOrderItemQryDTO uocOrderItemQryBo);

    List<DycProOrderOrderItemDTO> queryOrderItemList(DycProOrderOrderItemDTO qryDTO);

    List<DycProOrderOrderRelDTO> qryListRelInfo(DycProOrderOrderRelDTO orderRelQryDto);

    /**
     * Receives a list of relation DTOs, each identified by its id.
     */
    void updateOrderRelBatchById(List<DycProOrderOrderRelDTO> updateOrderRelDtoList);

    /**
     * Returns a logistics DTO rather than void, so callers should take generated values from the
     * returned object.
     */
    DycProOrderOrdLogisticsRelaDTO createOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela);

    DycProOrderOrderQueryIndexDTO queryOrderQueryIndexQryOneByCondition(DycProOrderOrderQueryIndexDTO dycProOrderOrderQueryIndexDTO);

    DycProOrderAgreementDTO queryAgreementInfoByCondition(DycProOrderAgreementDTO uocOrderAgreementDTO);

    List<DycProOrderConfEffectiveDTO> queryConfEffectiveListByCondition(DycProOrderConfEffectiveDTO dycProOrderConfEffectiveDTO);

    List<DycProOrderConfEvaluateDTO> queryConfEvaluateListByCondition(DycProOrderConfEvaluateDTO dycProOrderConfEvaluateDTO);

    /**
     * Receives the same relation DTO list type as updateOrderRelBatchById; the interface does not
     * say how the two differ.
     */
    void dealRelUpdate(List<DycProOrderOrderRelDTO> uocOrderRelDTO);

    DycProOrderOrdLogisticsRelaDTO queryOrderOrdLogisticsRelaOneByCondition(DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO);

    DycProOrderOrderDTO queryOrderOneByCondition(DycProOrderOrderDTO dycProOrderOrderDTO);

    /**
     * Accessory query alongside queryOrderAccessoryList and getOrderAccessoryList, all with the
     * same parameter and return types.
     */
    List<DycProOrderOrderAccessoryDTO> queryKindsAccessoryListByCondition(DycProOrderOrderAccessoryDTO qryDTO);

    void updateOrderItemBatchById(List<DycProOrderOrderItemDTO> orderItemList);

    void updateOrderById(DycProOrderOrderDTO dycProOrderOrderDTO);

    DycProOrderOrdInvoiceDTO queryOrderInvoiceOneByCondition(DycProOrderOrdInvoiceDTO dycProOrderOrdInvoiceDTO);


    /**
     * 订单附件列表（按对象id、订单id、对象类型），同 queryOrderAccessoryList
     */
    List<DycProOrderOrderAccessoryDTO> getOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo);

    /**
     * 订单的一条收发货地址（按订单id与联系人id）；没有联系人id或查无时为 null
     */
    DycProOrderOrdLogisticsRelaDTO qryOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo);

    /**
     * 订单查询索引（外部单号等），按订单id、对象id、对象类型
     */
    List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderQueryIndexQryDTO qryBo);
}
