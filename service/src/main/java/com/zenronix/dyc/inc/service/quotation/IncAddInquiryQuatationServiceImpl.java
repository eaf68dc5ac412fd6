/*
 * Records a supplier's quotation against an inquiry order through a POST endpoint, with all work
 * done in one transaction. The entry method loads the order and rejects it if it is missing or of
 * bidding type. It then branches on the quotation round: round 1 either creates the quotation
 * header after a supplier check or reuses an existing header, while any other round validates and
 * updates an existing quotation. Every path ends by replacing the quotation's SKU item rows with
 * the request's list. Attachments are then stored against the returned quotation id, and all reads
 * and writes go through the two injected model beans.
 */
package com.zenronix.dyc.inc.service.quotation;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncAddInquiryQuatationService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddInquiryQuatationReqBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddInquiryQuatationRspBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuatationSkuItemBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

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

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncAddInquiryQuatationService")
public class IncAddInquiryQuatationServiceImpl implements IncAddInquiryQuatationService {

    @Autowired
    private IncQuatationModel incQuatationModel;

    @Autowired
    private IncOrderModel incOrderModel;

    /**
     * rollbackFor = Exception.class undoes every delete, insert and update made below when any
     * exception is thrown, including the BaseBusinessException checks that fire after earlier
     * writes.
     */
    @Override
    @PostMapping("addInquiryQuatation")
    @Transactional(rollbackFor = Exception.class)
    public IncAddInquiryQuatationRspBO addInquiryQuatation(@RequestBody IncAddInquiryQuatationReqBO reqBO) {
        // The response is built as a success up front, so failures reach the caller only as thrown
        // exceptions, all with code "100100".
        IncAddInquiryQuatationRspBO rsp = IncRu.success(IncAddInquiryQuatationRspBO.class);
        //查询
        IncOrderQryBO incOrderQryBO = new IncOrderQryBO();
        incOrderQryBO.setIncOrderId(reqBO.getIncOrderId());
        IncOrderDO incOrderDO = incOrderModel.qryIncOrderDetail(incOrderQryBO);
        // ObjectUtil.isEmpty treats a null result as empty, so an unknown order id stops here
        // before any write.
        if(ObjectUtil.isEmpty(incOrderDO)){throw new BaseBusinessException("100100", "询价单查询结果为空！");}
        if(IncConstants.IncType.BIDDING.equals(incOrderDO.getIncType())){throw new BaseBusinessException("100100", "该单据为竞价单！");}
        Long incQuatationId;
        // Only round 1 takes the first-quotation path; any other round value, such as 2 or 3, goes
        // to doTwoQuatation.
        if(1==reqBO.getQuatationRound()){
            incQuatationId=doFristQuatation(reqBO,incOrderDO);
        }else {
            incQuatationId=doTwoQuatation(reqBO);
        }
        //处理附件
        if(ObjectUtil.isNotEmpty(reqBO.getIncQuatationAccessoryBOList())){
            // This runs after either branch, so every attachment gets the quotation id that branch
            // returned; a null or empty attachment list skips it.
            insertAccessorys(reqBO,incQuatationId);
        }
        rsp.setIncQuatationId(incQuatationId);
        return rsp;
    }
    private void insertAccessorys(IncAddInquiryQuatationReqBO reqBO, Long incQuatationId) {
        List<IncOrderAccessory> incOrderAccessories = new ArrayList<>();
        // Each attachment is owned by the quotation (objId plus the QUATATION object type) and
        // also keeps the order id, with a freshly generated id per row.
        for (IncOrderAccessoryBO bo:reqBO.getIncQuatationAccessoryBOList()){
            IncOrderAccessory incOrderAccessory =new IncOrderAccessory();
            BeanUtils.copyProperties(bo, incOrderAccessory);
            incOrderAccessory.setId(IdUtil.nextId());
            incOrderAccessory.setObjId(incQuatationId);
            incOrderAccessory.setObjType(IncConstants.AccessoryObjType.QUATATION);
            incOrderAccessory.setOrderId(reqBO.getIncOrderId());
            incOrderAccessory.setAttachmentType(IncConstants.AccessoryAttachmentType.QUATATION);
            // toString() here needs a non-null user id, unlike the +"" concatenation used for the
            // other operator ids.
            incOrderAccessory.setCreateOperId(reqBO.getUserId().toString());
            incOrderAccessory.setCreateTime(new Date());
            incOrderAccessories.add(incOrderAccessory);
        }
        incOrderModel.addOrderAccessoryBatch(incOrderAccessories);
    }
    /**
     * 二次报价
     * @param reqBO
     */
    private Long doTwoQuatation(IncAddInquiryQuatationReqBO reqBO) {
        IncQuatation incQuatation=new IncQuatation();
        incQuatation.setIncOrderId(reqBO.getIncOrderId());
        incQuatation.setIncQuatationId(reqBO.getIncQuatationId());
        incQuatation.setSupplierId(reqBO.getSupplierId());
        incQuatation.setQuatationRound(reqBO.getQuatationRound());
        // The filter includes order, quotation id, supplier and round, so a quotation id that
        // belongs to another supplier or round matches nothing and is rejected.
        List<IncQuatation> result = incQuatationModel.getQuatationList(incQuatation);
        if (ObjectUtil.isEmpty(result) || result.size() != 1) {
            throw new BaseBusinessException("100100", "查询报价表为空或数据存在多条！");
        }
        // The deadline comes from the stored quotation row, which saveQutation copied from the
        // order; a request at exactly the end millisecond is also refused.
        if(new Date().getTime()>=result.get(0).getQuatationEndTime().getTime()){
            throw new BaseBusinessException("100100", "已过报价截止时间，不允许报价！");
        }
        // Only in state "1" are the previous round's items touched; state "3" only refreshes the
        // header, and other states change items alone.
        if("1".equals(result.get(0).getQuatationState())){
            updateQuatation(reqBO);
            updateQuatationItem(reqBO);
            saveQuatationItem(reqBO,reqBO.getIncQuatationId());
        }else {
            if("3".equals(result.get(0).getQuatationState())){
                updateQuatation(reqBO);
            }
            saveQuatationItem(reqBO,reqBO.getIncQuatationId());
        }
        return reqBO.getIncQuatationId();
    }

