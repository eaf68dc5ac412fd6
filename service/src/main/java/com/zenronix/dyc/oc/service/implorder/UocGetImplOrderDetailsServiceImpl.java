/*
 * Serves the full detail view of one execution order over HTTP POST, assembling it from several
 * lookups and then turning coded fields into display text. getImplOrderDetails loads the main
 * record first and returns a bare success response if it is missing. Otherwise it adds the
 * receiver address from the order's logistics record, the attachments grouped by attachment type,
 * the rule mapping records, and each line with its own mapping records. translateProperties then
 * runs once over the assembled response, reading the dictionaries whose codes the class
 * initializer puts into the static pCodeList.
 */
package com.zenronix.dyc.oc.service.implorder;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.implorder.IUocImplOrderModel;
import com.zenronix.dyc.oc.model.implorder.UocImplOrderDo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplItemMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplItemMap;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspExtBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspItemBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspItemExtBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspReceiverAddressBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 执行单详情查询接口
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.implorder.UocGetImplOrderDetailsService")
public class UocGetImplOrderDetailsServiceImpl implements UocGetImplOrderDetailsService {

    /**
     * Dictionary codes that translateProperties requests in one call. The field is declared before
     * the static block at the end of the class, and static initializers run in textual order, so
     * the list exists when initialize() adds to it; moving the block above this field would make
     * initialize() add to a null list and fail at class loading.
     */
    public static final List<String> pCodeList = ListUtil.list(false);
    // 执行单操作
    @Autowired
    private IUocImplOrderModel iUocImplOrderModel;
    // 订单操作
    @Autowired
    private IUocOrderModel iUocOrderModel;
    // 数据字典
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    /**
     * Every stage below stores its list in the response even when its lookup found nothing, so
     * outside the missing-order case the line, mapping and attachment lists come back empty rather
     * than absent.
     */
    @PostMapping("getImplOrderDetails")
    public UocGetImplOrderDetailsServiceRspBo getImplOrderDetails(@RequestBody UocGetImplOrderDetailsServiceReqBo reqBo){
        // 参数校验
        validateParam(reqBo);
        UocGetImplOrderDetailsServiceRspBo rspBo;
        // 创建收货人信息
        UocGetImplOrderDetailsServiceRspReceiverAddressBo receiverAddressBo = new UocGetImplOrderDetailsServiceRspReceiverAddressBo();
        List<UocGetImplOrderDetailsServiceRspItemBo> implOrderDetailsServiceRspBoList = new ArrayList<>();
        List<UocGetImplOrderDetailsServiceRspExtBo> implOrderDetailsServiceRspExtBoList = new ArrayList<>();
        List<UocBaseOrderAccessoryTypeDetailBo> accessoryDetailBoList = new ArrayList<>();
        // 查询执行单信息
        UocImplOrderDo implOrder = iUocImplOrderModel.getImplOrderMain(UocRu.js(reqBo, UocImplOrderQryBo.class));
        // A missing main record ends the request here with only the success code, skipping the
        // logistics, attachment, mapping and line lookups and the dictionary translation.
        if (ObjectUtil.isNull(implOrder)) {
            return UocRu.success(UocGetImplOrderDetailsServiceRspBo.class);
        }
        // Fields that share names with the main record are copied first; the later steps only add
        // nested data and display text on top.
        rspBo = UocRu.js(implOrder, UocGetImplOrderDetailsServiceRspBo.class);
        // The receiver address is keyed by the order id alone, so it is the order's address rather
        // than one tied to this execution order.
        UocOrdLogisticsRelaQryBo uocOrdLogisticsRelaQryBo = new UocOrdLogisticsRelaQryBo();
        uocOrdLogisticsRelaQryBo.setOrderId(implOrder.getOrderId());
        UocOrdLogisticsRela uocOrdLogisticsRela = iUocOrderModel.qryOrderLogisticsRela(uocOrdLogisticsRelaQryBo);
        // 设置收货人信息
        receiverAddressBo = UocRu.js(uocOrdLogisticsRela, UocGetImplOrderDetailsServiceRspReceiverAddressBo.class);
        rspBo.setReceiverAddressBo(receiverAddressBo);

        // Attachments are narrowed to this execution order by its own id as object id, its order
        // id and the execution-order object type, so attachments stored under other object types
        // of the same order are left out.
        UocOrderAccessoryQryBo uocOrderAccessoryQryBo = new UocOrderAccessoryQryBo();
        uocOrderAccessoryQryBo.setObjId(implOrder.getImplOrderId());
        uocOrderAccessoryQryBo.setOrderId(implOrder.getOrderId());
        uocOrderAccessoryQryBo.setObjType(UocDicConstant.OBJ_TYPE.IMPL);


        List<UocOrderAccessory> saleOrderAccessoryList = iUocOrderModel.getOrderAccessoryList(uocOrderAccessoryQryBo);
        if (ObjectUtil.isNotEmpty(saleOrderAccessoryList)) {
            List<UocBaseOrderAccessoryDetailBo> accessoryDetailBos = UocRu.jsl(saleOrderAccessoryList, UocBaseOrderAccessoryDetailBo.class);
            // Groups attachments by attachment type, keeping their original order inside each
            // group; for example types 1, 2, 1 yield two groups, type 1 with two attachments and
            // type 2 with one. groupingBy throws a NullPointerException for a null attachment
            // type, so every attachment must carry one.
            Map<Integer, List<UocBaseOrderAccessoryDetailBo>> accessoryDetailMap = accessoryDetailBos.stream().collect(Collectors.groupingBy(UocBaseOrderAccessoryDetailBo::getAttachmentType));
            // The grouping map gives no ordering guarantee, so the order of the type groups in the
            // response need not follow the order in which the types first appear.
            Iterator<Integer> iterator = accessoryDetailMap.keySet().iterator();
            while (iterator.hasNext()) {
                UocBaseOrderAccessoryTypeDetailBo accessoryTypeDetailBo = new UocBaseOrderAccessoryTypeDetailBo();
                Integer attachmentType = iterator.next();
                accessoryTypeDetailBo.setAttachmentType(attachmentType);
                accessoryTypeDetailBo.setAttchList(accessoryDetailMap.get(attachmentType));
                accessoryDetailBoList.add(accessoryTypeDetailBo);
            }
        }
        rspBo.setAccessoryDetailBoList(accessoryDetailBoList);

        // 查询执行单关联信息
        List<UocImplOrderMap> implOrderMapList = iUocImplOrderModel.getImplOrderMapList(UocRu.js(reqBo, UocImplOrderMapQryBo.class));
        // The mapping query is built from the request fields, not from the loaded record's ids as
        // the attachment and line queries are.
        if (ObjectUtil.isNotEmpty(implOrderMapList)) {
            implOrderDetailsServiceRspExtBoList = UocRu.jsl(implOrderMapList, UocGetImplOrderDetailsServiceRspExtBo.class);
        }
        rspBo.setImplOrderDetailsServiceRspExtBoList(implOrderDetailsServiceRspExtBoList);
        // 查询执行单行信息
        UocImplOrderItemQryBo uocImplOrderItemQryBo = new UocImplOrderItemQryBo();
        uocImplOrderItemQryBo.setImplOrderId(implOrder.getImplOrderId());
        uocImplOrderItemQryBo.setOrderId(implOrder.getOrderId());
        // The line list is read straight off the returned UocImplOrderDo, so the model has to
        // return an object here even when the execution order has no lines.
        List<UocImplOrderItem> uocImplOrderItemList = iUocImplOrderModel.getListImplOrderItem(uocImplOrderItemQryBo).getUocImplOrderItemList();
        if (ObjectUtil.isNotEmpty(uocImplOrderItemList)) {
            for (UocImplOrderItem item : uocImplOrderItemList) {
                UocGetImplOrderDetailsServiceRspItemBo rspItemBo = UocRu.js(item, UocGetImplOrderDetailsServiceRspItemBo.class);
                UocImplItemMapQryBo uocImplItemMapQryBo = new UocImplItemMapQryBo();
                uocImplItemMapQryBo.setImplOrderItemId(item.getImplOrderItemId());
                // One extra mapping query runs per line, keyed by that line's id, so the query
                // count grows with the number of lines; five lines mean five lookups.
                List<UocImplItemMap> impOrderItemMapList = iUocImplOrderModel.getImpOrderItemMapList(uocImplItemMapQryBo);
                rspItemBo.setImplOrderDetailsServiceRspItemExtBoList(UocRu.jsl(impOrderItemMapList, UocGetImplOrderDetailsServiceRspItemExtBo.class));
                implOrderDetailsServiceRspBoList.add(rspItemBo);
            }
        }
        rspBo.setImplOrderDetailsServiceRspBoList(implOrderDetailsServiceRspBoList);
        // 转换枚举属性的文本
        translateProperties(rspBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Puts every dictionary code the response may need into pCodeList; it is called only from the
     * static block, so it runs once per class load and all requests share the resulting list.
     */
    private static void initialize() {
        // 执行单类型
        pCodeList.add("UOC_IMPL_ORDER_TYPE");
        // 执行单状态
        pCodeList.add("UOC_IMPL_ORDER_STATE");
        // 发票标记
        pCodeList.add("UOC_ORD_INVOICE_TAG");
        // 流程状态
        pCodeList.add("UOC_ORD_PROC_STATE");
        // 是否标记
        pCodeList.add("UOC_COMMON_FINISH_FLAG");
        // 取消标记
        pCodeList.add("UOC_COMMON_CANCEL_FLAG");
        // 计价模式
        pCodeList.add("UOC_COMMON_MODEL_SETTLE");
        // 售卖类型(采购类型)
        pCodeList.add("UOC_COMMON_PURCHASE_TYPE");
        // 费用类型
        pCodeList.add("UOC_COMMON_ITEM_TYPE");
        // 应收状态
        pCodeList.add("UOC_COMMON_ITEM_STATE");
        // 附件类型
        pCodeList.add("UOC_ORDER_ACCESSORY_ATTACHMENT_TYPE");
        // 单据环节类型
        pCodeList.add("UOC_ORDER_OBJ_TYPE");
        // 销售单状态
        pCodeList.add("UOC_SALE_ORDER_STATE");
        // 审批状态
        pCodeList.add("UOC_ORD_CHECK_STATE");
        // 支付方式
        pCodeList.add("UOC_SALE_ORDER_PAY_TYPE");
        // 订单来源
        pCodeList.add("UOC_SALE_ORDER_SOURCE");
    }

    /**
     * Loads all dictionaries named in pCodeList in one call, then for each coded field looks the
     * value up in the matching dictionary and stores the text in the paired Str field. A missing
     * or empty dictionary leaves that text unset, and so does a code the dictionary lacks. Fields
     * read through toString are first checked for null; for example an implOrderType of 2 is
     * looked up under the key "2".
     */
    private void translateProperties(UocGetImplOrderDetailsServiceRspBo rspBo) {
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
        // An empty or absent dictionary result skips every translation, leaving all Str fields
        // null.
        if (ObjectUtil.isNotEmpty(dictionaryMap)) {
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_SALE_ORDER_STATE"))) {
                // UOC_SALE_ORDER_STATE is loaded through pCodeList.
                rspBo.setSaleOrderStateStr(dictionaryMap.get("UOC_SALE_ORDER_STATE").get(rspBo.getSaleOrderState()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_IMPL_ORDER_STATE"))) {
                // State codes here are passed to the lookup as they are, without toString, as are
                // the process, check, pay type and line state codes below.
                rspBo.setImplOrderStateStr(dictionaryMap.get("UOC_IMPL_ORDER_STATE").get(rspBo.getImplOrderState()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_IMPL_ORDER_TYPE")) && ObjectUtil.isNotEmpty(rspBo.getImplOrderType())) {
                rspBo.setImplOrderTypeStr(dictionaryMap.get("UOC_IMPL_ORDER_TYPE").get(rspBo.getImplOrderType().toString()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORD_PROC_STATE"))) {
                rspBo.setProcStateStr(dictionaryMap.get("UOC_ORD_PROC_STATE").get(rspBo.getProcState()));
            }
            // UOC_ORD_CHECK_STATE is loaded through pCodeList, and the same applies to
            // UOC_SALE_ORDER_PAY_TYPE and UOC_SALE_ORDER_SOURCE below.
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORD_CHECK_STATE"))) {
                rspBo.setCheckStateStr(dictionaryMap.get("UOC_ORD_CHECK_STATE").get(rspBo.getCheckState()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_FINISH_FLAG")) && ObjectUtil.isNotEmpty(rspBo.getFinishFlag())) {
                rspBo.setFinishFlagStr(dictionaryMap.get("UOC_COMMON_FINISH_FLAG").get(rspBo.getFinishFlag().toString()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_MODEL_SETTLE")) && ObjectUtil.isNotEmpty(rspBo.getModelSettle())) {
                rspBo.setModelSettleStr(dictionaryMap.get("UOC_COMMON_MODEL_SETTLE").get(rspBo.getModelSettle().toString()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_PURCHASE_TYPE")) && ObjectUtil.isNotEmpty(rspBo.getPurchaseType())) {
                rspBo.setPurchaseTypeStr(dictionaryMap.get("UOC_COMMON_PURCHASE_TYPE").get(rspBo.getPurchaseType().toString()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_SALE_ORDER_PAY_TYPE"))) {
                rspBo.setPayTypeStr(dictionaryMap.get("UOC_SALE_ORDER_PAY_TYPE").get(rspBo.getPayType()));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_SALE_ORDER_SOURCE")) && ObjectUtil.isNotEmpty(rspBo.getOrderSource())) {
                rspBo.setOrderSourceStr(dictionaryMap.get("UOC_SALE_ORDER_SOURCE").get(rspBo.getOrderSource().toString()));
            }
            // Line texts come from the same dictionaries, per line: item type through toString
            // after a null check, line state as given.
            if (ObjectUtil.isNotEmpty(rspBo.getImplOrderDetailsServiceRspBoList())) {
                List<UocGetImplOrderDetailsServiceRspItemBo> implOrderDetailsServiceRspBoList = rspBo.getImplOrderDetailsServiceRspBoList();
                if (ObjectUtil.isNotEmpty(implOrderDetailsServiceRspBoList)) {
                    implOrderDetailsServiceRspBoList.forEach(each -> {
                        if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_ITEM_TYPE")) && ObjectUtil.isNotEmpty(each.getItemType())) {
                            each.setItemTypeStr(dictionaryMap.get("UOC_COMMON_ITEM_TYPE").get(each.getItemType().toString()));
                        }

                        if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_ITEM_STATE"))) {
                            each.setImplItemStateStr(dictionaryMap.get("UOC_COMMON_ITEM_STATE").get(each.getImplItemState()));
                        }
                    });
                }
            }

            // Attachment type text is set both on each group and on every attachment inside it,
            // and each attachment also gets its object type text, so a group of three attachments
            // takes up to seven lookups.
            if (ObjectUtil.isNotEmpty(rspBo.getAccessoryDetailBoList())) {
                rspBo.getAccessoryDetailBoList().forEach(each -> {
                    if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORDER_ACCESSORY_ATTACHMENT_TYPE")) && ObjectUtil.isNotEmpty(each.getAttachmentType())) {
                        each.setAttachmentTypeStr(dictionaryMap.get("UOC_ORDER_ACCESSORY_ATTACHMENT_TYPE").get(each.getAttachmentType().toString()));
                    }
                    if (ObjectUtil.isNotEmpty(each.getAttchList())) {
                        for (UocBaseOrderAccessoryDetailBo accessoryDetailBo : each.getAttchList()) {
                            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORDER_OBJ_TYPE")) && ObjectUtil.isNotEmpty(accessoryDetailBo.getObjType())) {
                                accessoryDetailBo.setObjTypeStr(dictionaryMap.get("UOC_ORDER_OBJ_TYPE").get(accessoryDetailBo.getObjType().toString()));
                            }
                            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORDER_ACCESSORY_ATTACHMENT_TYPE")) && ObjectUtil.isNotEmpty(accessoryDetailBo.getAttachmentType())) {
                                accessoryDetailBo.setAttachmentTypeStr(dictionaryMap.get("UOC_ORDER_ACCESSORY_ATTACHMENT_TYPE").get(accessoryDetailBo.getAttachmentType().toString()));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Requires a body, an implOrderId and an orderId; each failure throws code 100001 with its own
     * message before any lookup runs.
     */
    private void validateParam(UocGetImplOrderDetailsServiceReqBo reqBo){

        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参不能为空");
        }

        if (reqBo.getImplOrderId() == null) {
            throw new BaseBusinessException("100001", "执行单ID不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
    }

    static {
        // Runs once when the class is loaded, after pCodeList has been created, so the codes are
        // in place before the first request.
        initialize();
    }
}
