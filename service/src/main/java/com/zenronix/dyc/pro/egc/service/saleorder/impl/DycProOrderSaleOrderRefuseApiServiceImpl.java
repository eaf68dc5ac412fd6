/*
 * Records the rejection of a sale order in a POST endpoint. The request is validated first. If the
 * configuration flag is on, the endpoint refuses when any inspection order already exists for the
 * same sale order and order. It then passes the rejecting user, name, current time and reason to
 * the sale order repository. Only after that does it turn any submitted attachments into accessory
 * records tied to the sale order.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderAttachementTypeConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSaleOrderRefuseApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderBaseOrderAccessoryAddBo;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiReqBo;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:销售单拒收服务实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSaleOrderRefuseApiService")
public class DycProOrderSaleOrderRefuseApiServiceImpl implements DycProOrderSaleOrderRefuseApiService {

	private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRefuseApiServiceImpl.class);
	@Autowired
	private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
	@Autowired
	private DycProSaleOrderRepository dycProSaleOrderRepository;
    @Autowired
	private DycProOrderOrderRepository dtoOrderIOrderRepository;
	/**
	 * The property defaults to true, so the inspection check runs unless the property is
	 * explicitly set to false.
	 */
	@Value("${uoc.UocSaleOrderRefuseServiceImpl.dealSaleOrderRefuse:true}")
	private boolean dealSaleOrderRefuse;

	@Override
	@PostMapping("dealSaleOrderRefuse")
	public DycProOrderSaleOrderRefuseApiRspBo dealSaleOrderRefuse(@RequestBody DycProOrderSaleOrderRefuseApiReqBo reqBo) {
		// The response is created empty and returned with no fields set; every failure reaches the
		// caller as a ZTBusinessException instead.
		DycProOrderSaleOrderRefuseApiRspBo rspBo = new DycProOrderSaleOrderRefuseApiRspBo();
		verifyParam(reqBo);
		// When the flag is false, the inspection lookup is skipped and a sale order can be
		// rejected even after inspection.
		if(dealSaleOrderRefuse){
			DycProOrderInspOrderQryDTO qryDTO=new DycProOrderInspOrderQryDTO();
			qryDTO.setSaleOrderId(reqBo.getSaleOrderId());
			qryDTO.setOrderId(reqBo.getOrderId());
			List<DycProOrderInspOrderDTO> listInspOrder = dycProOrderInspOrderRepository.getListInspOrder(qryDTO);
			// A single inspection record for the order pair is enough to block the rejection.
			if(ObjectUtil.isNotEmpty(listInspOrder)){
				throw new ZTBusinessException("该订单已进行验收，不能再进行拒收操作");
			}
		}
		DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
		dycProOrderSaleOrderDTO.setOrderId(reqBo.getOrderId());
		dycProOrderSaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
		// verifyParam has already rejected a null userId, so the stored operator id is never the
		// text "null".
		dycProOrderSaleOrderDTO.setRejectOperId(String.valueOf(reqBo.getUserId()));
		dycProOrderSaleOrderDTO.setRejectOperName(reqBo.getName());
		dycProOrderSaleOrderDTO.setRejectTime(new Date());
		dycProOrderSaleOrderDTO.setRejectReason(reqBo.getRefuseReason());
		dycProSaleOrderRepository.modifySaleOrderMain(dycProOrderSaleOrderDTO);
		// A null or empty attachment list skips saving, so createOrderAccessory is never called
		// with an empty list from here.
		if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
			//保存附件信息
			saveAccessoryInfo(reqBo);
		}
		return rspBo;
	}

	/**
	 * 入参校验
	 */
	private void verifyParam(DycProOrderSaleOrderRefuseApiReqBo reqBo) {
		// Checks run in order and the first missing field throws; the name must be non-empty, not
		// just non-null.
		if (null == reqBo) {
			throw new ZTBusinessException("入参对象不能为空");
		}
		if (null == reqBo.getUserId()) {
			throw new ZTBusinessException("当前登录人Id不能为空");
		}
		if (StringUtils.isEmpty(reqBo.getName())) {
			throw new ZTBusinessException("当前登录人名称不能为空");
		}
		if (null == reqBo.getOrderId()) {
			throw new ZTBusinessException("订单Id不能为空");
		}
		if (null == reqBo.getSaleOrderId()) {
			throw new ZTBusinessException("销售订单Id不能为空");
		}
		if (null == reqBo.getConfirmResult()) {
			throw new ZTBusinessException("确认结果不能为空");
		}
	}

	/**
	 * 保存附件信息
	 * */
	private void saveAccessoryInfo(DycProOrderSaleOrderRefuseApiReqBo reqBo) {
		List<DycProOrderOrderAccessoryDTO> uocOrderAccessoryList = new ArrayList<>();
		for (DycProOrderBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo: reqBo.getOrderAccessoryBoList()) {
			DycProOrderOrderAccessoryDTO uocOrderAccessory = new DycProOrderOrderAccessoryDTO();
			// Matching properties are copied first, so the setters below overwrite any id, object
			// or type values that came from the request.
			BeanUtils.copyProperties(uocBaseOrderAccessoryAddBo, uocOrderAccessory);
			// Each attachment gets its own sequence id, so two attachments in one request never
			// share an id.
			uocOrderAccessory.setId(Sequence.getInstance().nextId());
			uocOrderAccessory.setObjId(reqBo.getSaleOrderId());
			uocOrderAccessory.setObjType(DycProOrderConstants.OBJ_TYPE.SALE);
			uocOrderAccessory.setOrderId(reqBo.getOrderId());
			uocOrderAccessory.setCreateTime(new Date());
			uocOrderAccessory.setCreateOperId(String.valueOf(reqBo.getUserId()));
			// Every attachment saved here carries the sale-order object type and the reject
			// attachment type, whatever the request held.
			uocOrderAccessory.setAttachmentType(DycProOrderAttachementTypeConstants.SALE_ORDER_REJECT);
			uocOrderAccessoryList.add(uocOrderAccessory);
		}
		// All attachments are written in one repository call after the loop has built the full
		// list.
		dtoOrderIOrderRepository.createOrderAccessory(uocOrderAccessoryList);
	}
}
