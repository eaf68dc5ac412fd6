/*
 * Handles a supplier's bid quotation on a bidding-type inquiry order over a POST endpoint, all in
 * one transaction that is rolled back on any exception. addBidQuatation first loads the order. It
 * rejects plain inquiries, rounds above the order's maximum, and bids after the end time. Then
 * doQuatation runs the per-round duplicate check, registers the supplier, retires the earlier line
 * items and inserts the new header and items. Attachments are stored against the new quotation id.
 * Last, checkEndTime may push the order's end time out when the bid lands in the final five
 * minutes, and the response returns that time or null.
 */
package com.zenronix.dyc.inc.service.quotation;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncAddBidQuatationService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddBidQuatationReqBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddBidQuatationRspBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuatationSkuItemBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增报价
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncAddBidQuatationService")
public class IncAddBidQuatationServiceImpl implements IncAddBidQuatationService {

    /**
     * Stores and looks up quotation headers and their SKU line items.
     */
    @Autowired
    private IncQuatationModel incQuatationModel;
    /**
     * Reads and updates the inquiry order, its suppliers and its attachments.
     */
    @Autowired
    private IncOrderModel incOrderModel;

    /**
     * Because rollbackFor covers Exception, a BaseBusinessException thrown after earlier inserts
     * or updates in this call undoes all of them, such as the supplier row added in
     * checkOrAddSupplier.
     */
    @Override
    @PostMapping("addBidQuatation")
    @Transactional(rollbackFor = Exception.class)
    public IncAddBidQuatationRspBO addBidQuatation(@RequestBody IncAddBidQuatationReqBO reqBO) {

        // The response starts as success; every failure leaves the method as a thrown
        // BaseBusinessException, never as a failure response.
        IncAddBidQuatationRspBO rsp = IncRu.success(IncAddBidQuatationRspBO.class);

        //查询询价单详情
        IncOrderQryBO incOrderQryBO = new IncOrderQryBO();
        incOrderQryBO.setIncOrderId(reqBO.getIncOrderId());
        IncOrderDO incOrderDO = incOrderModel.qryIncOrderDetail(incOrderQryBO);
        // ObjectUtil.isEmpty treats a null order as empty, so an unknown incOrderId stops here.
        if(ObjectUtil.isEmpty(incOrderDO)){
            throw new BaseBusinessException("100100","询价单查询结果为空！");
        }
        //询价单类型为询价
        if(IncConstants.IncType.INQUIRY.equals(incOrderDO.getIncType())){
            throw new BaseBusinessException("100100","该单据为询价单！");
        }

        //当前轮次大于最大报价次数
        if(reqBO.getQuatationRound() > incOrderDO.getMaxQuatationNum()){
            // A round equal to the maximum still passes: with a maximum of 3, rounds 1 to 3 are
            // accepted and round 4 is rejected.
            throw new BaseBusinessException("100100","已超过最大报价次数！");
        }

        //判断当前时间是否超过结束时间
        LocalDateTime quatationTime = LocalDateTime.now();
        // The stored Date is turned into a local date-time in the server's default zone, so both
        // sides use one zone; isAfter is strict, so a bid at exactly the end instant is accepted.
        if(quatationTime.isAfter(LocalDateTime.ofInstant((incOrderDO.getQuatationEndTime()).toInstant(),ZoneId.systemDefault()))){
            throw new BaseBusinessException("100100","已过报价截止时间，不允许报价！");
        }

        // quatationTime was taken before the checks and is reused by checkEndTime, so the delay
        // decision uses that moment and not the time after the inserts.
        Long incQuatationId = doQuatation(reqBO, incOrderDO);
        // Attachments are optional; a null or empty list skips insertAccessorys.
        if(ObjectUtil.isNotEmpty(reqBO.getIncQuatationAccessoryBOList())){
            insertAccessorys(reqBO, incQuatationId);
        }
        //处理自动延时
        Date quatationEndTime = checkEndTime(incOrderDO, quatationTime, reqBO);

        //组装响应参数
        rsp.setIncQuatationId(incQuatationId);
        // Null here means the end time was not extended.
        rsp.setQuatationEndTime(quatationEndTime);

        return rsp;
    }