    /**
     * 修改报价单明细
     * @param reqBO
     */
    private void updateQuatationItem(IncAddInquiryQuatationReqBO reqBO) {
        IncQuatation incQuatation=new IncQuatation();
        incQuatation.setIncOrderId(reqBO.getIncOrderId());
        incQuatation.setSupplierId(reqBO.getSupplierId());
        // The previous round is found by subtracting one, so round 2 looks up the supplier's
        // round-1 quotation on the same order.
        incQuatation.setQuatationRound(reqBO.getQuatationRound()-1);
        List<IncQuatation> result = incQuatationModel.getQuatationList(incQuatation);
        if (ObjectUtil.isEmpty(result) || result.size() != 1) {
            throw new BaseBusinessException("100100", "查询报价表为空或数据存在多条！");
        }
        //将所有上一轮报价单items制为无效
        IncQuatationSkuItem incQuatationSkuItem=new IncQuatationSkuItem();
        incQuatationSkuItem.setIncOrderId(reqBO.getIncOrderId());
        // The update is keyed by the previous quotation's id, not the current one, so only that
        // round's items get state "2".
        incQuatationSkuItem.setIncQuatationId(result.get(0).getIncQuatationId());
        incQuatationSkuItem.setQuatationSkuItemState("2");
        incQuatationSkuItem.setUpdateOperId(reqBO.getUserId()+"");
        incQuatationSkuItem.setUpdateOperName(reqBO.getName());
        incQuatationSkuItem.setUpdateTime(new Date());
        incQuatationModel.updateQuatationSkuItem(incQuatationSkuItem);
    }

    /**
     * 修改报价单
     * @param reqBO
     */
    private void updateQuatation(IncAddInquiryQuatationReqBO reqBO) {
        IncQuatation incQuatation=new IncQuatation();
        incQuatation.setIncQuatationId(reqBO.getIncQuatationId());
        incQuatation.setIncOrderId(reqBO.getIncOrderId());
        // State "2" matches the state saveQutation gives a newly created quotation.
        incQuatation.setQuatationState("2");
        incQuatation.setWithdrawQuatationDesc(null);
        incQuatation.setUpdateOperId(reqBO.getUserId()+"");
        incQuatation.setUpdateOperName(reqBO.getName());
        incQuatation.setUpdateTime(new Date());
        incQuatationModel.updateQuatation(incQuatation);
    }

    /**
     * 第一次报价流程
     * @param reqBO
     * @param incOrderDO
     */
    private Long doFristQuatation(IncAddInquiryQuatationReqBO reqBO,IncOrderDO incOrderDO) {
        //判断是否已过报价截止时间
        if(new Date().getTime()>=incOrderDO.getQuatationEndTime().getTime()){
            throw new BaseBusinessException("100100", "已过报价截止时间，不允许报价！");
        }
        // An empty quotation id means the supplier has no header yet, so one is created; otherwise
        // the existing header is reused and only its items are replaced.
        if(ObjectUtil.isEmpty(reqBO.getIncQuatationId())){
            //检查供应商权限，添加供应商名单
            checkOrAddSupplier(reqBO,incOrderDO);
            //保存报价表
            Long incQuatationId=saveQutation(reqBO,incOrderDO);
            //保存报价明细
            saveQuatationItem(reqBO,incQuatationId);
            return incQuatationId;
        }else{
            // Unlike the later-round lookup, no round is set here, so the match is by order,
            // quotation id and supplier only.
            IncQuatation incQuatation=new IncQuatation();
            incQuatation.setIncOrderId(reqBO.getIncOrderId());
            incQuatation.setIncQuatationId(reqBO.getIncQuatationId());
            incQuatation.setSupplierId(reqBO.getSupplierId());
            List<IncQuatation> result = incQuatationModel.getQuatationList(incQuatation);
            if (ObjectUtil.isEmpty(result) || result.size() != 1) {
                throw new BaseBusinessException("100100", "查询报价表为空或数据存在多条！");
            }
            saveQuatationItem(reqBO,reqBO.getIncQuatationId());
            return reqBO.getIncQuatationId();
        }

    }

