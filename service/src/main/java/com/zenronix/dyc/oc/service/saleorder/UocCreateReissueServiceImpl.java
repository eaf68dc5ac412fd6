/*
 * Creates a reissue shipment for an existing sale order through a POST endpoint. The endpoint
 * validates the request, loads the sale order header (needed for its order source) and the sale
 * order lines named by the request, then gets a new ship order id and a ship order number. It
 * builds one UocReissueDo from the request and fills ids, creator and timestamps on it, its
 * attachments and its lines. It then passes that object to the ship order model's createReissue.
 * Any failed lookup or unmatched line throws a business exception before that final call.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocReissueDo;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateReissueReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateReissueRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCreateReissueService")
public class UocCreateReissueServiceImpl implements UocCreateReissueService {

    private static final Logger log = LoggerFactory.getLogger(UocCreateReissueServiceImpl.class);
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * Used twice per request: first to produce the ship order number, then to persist the finished
     * reissue.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * Steps run in a fixed order: validation must come first because getSaleOrderItemInfos streams
     * the request's line list, and the id and number must exist before the build step stamps them
     * onto attachments and lines.
     */
    @PostMapping("createReissue")
    public UocCreateReissueRspBO createReissue(@RequestBody UocCreateReissueReqBO reqBO) {
        // 参数校验
        validateArg(reqBO);
        // 获取销售单主信息
        UocSaleOrderDo saleOrderInfo = getSaleOrderInfo(reqBO);

        // 获取销售单明细
        List<UocSaleOrderItem> saleOrderItemInfos = getSaleOrderItemInfos(reqBO);

        // 生成发货单ID和编号
        Long shipOrderId = IdUtil.nextId();
        // The header lookup exists mainly to supply the order source, which keys the ship order
        // number.
        String shipOrderNo = getShipOrderNo(saleOrderInfo.getOrderSource());

        // 创建补发单
        createReissue(reqBO, saleOrderItemInfos, shipOrderId, shipOrderNo);

        return UocRu.success(UocCreateReissueRspBO.class);
    }

    /**
     * 获取销售单主信息
     *
     * @param reqBo 请求参数对象
     */
    private UocSaleOrderDo getSaleOrderInfo(UocCreateReissueReqBO reqBo) {
        // Queries by both sale order id and order id, which validateArg has already guaranteed
        // non-null; a missing header throws with code 101002.
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        uocSaleOrderDo.setOrderId(reqBo.getOrderId());
        uocSaleOrderDo = iUocSaleOrderModel.getSaleOrderMain(uocSaleOrderDo);
        if (null == uocSaleOrderDo) {
            throw new com.zenronix.dyc.base.exception.BaseBusinessException("101002", "查询销售单为空");
        }
        return uocSaleOrderDo;
    }

    /**
     * 获取发货单号
     *
     * @param orderSource 订单来源
     */
    private String getShipOrderNo(Integer orderSource) {
        // Number generation is delegated to the ship order model, keyed only on order source; a
        // null result throws rather than returning a null number.
        UocShipOrderDo uocShipOrderDo = new UocShipOrderDo();
        uocShipOrderDo.setOrderSource(orderSource);
        uocShipOrderDo = iUocShipOrderModel.getShipOrderNo(uocShipOrderDo);
        if (null != uocShipOrderDo) {
            return uocShipOrderDo.getShipOrderNo();
        }
        throw new com.zenronix.dyc.base.exception.BaseBusinessException("101002", "生成发货单编号失败");
    }

    /**
     * 创建补发单
     *
     * @param reqBo                补发入参
     */
    private void createReissue(UocCreateReissueReqBO reqBo, List<UocSaleOrderItem> saleOrderItemInfos, Long shipOrderId, String shipOrderNo) {
        // Indexes the queried lines by sale order line id so each request line can be matched
        // below; Collectors.toMap throws IllegalStateException if the query returns two lines with
        // the same id.
        Map<Long, UocSaleOrderItem> saleOrderItemMap = saleOrderItemInfos.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, o -> o));
        // The JSON round trip maps every same-named request field, including the ship line list
        // iterated below, onto a new UocReissueDo.
        UocReissueDo createShipOrderDo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocReissueDo.class);
        createShipOrderDo.setShipOrderState("FH_FH_BF");
        createShipOrderDo.setShipOperId(String.valueOf(reqBo.getUserId()));
        createShipOrderDo.setCreateOperId(String.valueOf(reqBo.getUserId()));
        createShipOrderDo.setCreateTime(new Date());
        createShipOrderDo.setShipOrderId(shipOrderId);
        // The supplier comes from the first queried line only; getSaleOrderItemInfos guarantees
        // the list is not empty.
        createShipOrderDo.setSupNo(saleOrderItemInfos.get(0).getSupplierId());
        createShipOrderDo.setShipOrderNo(shipOrderNo);
        // 附件
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            // Attachments are converted the same way and each gets a fresh id, the order id, and
            // the new ship order id as its object id, so they are linked to this reissue; a null
            // or empty list skips this block.
            List<UocOrderAccessory> uocOrderAccessoryList = JSONArray.parseArray(JSON.toJSONString(reqBo.getOrderAccessoryBoList())).toJavaList(UocOrderAccessory.class);
            uocOrderAccessoryList.forEach(uocOrderAccessory -> {
                uocOrderAccessory.setOrderId(reqBo.getOrderId());
                uocOrderAccessory.setCreateTime(new Date());
                uocOrderAccessory.setCreateOperId(reqBo.getUserId().toString());
                uocOrderAccessory.setId(IdUtil.nextId());
                uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.REISSUE);
                uocOrderAccessory.setObjId(shipOrderId);
                uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.REISSUE);
            });
            createShipOrderDo.setOrderAccessoryBoList(uocOrderAccessoryList);
        }
        // 发货单行
        createShipOrderDo.getShipOrderItemBoList().forEach(uocShipOrderItem -> {
            UocSaleOrderItem uocSaleOrderItem = saleOrderItemMap.get(uocShipOrderItem.getSaleOrderItemId());
            if (null == uocSaleOrderItem) {
                throw new com.zenronix.dyc.base.exception.BaseBusinessException("101002", "获取销售单明细为空");
            }
            uocShipOrderItem.setShipOrderId(shipOrderId);
            uocShipOrderItem.setOrderId(reqBo.getOrderId());
            uocShipOrderItem.setSaleOrderId(reqBo.getSaleOrderId());
            // The unit name is taken from the sale order line, not from the request, and every
            // ship line gets its own new id.
            uocShipOrderItem.setSaleOrderItemId(uocSaleOrderItem.getSaleOrderItemId());
            uocShipOrderItem.setUnitName(uocSaleOrderItem.getUnitName());
            uocShipOrderItem.setCreateOperId(String.valueOf(reqBo.getUserId()));
            uocShipOrderItem.setCreateTime(new Date());
            uocShipOrderItem.setShipOrderItemId(IdUtil.nextId());
        });

        log.info("补发发货单创建入参{}", JSONObject.toJSONString(createShipOrderDo));
        // Persistence happens only here, after all lines and attachments are stamped.
        iUocShipOrderModel.createReissue(createShipOrderDo);
    }

    /**
     * 获取销售单明细
     *
     * @param reqBo 请求参数对象
     */
    private List<UocSaleOrderItem> getSaleOrderItemInfos(UocCreateReissueReqBO reqBo) {
        // Duplicate line ids in the request are passed through unchanged; the query is also
        // restricted to this order and sale order, so lines from other orders are not returned.
        List<Long> saleOrderItemIds = reqBo.getShipOrderItemBoList().stream().map(UocSaleShipOrderReqItemBo::getSaleOrderItemId)
                .collect(Collectors.toList());
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderItemIdList(saleOrderItemIds);
        uocSaleOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocSaleOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.getListSaleOrderItem(uocSaleOrderItemQryBo);
        List<UocSaleOrderItem> saleOrderItems = uocSaleOrderDo.getSaleOrderItems();
        // A null or empty result throws with code 101002, which also protects the get(0) call on
        // the supplier in createReissue.
        if (CollectionUtils.isEmpty(saleOrderItems)) {
            throw new com.zenronix.dyc.base.exception.BaseBusinessException("101002", "获取销售单明细为空");
        }
        return saleOrderItems;
    }

    /**
     * 参数校验
     *
     * @param reqBo 请求参数对象
     */
    private void validateArg(UocCreateReissueReqBO reqBo) {
        // The null check on the whole object must run first; each later check dereferences reqBo.
        // The empty line list throws a ZTBusinessException without a code, while the other checks
        // use BaseBusinessException with code 100001.
        if (null == reqBo) {
            throw new com.zenronix.dyc.base.exception.BaseBusinessException("100001", "入参对象为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getShipOrderItemBoList())) {
            throw new ZTBusinessException("补发明细不能为null");
        }
        if (null == reqBo.getOrderId()) {
            throw new com.zenronix.dyc.base.exception.BaseBusinessException("100001", "入参订单ID为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new com.zenronix.dyc.base.exception.BaseBusinessException("100001", "入参销售单ID为空");
        }
        if (null == reqBo.getUserId()) {
            throw new com.zenronix.dyc.base.exception.BaseBusinessException("100001", "入参用户ID为空");
        }

    }
}
