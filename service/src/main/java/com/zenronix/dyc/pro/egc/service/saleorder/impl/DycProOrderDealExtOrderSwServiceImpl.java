/*
 * Records an external docking system's order number on a sale order, and for some suppliers on its
 * child orders too. dealExtOrderSw validates the request and finds the sale order by its order
 * number. It writes the docking order number into the order's professional company number field.
 * It then resolves the supplier code from the environment, as "SUPPLIER_ID_" plus the
 * stakeholder's supplier id. Only for the codes "jd" and "jdvop" does it repeat the write on every
 * sale order whose upper order id is the parent's id.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealExtOrderSwService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealExtOrderSwReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealExtOrderSwRspBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealExtOrderSwService")
public class DycProOrderDealExtOrderSwServiceImpl implements DycProOrderDealExtOrderSwService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private Environment environment;

    @PostMapping("dealExtOrderSw")
    @Override
    public DycProOrderDealExtOrderSwRspBO dealExtOrderSw(@RequestBody DycProOrderDealExtOrderSwReqBO reqBO) {
        // Validation runs first, so no lookup or write happens for an incomplete request.
        paramVerify(reqBO);

        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderNo(reqBO.getOrderNo());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("销售单信息不存在");
        }
        // The update object carries only the id and the new number, so only that field is meant to
        // change on the parent order.
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        updateSaleOrderDTO.setProfessionalCompanyNo(reqBO.getDockOrderNo());
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);

        // The stakeholder lookup is keyed by the parent order's stakeholder id; child orders are
        // not checked for their own supplier.
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());

        // Comparing from the literal means a null hsn, from an unconfigured supplier id, simply
        // skips the child update instead of throwing.
        if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
            DycProOrderSaleOrderQryDTO queryChildSaleOrderDTO = new DycProOrderSaleOrderQryDTO();
            // Child orders are those whose upper order id equals the parent's sale order id.
            queryChildSaleOrderDTO.setUpperOrderId(saleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderDTO> childSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryChildSaleOrderDTO);
            // A null or empty child list leaves only the parent updated.
            if (!CollectionUtils.isEmpty(childSaleOrderDTOList)) {
                for (DycProOrderSaleOrderDTO childSaleOrderDTO : childSaleOrderDTOList) {
                    // Each child gets its own update object carrying the same docking order number
                    // as the parent.
                    DycProOrderSaleOrderDTO updateChildSaleOrderDTO = new DycProOrderSaleOrderDTO();
                    updateChildSaleOrderDTO.setSaleOrderId(childSaleOrderDTO.getSaleOrderId());
                    updateChildSaleOrderDTO.setProfessionalCompanyNo(reqBO.getDockOrderNo());
                    dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateChildSaleOrderDTO, true);
                }
            }
        }
        // The response carries no data; success is signalled by returning without an exception.
        return new DycProOrderDealExtOrderSwRspBO();
    }

    /**
     * Checks run in order and the first failure throws, so a null request is reported before any
     * missing field.
     */
    private void paramVerify(DycProOrderDealExtOrderSwReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // isBlank treats null, empty and whitespace-only strings alike as missing.
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new ZTBusinessException("订单编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDockOrderNo())) {
            throw new ZTBusinessException("对接系统订单编号不能为空");
        }
    }
}