    /**
     * 保存报价明细
     * @param reqBO
     * @param incQuatationId
     */
    private void saveQuatationItem(IncAddInquiryQuatationReqBO reqBO,Long incQuatationId) {
        IncQuatationSkuItem deleteIncQuatationSkuItem =new IncQuatationSkuItem();
        deleteIncQuatationSkuItem.setIncQuatationId(incQuatationId);
        // Existing items for this quotation are deleted before the insert, so a resubmission
        // replaces the list instead of appending; the transaction restores them if a later step
        // throws.
        incQuatationModel.deleteQuatationSkuItem(deleteIncQuatationSkuItem);
        List<IncQuatationSkuItem> list=new ArrayList<>();
        // The item list must be non-null, since the enhanced for loop dereferences it.
        for (IncQuatationSkuItemBO bo:reqBO.getIncQuatationSkuItemBOList()){
            IncQuatationSkuItem incQuatationSkuItem=new IncQuatationSkuItem();
            BeanUtils.copyProperties(bo,incQuatationSkuItem);
            incQuatationSkuItem.setIncQuatationSkuItemId(IdUtil.nextId());
            incQuatationSkuItem.setIncQuatationId(incQuatationId);
            incQuatationSkuItem.setIncOrderId(reqBO.getIncOrderId());
            // New items always start in state "1"; updateQuatationItem later moves a whole round's
            // items to state "2".
            incQuatationSkuItem.setQuatationSkuItemState("1");
            incQuatationSkuItem.setCreateOperId(reqBO.getUserId()+"");
            incQuatationSkuItem.setCreateOperName(reqBO.getName());
            incQuatationSkuItem.setCreateTime(new Date());
            list.add(incQuatationSkuItem);
        }
        //批量插入报价明细
        incQuatationModel.insertQuatationSkuItemBatch(list);

    }

    /**
     * 保存报价表
     * @param reqBO
     * @param incOrderDO
     */
    private Long saveQutation(IncAddInquiryQuatationReqBO reqBO, IncOrderDO incOrderDO) {
        Long incQuatationId = IdUtil.nextId();
        IncQuatation incQuatation=new IncQuatation();
        // Same-named properties of the request, such as order id and supplier id when both types
        // declare them, are copied onto the header before the fields below override or add values.
        BeanUtils.copyProperties(reqBO,incQuatation);
        incQuatation.setIncQuatationId(incQuatationId);
        incQuatation.setQuatationState("2");
        // Start and end times come from the order, so the deadline check in doTwoQuatation reads
        // this saved copy rather than the order.
        incQuatation.setQuatationStartTime(incOrderDO.getQuatationStartTime());
        incQuatation.setQuatationEndTime(incOrderDO.getQuatationEndTime());
        incQuatation.setCreateOperId(reqBO.getUserId()+"");
        incQuatation.setCreateOperName(reqBO.getName());
        incQuatation.setCreateTime(new Date());
        incQuatationModel.insertQutation(incQuatation);
        return incQuatationId;
    }

    /**
     * 检查供应商权限，添加供应商名单
     * @param reqBO
     * @param incOrderDO
     */
    private void checkOrAddSupplier(IncAddInquiryQuatationReqBO reqBO, IncOrderDO incOrderDO) {
        // In invite mode the supplier must already have exactly one row on the order, and that
        // row's state must be "1"; nothing is inserted.
        if(IncConstants.PurchaseModel.INVITE.equals(incOrderDO.getPurchaseModel())){
            //邀请报价需校验供应商权限
            IncSupplier incSupplier=new IncSupplier();
            incSupplier.setIncOrderId(reqBO.getIncOrderId());
            incSupplier.setSupplierId(reqBO.getSupplierId());
            List<IncSupplier> result = incOrderModel.getIncSupplierList(incSupplier);
            if (ObjectUtil.isEmpty(result) || result.size() != 1) {
                throw new BaseBusinessException("100100", "查询供应商表为空或数据存在多条！");
            }
            if(!"1".equals(result.get(0).getIncSupplierState())){
                throw new BaseBusinessException("100100", "当前供应商无权报价！");
            }
        }else {
            //公开报价需校验该供应商是否为第一轮报价
            IncSupplier incSupplier=new IncSupplier();
            incSupplier.setIncOrderId(reqBO.getIncOrderId());
            incSupplier.setSupplierId(reqBO.getSupplierId());
            List<IncSupplier> result = incOrderModel.getIncSupplierList(incSupplier);
            // In any other purchase model, an existing row for this supplier means it has quoted
            // before, so only a first-time supplier passes.
            if (ObjectUtil.isNotEmpty(result)) {
                throw new BaseBusinessException("100100", "当前供应商非首轮报价！");
            }
            //添加供应商名单
            List<IncSupplier> list=new ArrayList<>();
            IncSupplier addIncSupplier=new IncSupplier();
            // The new supplier row takes same-named properties from the request, then gets a new
            // id and creator fields; it is inserted as a one-element batch.
            BeanUtils.copyProperties(reqBO,addIncSupplier);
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