    /**
     * The extension counts from the old end, not from now. Example: end 10:00, autoDelayValue 10.
     * A bid at 09:56 gives 10:01, which is after 10:00, so the new end is 10:10. A bid at 09:54
     * gives 09:59, so nothing changes. The end time read here is the one loaded at the start of
     * addBidQuatation.
     */
    private Date checkEndTime(IncOrderDO incOrderDO, LocalDateTime quatationTime, IncAddBidQuatationReqBO reqBO){
        //没有设置自动延时
        if(null == incOrderDO.getAutoDelayValue()){
            // With no auto-delay value the order's end time is never moved.
            return null;
        }

        //获取当前结束时间
        LocalDateTime qutationEndTime = LocalDateTime.ofInstant((incOrderDO.getQuatationEndTime()).toInstant(),ZoneId.systemDefault());

        //判断当前时间+5分钟是否超过结束时间
        if(quatationTime.plusMinutes(5).isAfter(qutationEndTime)){
            //增加自动延时的时长
            LocalDateTime newQutationEndTime = qutationEndTime.plusMinutes(incOrderDO.getAutoDelayValue());
            //更新询价单的结束时间
            IncOrder incOrder = new IncOrder();
            incOrder.setIncOrderId(incOrderDO.getIncOrderId());
            incOrder.setQuatationEndTime(Date.from(newQutationEndTime.atZone(ZoneId.systemDefault()).toInstant()));
            // Concatenating with "" turns a null user id into the text "null" instead of throwing.
            incOrder.setUpdateOperId(reqBO.getUserId() + "");
            incOrder.setUpdateOperName(reqBO.getName());
            incOrder.setUpdateTime(new Date());
            incOrderModel.updateIncOrder(incOrder);
            //返回更新后的结束时间
            return incOrder.getQuatationEndTime();
        }
        // Bids placed more than five minutes before the end leave the order untouched.
        return null;
    }

    /**
     * 保存附件
     * @param reqBO
     * @param incQuatationId
     */
    private void insertAccessorys(IncAddBidQuatationReqBO reqBO, Long incQuatationId) {
        // Each attachment is copied from its request entry and gets a fresh id. It is tied to the
        // new quotation through objId and to the order through orderId, and all are stored in one
        // batch insert.
        List<IncOrderAccessory> incOrderAccessories = new ArrayList<>();
        for (IncOrderAccessoryBO bo : reqBO.getIncQuatationAccessoryBOList()) {
            IncOrderAccessory incOrderAccessory = new IncOrderAccessory();
            BeanUtils.copyProperties(bo, incOrderAccessory);
            incOrderAccessory.setId(IdUtil.nextId());
            incOrderAccessory.setObjId(incQuatationId);
            incOrderAccessory.setObjType(IncConstants.AccessoryObjType.QUATATION);
            incOrderAccessory.setOrderId(reqBO.getIncOrderId());
            incOrderAccessory.setAttachmentType(IncConstants.AccessoryAttachmentType.QUATATION);
            // toString is called directly on the user id, so userId must be non-null here.
            incOrderAccessory.setCreateOperId(reqBO.getUserId().toString());
            incOrderAccessory.setCreateTime(new Date());
            incOrderAccessories.add(incOrderAccessory);
        }
        incOrderModel.addOrderAccessoryBatch(incOrderAccessories);
    }

    /**
     * Order matters. The round and supplier checks run before any line item changes state. Old
     * items are retired before the new header and items are inserted, and any later exception
     * rolls back the earlier writes through the transaction.
     */
    private Long doQuatation(IncAddBidQuatationReqBO reqBO, IncOrderDO incOrderDO) {
        //判断当前轮次是否已报过价
        checkQuatation(reqBO);
        //处理供应商
        checkOrAddSupplier(reqBO,incOrderDO);
        //判断是否存在更新的报价
        checkAndUpdateLastQuatationItem(reqBO);
        //保存报价信息
        Long incQuatationId = saveQutation(reqBO,incOrderDO);
        //保存报价明细
        saveQuatationItem(reqBO,incQuatationId);
        return incQuatationId;
    }

