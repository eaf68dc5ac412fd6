/*
 * Exposes an HTTP POST endpoint that queries an external ESB sub-order service for a sale order
 * and returns the reported submit state as a process variable. The request's sale order id is
 * first resolved to a sale order, whose stakeholder id then leads to the supplier id. A
 * supplier-specific hsn value is read from the Spring environment, and the query is sent to a
 * configured URL. A missing input, a missing record or an unsuccessful ESB reply each ends in a
 * ZTBusinessException instead of a response.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCheckPreOrderConfirmResultService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCheckPreOrderConfirmResultReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCheckPreOrderConfirmResultRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderQrySubOrderRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path combines a group prefix, a version segment and the fully qualified service interface
 * name, so callers address the method as that prefix plus checkPreOrderConfirmResult.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCheckPreOrderConfirmResultService")
public class DycProOrderCheckPreOrderConfirmResultServiceImpl implements DycProOrderCheckPreOrderConfirmResultService {

    /**
     * ESB endpoint for the sub-order query, injected from the call.esb.url.qrySubOrder property;
     * no default is given, so the property must be defined for the bean to be created.
     */
    @Value("${call.esb.url.qrySubOrder}")
    private String callEsbUrlQrySubOrder;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Read at request time for per-supplier properties whose keys depend on the supplier id.
     */
    @Autowired
    private Environment environment;


    @PostMapping("checkPreOrderConfirmResult")
    @Override
    public DycProOrderCheckPreOrderConfirmResultRspBO checkPreOrderConfirmResult(@RequestBody DycProOrderCheckPreOrderConfirmResultReqBO reqBO) {
        // Precondition: both the request and its sale order id must be present, otherwise the call
        // is rejected before any lookup.
        if(null == reqBO || null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单id不能为空");
        }
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setSaleOrderId(reqBO.getSaleOrderId());
        // The first lookup loads the sale order by id alone; its stakeholder id and external order
        // number drive the rest of the method.
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(reqDto);
        if(null == saleOrderDTO){
            throw new ZTBusinessException("未查询到该销售单信息");
        }

        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        // The second lookup queries by stakeholder id only, and the returned DTO's sale
        // stakeholder supplies the supplier id used for the hsn key.
        querySaleOrderDto.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO saleOrderSaleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderDto);
        if(null == saleOrderSaleOrderDto){
            throw new ZTBusinessException("未查询到该销售单的三方信息");
        }

        DycProBaseCallEsbUtilOrderQrySubOrderReqBO callEsbReqBo = new DycProBaseCallEsbUtilOrderQrySubOrderReqBO();
        // The ESB identifies the order by the sale order's external number, not by the internal
        // sale order id.
        callEsbReqBo.setOrderId(saleOrderDTO.getSaleOrderNoExt());
        // The key is built by appending the supplier id, e.g. supId 1001 reads the property
        // SUPPLIER_ID_1001 from the environment.
        String hsn = environment.getProperty("SUPPLIER_ID_"+saleOrderSaleOrderDto.getSaleStakeholder().getSupId());
        callEsbReqBo.setHsn(hsn);
        callEsbReqBo.setUrl(callEsbUrlQrySubOrder);
        DycProBaseCallEsbUtilOrderQrySubOrderRspBO callEsbRspBO = DycProBaseCallEsbUtil.qrySubOrder(callEsbReqBo);
        // Success needs both the success flag and result code 0000; if either check fails, control
        // falls through to the exception below.
        if(callEsbRspBO.getSuccess() && "0000".equals(callEsbRspBO.getResultCode())){
            DycProOrderCheckPreOrderConfirmResultRspBO rspBO = new DycProOrderCheckPreOrderConfirmResultRspBO();
            Map<String,Object> variables = new HashMap<>();
            // The response carries a single variable, dsOrderCreateSuccess, holding the submit
            // state from the ESB result unchanged.
            variables.put("dsOrderCreateSuccess",callEsbRspBO.getResult().getSubmitState());
            rspBO.setVariables(variables);
            return rspBO;
        }

        // A non-success reply surfaces the ESB's own result message as the business error text.
        throw new ZTBusinessException(callEsbRspBO.getResultMessage());
    }

    /**
     * Accessors expose the injected configuration and collaborators; the setters let them be
     * replaced after construction.
     */
    public String getCallEsbUrlQrySubOrder() {
        return this.callEsbUrlQrySubOrder;
    }

    public DycProOrderSaleOrderRepository getDycProOrderSaleOrderRepository() {
        return this.dycProOrderSaleOrderRepository;
    }

    public Environment getEnvironment() {
        return this.environment;
    }

    public void setCallEsbUrlQrySubOrder(final String callEsbUrlQrySubOrder) {
        this.callEsbUrlQrySubOrder = callEsbUrlQrySubOrder;
    }

    public void setDycProOrderSaleOrderRepository(final DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository) {
        this.dycProOrderSaleOrderRepository = dycProOrderSaleOrderRepository;
    }

    public void setEnvironment(final Environment environment) {
        this.environment = environment;
    }

    /**
     * Equality is defined over the configured URL, repository and environment, so two instances
     * wired with equal collaborators compare equal; the class holds no per-request state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderCheckPreOrderConfirmResultServiceImpl)) return false;
        final DycProOrderCheckPreOrderConfirmResultServiceImpl other = (DycProOrderCheckPreOrderConfirmResultServiceImpl) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$callEsbUrlQrySubOrder = this.getCallEsbUrlQrySubOrder();
        final Object other$callEsbUrlQrySubOrder = other.getCallEsbUrlQrySubOrder();
        if (this$callEsbUrlQrySubOrder == null ? other$callEsbUrlQrySubOrder != null : !this$callEsbUrlQrySubOrder.equals(other$callEsbUrlQrySubOrder))
            return false;
        final Object this$dycProOrderSaleOrderRepository = this.getDycProOrderSaleOrderRepository();
        final Object other$dycProOrderSaleOrderRepository = other.getDycProOrderSaleOrderRepository();
        if (this$dycProOrderSaleOrderRepository == null ? other$dycProOrderSaleOrderRepository != null : !this$dycProOrderSaleOrderRepository.equals(other$dycProOrderSaleOrderRepository))
            return false;
        final Object this$environment = this.getEnvironment();
        final Object other$environment = other.getEnvironment();
        if (this$environment == null ? other$environment != null : !this$environment.equals(other$environment))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderCheckPreOrderConfirmResultServiceImpl;
    }

    /**
     * Uses the same 59-multiplier fold over the same three fields in the same order, with 43 for a
     * null, which keeps hash codes consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $callEsbUrlQrySubOrder = this.getCallEsbUrlQrySubOrder();
        result = result * PRIME + ($callEsbUrlQrySubOrder == null ? 43 : $callEsbUrlQrySubOrder.hashCode());
        final Object $dycProOrderSaleOrderRepository = this.getDycProOrderSaleOrderRepository();
        result = result * PRIME + ($dycProOrderSaleOrderRepository == null ? 43 : $dycProOrderSaleOrderRepository.hashCode());
        final Object $environment = this.getEnvironment();
        result = result * PRIME + ($environment == null ? 43 : $environment.hashCode());
        return result;
    }

    /**
     * Embeds the repository's and environment's own toString output alongside the URL.
     */
    @Override
    public String toString() {
        return "DycProOrderCheckPreOrderConfirmResultServiceImpl(callEsbUrlQrySubOrder=" + this.getCallEsbUrlQrySubOrder() + ", dycProOrderSaleOrderRepository=" + this.getDycProOrderSaleOrderRepository() + ", environment=" + this.getEnvironment() + ")";
    }
}
