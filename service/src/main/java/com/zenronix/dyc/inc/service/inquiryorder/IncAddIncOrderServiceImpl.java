/*
 * Creates an inquiry or price-comparison order and its child records in one request. One id is
 * drawn first and shared, so the order row and every child row store it as their order reference.
 * Each child row also gets its own id from IdUtil.nextId. The order and its sku items are always
 * written; the other parts are written only when the request carries them, and suppliers only for
 * the invite purchase model. Each helper copies request properties with Spring BeanUtils and then
 * sets ids and creator fields, so those values overwrite anything the client sent.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncPerformanceInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncAddIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncAddIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncAddIncOrderRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultScopeBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuItemBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSupplierBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增询价询比价单
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncAddIncOrderService")
public class IncAddIncOrderServiceImpl implements IncAddIncOrderService {
	
	@Autowired
	private IncOrderModel incOrderModel;
	
	/**
	 * userId and orgId must be non-null, because the helpers call toString on them. The order row
	 * is written before any child row.
	 */
	@PostMapping("addIncOrder")
	public IncAddIncOrderRspBO addIncOrder(@RequestBody IncAddIncOrderReqBO reqBO) {
        IncAddIncOrderRspBO rsp = IncRu.success(IncAddIncOrderRspBO.class);
        //提前获取主键id
        Long incOrderId = IdUtil.nextId();
        //写入询价询比价单信息
        insertIncOrder(reqBO, incOrderId);
        //写入物品清单信息
		insertSkuItems(reqBO, incOrderId);
		//写入供应商信息
		if(IncConstants.PurchaseModel.INVITE.equals(reqBO.getPurchaseModel())){
			insertSupplier(reqBO, incOrderId);
		}
		//写入履约信息
        if(ObjectUtil.isNotNull(reqBO.getIncPerformanceInfoBO())){
            insertPerformanceInfo(reqBO, incOrderId);
        }
		//写入结果范围
        if(ObjectUtil.isNotEmpty(reqBO.getIncResultScopeBOList())){
            insertResultScopes(reqBO, incOrderId);
        }
		//写入附件
        if(ObjectUtil.isNotEmpty(reqBO.getIncOrderAccessoryBOList())){
            insertAccessorys(reqBO, incOrderId);
        }
        //返回询价单Id;
        rsp.setIncOrderId(incOrderId);
		return rsp;
	}

	/**
	 * Accessories point back to the order twice, as objId and orderId both receive incOrderId.
	 * objType and attachmentType mark the owner as an inquiry order.
	 */
	private void insertAccessorys(IncAddIncOrderReqBO reqBO, Long incOrderId) {
        List<IncOrderAccessory> incOrderAccessories = new ArrayList<>();
		for (IncOrderAccessoryBO bo: reqBO.getIncOrderAccessoryBOList()) {
			IncOrderAccessory incOrderAccessory = new IncOrderAccessory();
			BeanUtils.copyProperties(bo, incOrderAccessory);
			incOrderAccessory.setId(IdUtil.nextId());
			incOrderAccessory.setObjId(incOrderId);
            //对象类型
            incOrderAccessory.setObjType(IncConstants.AccessoryObjType.INC);
            //订单Id
            incOrderAccessory.setOrderId(incOrderId);
            //附件类型：询价询比价
            incOrderAccessory.setAttachmentType(IncConstants.AccessoryAttachmentType.INC);
            // Unlike the other helpers, accessories record only the creator id and time, with no
            // creator name.
            incOrderAccessory.setCreateOperId(reqBO.getUserId().toString());
            incOrderAccessory.setCreateTime(new Date());
            incOrderAccessories.add(incOrderAccessory);
        }
        //写入到数据库
        incOrderModel.addOrderAccessoryBatch(incOrderAccessories);
    }

    /**
     * Each scope is copied, given its own id, tied to the order and marked with scope type INC.
     * The whole list then goes in one batch insert.
     */
    private void insertResultScopes(IncAddIncOrderReqBO reqBO, Long incOrderId) {
        List<IncResultScope> incResultScopes = new ArrayList<>();
        for (IncResultScopeBO bo: reqBO.getIncResultScopeBOList()) {
            IncResultScope incResultScope = new IncResultScope();
            BeanUtils.copyProperties(bo, incResultScope);

            incResultScope.setIncResultScopeId(IdUtil.nextId());
            incResultScope.setOrderId(incOrderId);
            incResultScope.setScopeType(IncConstants.TemplateScopeType.INC);
            incResultScope.setCreateOperId(reqBO.getUserId().toString());
            incResultScope.setCreateOperName(reqBO.getName());
            incResultScope.setCreateTime(new Date());
            incResultScopes.add(incResultScope);
        }
        //写入到数据库
        incOrderModel.addIncResultScopeBatch(incResultScopes);
    }

    /**
     * Exactly one performance row is written per order, carrying its own id plus the shared order
     * id.
     */
    private void insertPerformanceInfo(IncAddIncOrderReqBO reqBO, Long incOrderId) {
        IncPerformanceInfo incPerformanceInfo = new IncPerformanceInfo();
        BeanUtils.copyProperties(reqBO.getIncPerformanceInfoBO(), incPerformanceInfo);

        incPerformanceInfo.setIncPerformanceInfoId(IdUtil.nextId());
        incPerformanceInfo.setIncOrderId(incOrderId);
        incPerformanceInfo.setCreateOperId(reqBO.getUserId().toString());
        incPerformanceInfo.setCreateOperName(reqBO.getName());
        incPerformanceInfo.setCreateTime(new Date());
        //写入到数据库
        incOrderModel.addIncPerformanceInfo(incPerformanceInfo);
    }

    /**
     * Every supplier in the list becomes one row linked by incOrderId and inserted in a single
     * batch.
     */
    private void insertSupplier(IncAddIncOrderReqBO reqBO, Long incOrderId) {
        List<IncSupplier> incSuppliers = new ArrayList<>();
        for (IncSupplierBO bo: reqBO.getIncSupplierBOList()) {
            IncSupplier incSupplier = new IncSupplier();
            BeanUtils.copyProperties(bo, incSupplier);

            incSupplier.setIncSupplierId(IdUtil.nextId());
            incSupplier.setIncOrderId(incOrderId);
            incSupplier.setCreateOperId(reqBO.getUserId().toString());
            incSupplier.setCreateOperName(reqBO.getName());
            incSupplier.setCreateTime(new Date());
            incSuppliers.add(incSupplier);
        }
        //写入到数据库
        incOrderModel.addIncSupplierBatch(incSuppliers);
    }

    /**
     * Sku items are written on every call with no presence check, so incSkuItemBOList must be
     * non-null.
     */
    private void insertSkuItems(IncAddIncOrderReqBO reqBO, Long incOrderId) {
        List<InsSkuItem> insSkuItems = new ArrayList<>();
        for (IncSkuItemBO bo: reqBO.getIncSkuItemBOList()) {
            InsSkuItem insSkuItem = new InsSkuItem();
            BeanUtils.copyProperties(bo, insSkuItem);

            insSkuItem.setInsSkuItemId(IdUtil.nextId());
            insSkuItem.setIncOrderId(incOrderId);
            insSkuItem.setCreateOperId(reqBO.getUserId().toString());
            insSkuItem.setCreateOperName(reqBO.getName());
            insSkuItem.setCreateTime(new Date());
            insSkuItems.add(insSkuItem);
        }
        //写入到数据库
        incOrderModel.addIncSkuItemBatch(insSkuItems);
    }

    /**
     * Builds the order row by copying the whole request with BeanUtils. It then sets the id,
     * state, code, version, creator and organisation fields, which overwrite any copied values of
     * the same name.
     */
    private void insertIncOrder(IncAddIncOrderReqBO reqBO, Long incOrderId) {
        IncOrder incOrder = new IncOrder();
        BeanUtils.copyProperties(reqBO, incOrder);

        incOrder.setIncOrderId(incOrderId);
        // Both branches set INC_DRAFT, so every new order starts as a draft whatever incType is.
        if(IncConstants.IncType.INQUIRY.equals(reqBO.getIncType())){
            incOrder.setIncOrderState("INC_DRAFT");
        }else {
            incOrder.setIncOrderState("INC_DRAFT");
        }
        //生成编号
        incOrder.setIncOrderCode(incOrderModel.getOrderNoSingle(reqBO.getIncType()));
        // New orders start at version V01.
        incOrder.setVersionNo("V01");

        incOrder.setCreateOperId(reqBO.getUserId().toString());
        incOrder.setCreateOperName(reqBO.getName());
        incOrder.setCreateTime(new Date());

        // orgId must be non-null because toString is called on it. orgName and orgPath are copied
        // as given, including null.
        incOrder.setCreateOrgId(reqBO.getOrgId().toString());
        incOrder.setCreateOrgName(reqBO.getOrgName());
        incOrder.setCreateOrgPath(reqBO.getOrgPath());
        //写入到数据库
        incOrderModel.addIncOrder(incOrder);
    }

}