    /**
     * 校验供应商信息 新增供应商
     * 邀请：在被邀请供应商中判断该供应商是否唯一存在，存在则通过，否则报错。
     * 非邀请且首轮报价：在供应商中判断该供应商是否存在，存在则抛错，不存在则新增。
     * @param reqBO
     * @param incOrderDO
     */
    private void checkOrAddSupplier(IncAddBidQuatationReqBO reqBO,IncOrderDO incOrderDO) {
        //邀请
        if(IncConstants.PurchaseModel.INVITE.equals(incOrderDO.getPurchaseModel())){
            // Invite mode: the supplier must appear exactly once among the order's suppliers; zero
            // rows or duplicates both reject.
            IncSupplier incSupplier = new IncSupplier();
            incSupplier.setIncOrderId(reqBO.getIncOrderId());
            incSupplier.setSupplierId(reqBO.getSupplierId());
            List<IncSupplier> result = incOrderModel.getIncSupplierList(incSupplier);
            if(ObjectUtil.isEmpty(result) || result.size() != 1){
                throw new BaseBusinessException("100100","查询供应商表为空或数据存在多条！");
            }
        }else{
            // Non-invite mode registers the supplier only on round 1; later rounds do no supplier
            // check here.
            if(reqBO.getQuatationRound() == 1){
                IncSupplier incSupplier = new IncSupplier();
                incSupplier.setIncOrderId(reqBO.getIncOrderId());
                incSupplier.setSupplierId(reqBO.getSupplierId());
                List<IncSupplier> result = incOrderModel.getIncSupplierList(incSupplier);
                // A supplier already on the order in round 1 has bid before, so the request is
                // rejected.
                if (ObjectUtil.isNotEmpty(result)) {
                    throw new BaseBusinessException("100100", "当前供应商非首轮报价！");
                }
                List<IncSupplier> list = new ArrayList<>();
                IncSupplier addIncSupplier = new IncSupplier();
                // Matching property names, such as supplierId, are copied from the request; the
                // id, order and audit fields are then set explicitly.
                BeanUtils.copyProperties(reqBO, addIncSupplier);
                addIncSupplier.setIncSupplierId(IdUtil.nextId());
                addIncSupplier.setIncOrderId(reqBO.getIncOrderId());
                addIncSupplier.setCreateOperId(reqBO.getUserId().toString());
                addIncSupplier.setCreateOperName(reqBO.getName());
                addIncSupplier.setCreateTime(new Date());
                list.add(addIncSupplier);
                incOrderModel.addIncSupplierBatch(list);
            }
        }
    }

    /**
     * 校验报价
     * 校验报价轮次，当前轮次不能存在多次报价
     * @param reqBO
     */
    private void checkQuatation(IncAddBidQuatationReqBO reqBO) {
        //判断当前轮次是否已报过价
        IncQuatation incQuatation = new IncQuatation();
        // The lookup filters by order, supplier and round; any existing quotation blocks a second
        // bid in the same round.
        incQuatation.setIncOrderId(reqBO.getIncOrderId());
        incQuatation.setSupplierId(reqBO.getSupplierId());
        incQuatation.setQuatationRound(reqBO.getQuatationRound());
        List<IncQuatation> result = incQuatationModel.getQuatationList(incQuatation);
        if(ObjectUtil.isNotEmpty(result)){
            throw new BaseBusinessException("100100","当前轮次已报过价！");
        }
    }

    /**
     * 保存报价明细
     * @param reqBO
     * @param incQuatationId
     */
    private void saveQuatationItem(IncAddBidQuatationReqBO reqBO, Long incQuatationId) {
        List<IncQuatationSkuItem> list = new ArrayList<>();
        // The SKU item list is walked without a null check, so the request must carry it;
        // checkAndUpdateLastQuatationItem has already walked the same list.
        for (IncQuatationSkuItemBO bo : reqBO.getIncQuatationSkuItemBOList()) {
            IncQuatationSkuItem incQuatationSkuItem = new IncQuatationSkuItem();
            BeanUtils.copyProperties(bo,incQuatationSkuItem);
            incQuatationSkuItem.setIncQuatationSkuItemId(IdUtil.nextId());
            incQuatationSkuItem.setIncQuatationId(incQuatationId);
            incQuatationSkuItem.setIncOrderId(reqBO.getIncOrderId());
            // Each new line item starts in state "1", the state checkAndUpdateLastQuatationItem
            // searches for as a SKU item's current quote.
            incQuatationSkuItem.setQuatationSkuItemState("1");
            incQuatationSkuItem.setCreateOperId(reqBO.getUserId() + "");
            incQuatationSkuItem.setCreateOperName(reqBO.getName());
            incQuatationSkuItem.setCreateTime(new Date());
            list.add(incQuatationSkuItem);
        }
        incQuatationModel.insertQuatationSkuItemBatch(list);
    }

