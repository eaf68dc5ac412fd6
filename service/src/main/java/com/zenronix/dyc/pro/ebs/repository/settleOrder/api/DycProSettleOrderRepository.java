/*
 * Declares the data access used by settlement. It reads and pages settle orders with their
 * details, items, invoices and invoice address, and reads the activity, supplier, activity orders
 * and after-sale orders a settlement draws on. It also writes settle orders, items, invoice data
 * and accessories, and runs cancel, reject, release, state and confirm-pay updates. Its order and
 * after-sale DTOs come from the settleOrder dto package, not the order dto package.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProAccessoryDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveSupplierDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListQryDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderListDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderListQryDTO;
import java.util.List;

/**
 * 结算单数据仓储：结算单、结算单明细、开票信息、收票地址、结算单发票、付款凭证，以及结算所读取的活动、供应商、活动订单与售后单
 */
public interface DycProSettleOrderRepository {

    RspPage<DycProSettleOrderListDTO> querySettleOrderListPage(DycProSettleOrderListQryDTO qryDTO);

    /**
     * Looks up a settle order by its number; the next method does the same by id.
     */
    DycProSettleOrderDTO querySettleOrderByNo(String settleOrderNo);

    DycProSettleOrderDTO querySettleOrderById(Long settleOrderId);

    DycProSettleInvoiceDTO queryInvoiceBySettleOrderId(Long settleOrderId);

    List<DycProSettleOrderInvoiceDTO> queryInvoiceListBySettleOrderId(Long settleOrderId);

    List<DycProSettleOrderInvoiceDTO> queryInvoiceListBySettleOrderIds(List<Long> settleOrderIds);

    DycProSettleInvoiceAddressDTO queryInvoiceAddressBySettleOrderId(Long settleOrderId);

    List<Long> queryOrderIdsBySettleOrderId(Long settleOrderId);

    DycProActiveInfoDTO queryActiveInfoById(Long activeInfoId);

    DycProActiveSupplierDTO querySupplierById(Long supplierId);

    /**
     * Counts settle orders for one activity and supplier pair.
     */
    Long countActiveSettleOrder(Long activeInfoId, Long supplierId);

    List<DycProActiveOrderDTO> queryOrdersByIds(List<Long> orderIds);

    List<DycProActiveOrderDTO> queryOrdersByActiveAndSupplier(Long activeInfoId, Long supplierId);

    List<DycProActiveAfOrderDTO> queryAfOrdersByActiveAndSupplier(Long activeInfoId, Long supplierId);

    /**
     * Takes the date as a String, so the caller fixes its format.
     */
    Long countSettleOrderByDate(String dateStr);

    List<DycProSettleOrderItemDTO> queryOrderItemsBySettleOrderId(Long settleOrderId);

    List<DycProActiveOrderDTO> queryActiveOrdersByOrderIds(List<Long> orderIds);

    RspPage<DycProSettleOrderDetailListDTO> querySettleOrderDetailListPage(DycProSettleOrderDetailListQryDTO qryDTO);

    int insertSettleOrder(DycProSettleOrderDTO dto);

    int batchInsertSettleOrderItems(List<DycProSettleOrderItemDTO> itemList);

    int insertSettleInvoice(DycProSettleInvoiceDTO dto);

    int insertSettleInvoiceAddress(DycProSettleInvoiceAddressDTO dto);

    int batchInsertSettleOrderInvoices(List<DycProSettleOrderInvoiceDTO> invoiceList);

    /**
     * The updater's user, org and company are passed one by one rather than as a DTO, so callers
     * supply each field themselves. Confirm-pay below uses the same set.
     */
    int updateSettleOrderCancelInfo(Long settleOrderId, String cancelReason, Long updateUserId, String updateUserName, Long updateOrgId, String updateOrgName, String updateOrgPath, Long updateCompanyId, String updateCompanyName);

    int updateSupplierInvoiceStateRejected(Long settleOrderId);

    int releaseOrdersByOrderIds(List<Long> orderIds);

    /**
     * Overloaded with the two-argument form further down, which takes an order state instead of a
     * signer name and id; the argument types decide which one runs.
     */
    int updateSettleOrderState(Long settleOrderId, String signName, Long signUserId);

    int updateSettleOrderConfirmPay(Long settleOrderId, String remark, Long updateUserId, String updateUserName, Long updateOrgId, String updateOrgName, String updateOrgPath, Long updateCompanyId, String updateCompanyName);

    int batchInsertAccessories(List<DycProAccessoryDTO> accessoryDTOList);

    /**
     * Unlike querySupplierById, this also takes the activity id.
     */
    DycProActiveSupplierDTO querySupplierByIdAndActiveInfoId(Long supplierId, Long activeInfoId);

    int updateSettleOrderState(Long settleOrderId, String orderState);

    /**
     * Same parameter and return types as queryActiveInfoById above.
     */
    DycProActiveInfoDTO getActiveInfoById(Long activeInfoId);
}
