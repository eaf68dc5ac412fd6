/*
 * Saves one payable record per request item, then copies the current unpaid payables of each sale
 * order into that sale order's search index document. `create` first saves every item with a
 * generated id, the current time and the not-completed pay state. It then runs a second pass only
 * when the request's object type is sale. That pass queries unpaid payables per item and builds a
 * JSON array with a dictionary label for each type. `syncEs` sends the array and a goods flag as
 * an update to the sale order index document keyed by the item's object id.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付单生成服务
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService")
public class UocShouldPayCreateServiceImpl implements UocShouldPayCreateService {
	private static final Logger log = LoggerFactory.getLogger(UocShouldPayCreateServiceImpl.class);
	@Autowired
	private IUocPayOrderModel iUocPayOrderModel;

	@Autowired
	private UocIndexConfig uocIndexConfig;

	@Autowired
	private UocEsSyncManager uocEsSyncManager;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    @PostMapping("create")
	@Override
	public UocShouldPayCreateRspBO create(@RequestBody UocShouldPayCreateReqBO reqBO) {

    	// A null request or an empty item list is rejected with code 100001 before any record is
    	// created.
    	if(reqBO==null || CollectionUtils.isEmpty(reqBO.getUocShouldPayCreateBoList())){
    		throw new BaseBusinessException("100001", "入参对象不能为空");
		}
    	for (UocShouldPayCreateBo item :reqBO.getUocShouldPayCreateBoList()) {
			// Matching fields are copied from the item; the id, time and pay state set next
			// overwrite anything the request carried for them.
			UocOrderShouldPay uocOrderShouldPay= UocRu.js(item,UocOrderShouldPay.class);
			//主键ID
			uocOrderShouldPay.setShouldPayId(IdUtil.nextId());
			//创建时间
			uocOrderShouldPay.setCreateTime(new Date());
			//是否支付完成
			uocOrderShouldPay.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.NOT_PAY_COMPLETED);
			iUocPayOrderModel.createShouldPayOrder(uocOrderShouldPay);
		}

    	//销售单的未支付应付单同步到ES
		for (UocShouldPayCreateBo item :reqBO.getUocShouldPayCreateBoList()) {
			// The test uses the request-level object type, so either every item is synced or none
			// is. It runs only after all records are saved, so the query below also returns the
			// records just created.
			if(UocDicConstant.OBJ_TYPE.SALE.equals(reqBO.getObjectType())) {
				//查询未支付状态的应付单
				UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
				uocOrderShouldPay.setOrderId(item.getOrderId());
				uocOrderShouldPay.setObjectId(item.getObjectId());
				//单据类型
				uocOrderShouldPay.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
				//是否支付完成
				uocOrderShouldPay.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.NOT_PAY_COMPLETED);
				log.info("查询未支付状态的应付单入参为:{}", JSONObject.toJSONString(uocOrderShouldPay));
				// The query matches on order id, object id, sale type and unpaid state, so the
				// index receives every unpaid payable of that sale order, not only the ones from
				// this request.
				List<UocOrderShouldPay> listOrderShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
				log.info("查询未支付状态的应付单结果为：{}", JSONObject.toJSONString(listOrderShouldPay));
				if (!CollectionUtils.isEmpty(listOrderShouldPay)) {
					JSONArray jsonArray = new JSONArray();
					// Stays 0 unless at least one returned record has the goods type; e.g. one
					// goods and one other record give 1.
					Integer goodsPayFlage = 0;
					for (UocOrderShouldPay shouldPay : listOrderShouldPay) {
						JSONObject jsonObject = new JSONObject();
						jsonObject.put("fscShouldPayId", shouldPay.getFscShouldPayId());
						jsonObject.put("shouldPayAmount", shouldPay.getShouldPayAmount());
						jsonObject.put("paidAmount", shouldPay.getPaidAmount());
						jsonObject.put("shouldPayType", shouldPay.getShouldPayType());
						jsonObject.put("payerId", shouldPay.getPayerId());
						jsonObject.put("payeeId", shouldPay.getPayeeId());
						if(null != shouldPay.getShouldPayType()) {
							// A label missing from the dictionary gives a null label, while a null
							// type leaves the key out entirely.
							jsonObject.put("shouldPayTypeStr", DictFrameworkUtils.getDictDataByCode("UOC_PRO", "SHOULD_PAY_TYPE", String.valueOf(shouldPay.getShouldPayType()))==null?null:DictFrameworkUtils.getDictDataByCode("UOC_PRO", "SHOULD_PAY_TYPE", String.valueOf(shouldPay.getShouldPayType())).getValue());
						}
						if (UocConstant.SHOULD_PAY_TYPE.GOODS.equals(shouldPay.getShouldPayType())) {
							goodsPayFlage = 1;
						}
						jsonArray.add(jsonObject);
					}
					log.info("同步的jsonArray为：{}", jsonArray);
					log.info("同步的goodsPayFlage= " + goodsPayFlage);
					// Items that share an object id each repeat the same query and send the same
					// index update.
					syncEs(item.getObjectId(), jsonArray, goodsPayFlage);
				}

			}
		}

		return UocRu.success(UocShouldPayCreateRspBO.class);

	}

	/**
	 * Targets the document whose id is `objId` in the configured sale order index, setting the
	 * `orderShouldPayList` and `goodsPayFlage` fields.
	 */
	private void syncEs(Long objId, JSONArray jsonArray,Integer goodsPayFlage){
    	//应付单信息更新到销售单索引
		UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
		uocEsSyncManagerSaveDataReqBo.setObjId(objId);
		uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("orderShouldPayList",jsonArray);
		jsonObj.put("goodsPayFlage",goodsPayFlage);
		uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
		log.info("应付单生成uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
		uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
	}

}
