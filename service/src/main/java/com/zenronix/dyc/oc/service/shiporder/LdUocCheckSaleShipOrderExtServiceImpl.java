/*
 * Checks that the ship quantities in a request are valid for their sale order items, and throws at
 * the first item that fails. The method loads the stored items by the requested item ids and
 * indexes them by id. Each request line is then checked in turn: its decimal places against the
 * item's unit digit, its value (count times price) against 0.01, and the value left unshipped
 * against 0.01. Every failure throws BaseBusinessException with code 101002 naming the SKU. If all
 * lines pass, a success response is returned.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;
import com.zenronix.dyc.oc.service.shiporder.bo.LdUocCheckSaleShipOrderExtReqBO;
import com.zenronix.dyc.oc.service.shiporder.bo.LdUocCheckSaleShipOrderExtRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 检查销售单发货数量合法
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.LdUocCheckSaleShipOrderExtService")
public class LdUocCheckSaleShipOrderExtServiceImpl implements LdUocCheckSaleShipOrderExtService {

    private static final Logger log = LoggerFactory.getLogger(LdUocCheckSaleShipOrderExtServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;


    @PostMapping("checkSaleShipOrder")
    public LdUocCheckSaleShipOrderExtRspBO checkSaleShipOrder(@RequestBody LdUocCheckSaleShipOrderExtReqBO reqBO) {

        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        // Only the item ids are taken from the request lines, so duplicate lines cause a single
        // lookup for that id.
        uocSaleOrderItemQryBo.setSaleOrderItemIdList(reqBO.getShipOrderItemBoList().stream().map(UocSaleShipOrderReqItemBo::getSaleOrderItemId).collect(Collectors.toList()));
        List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
        // Collectors.toMap throws IllegalStateException if the loaded list holds two items with
        // the same id.
        Map<Long, UocSaleOrderItem> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, o -> o));

        // Each line is checked against the stored sent count alone, so two lines for the same item
        // are not added together.
        for (UocSaleShipOrderReqItemBo uocSaleShipOrderReqItemBo : reqBO.getShipOrderItemBoList()) {
            UocSaleOrderItem uocSaleOrderItem = saleOrderItemMap.get(uocSaleShipOrderReqItemBo.getSaleOrderItemId());
            // A blank unit digit leaves 0, which allows whole quantities only; a non-numeric value
            // makes parseInt throw NumberFormatException.
            int unitDigit = 0;
            if (StringUtils.isNotBlank(uocSaleOrderItem.getUnitDigit())) {
                unitDigit = Integer.parseInt(uocSaleOrderItem.getUnitDigit());
            }


            // 校验精度
            if(uocSaleShipOrderReqItemBo.getSendCount().stripTrailingZeros().scale() > unitDigit){
                // Trailing zeros are stripped first, so 2.500 counts as scale 1 and passes when
                // the unit digit is 1 but fails when it is 0; 100 becomes 1E+2 with scale -2 and
                // always passes.
                throw new BaseBusinessException("101002","商品" +uocSaleOrderItem.getSkuName()+"发货数量不合法");
            }
            // 校验发货金额
            if (uocSaleShipOrderReqItemBo.getSendCount().multiply(uocSaleOrderItem.getSalePrice()).compareTo(new BigDecimal("0.01")) < 0) {
                // For example, sending 0.003 units at price 2 gives 0.006, which is below 0.01 and
                // is rejected.
                throw new BaseBusinessException("101002","商品" +uocSaleOrderItem.getSkuName()+"发货数量价格低于最小发货价格");
            }
            // 校验销售单剩余数量
            if (uocSaleOrderItem.getSendCount() != null && uocSaleOrderItem.getPurchaseCount().subtract(uocSaleOrderItem.getSendCount().add(uocSaleShipOrderReqItemBo.getSendCount())).compareTo(BigDecimal.ZERO) > 0) {
                // This runs only when a stored sent count exists and something remains unshipped.
                // Purchase 10, already sent 9, sending 0.995 at price 1 leaves 0.005 worth 0.005,
                // which is rejected; a remainder of zero or less is not checked.
                if (uocSaleOrderItem.getPurchaseCount().subtract(uocSaleOrderItem.getSendCount().add(uocSaleShipOrderReqItemBo.getSendCount())).multiply(uocSaleOrderItem.getSalePrice()).compareTo(new BigDecimal("0.01")) < 0) {
                    throw new BaseBusinessException("101002","商品" +uocSaleOrderItem.getSkuName()+"剩余的发货数量价格低于最小发货价格");
                }
            }

        }
        // Reached only when every request line passed all three checks.
        return UocRu.success(LdUocCheckSaleShipOrderExtRspBO.class);
    }
}