    /**
     * 保存报价信息
     * @param reqBO
     */
    private Long saveQutation(IncAddBidQuatationReqBO reqBO,IncOrderDO incOrderDO) {
        // The id is generated first so the header, its line items and its attachments can all
        // reference it.
        Long incQuatationId = IdUtil.nextId();
        IncQuatation incQuatation = new IncQuatation();
        BeanUtils.copyProperties(reqBO,incQuatation);
        incQuatation.setIncQuatationId(incQuatationId);
        incQuatation.setQuatationState("2");
        // The times are copied from the order as loaded at the start, so an extension made later
        // by checkEndTime is not reflected in this header.
        incQuatation.setQuatationStartTime(incOrderDO.getQuatationStartTime());
        incQuatation.setQuatationEndTime(incOrderDO.getQuatationEndTime());
        incQuatation.setCreateOperId(reqBO.getUserId() + "");
        incQuatation.setCreateOperName(reqBO.getName());
        incQuatation.setCreateTime(new Date());
        incQuatationModel.insertQutation(incQuatation);
        return incQuatationId;
    }

    /**
     * 校验报价明细
     * @param reqBO
     */
    private void checkAndUpdateLastQuatationItem(IncAddBidQuatationReqBO reqBO) {
        for (IncQuatationSkuItemBO bo : reqBO.getIncQuatationSkuItemBOList()) {
            //未传lastIncQuatationSkuItemId时，该明细不能已存在有效报价
            if(ObjectUtil.isNull(bo.getLastIncQuatationSkuItemId())) {
                IncQuatationSkuItem incQuatationSkuItem = new IncQuatationSkuItem();
                incQuatationSkuItem.setInsSkuItemId(bo.getInsSkuItemId());
                incQuatationSkuItem.setQuatationSkuItemState("1");
                List<IncQuatationSkuItem> result = incQuatationModel.getQuatationSkuItemList(incQuatationSkuItem);
                if (ObjectUtil.isNotEmpty(result)) {
                    throw new BaseBusinessException("100100", "存在更新的报价，当前报价失效！");
                }
            }else {
                // With a last id, the single state-"1" item must be exactly that id; it is then
                // set to state "2" so the new item becomes the current one. Example: last id 7
                // with result [7] updates 7; a result of [9] or [7, 9] is rejected.
                IncQuatationSkuItem incQuatationSkuItem = new IncQuatationSkuItem();
                incQuatationSkuItem.setInsSkuItemId(bo.getInsSkuItemId());
                incQuatationSkuItem.setQuatationSkuItemState("1");
                List<IncQuatationSkuItem> result = incQuatationModel.getQuatationSkuItemList(incQuatationSkuItem);
                if (ObjectUtil.isEmpty(result)) {
                    throw new BaseBusinessException("100100", "报价明细查询为空！");
                } else if(result.size() == 1 && result.get(0).getIncQuatationSkuItemId().equals(bo.getLastIncQuatationSkuItemId())) {
                    IncQuatationSkuItem updateIncQuatationSkuItem = new IncQuatationSkuItem();
                    updateIncQuatationSkuItem.setIncQuatationSkuItemId(bo.getLastIncQuatationSkuItemId());
                    updateIncQuatationSkuItem.setQuatationSkuItemState("2");
                    updateIncQuatationSkuItem.setUpdateOperId(reqBO.getUserId() + "");
                    updateIncQuatationSkuItem.setUpdateOperName(reqBO.getName());
                    updateIncQuatationSkuItem.setUpdateTime(new Date());
                    incQuatationModel.updateQuatationSkuItem(updateIncQuatationSkuItem);
                }else{
                    // Reached when several current items exist or the one found is not the item
                    // the bidder last saw.
                    throw new BaseBusinessException("100100", "存在更新的报价，当前报价失效！");
                }
            }
        }
    }
}
