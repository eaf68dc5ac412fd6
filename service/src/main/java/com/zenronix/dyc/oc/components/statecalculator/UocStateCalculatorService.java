/*
 * Runs the state calculation configured for a calling service and records each resulting change as
 * an order state change log. The request is validated first. Next, the caller's runtime class name
 * is looked up in configuration to find a calculator class name, and that calculator is fetched
 * from the manager's registry. Its response is validated, and then one log row is written per
 * change. Each row's old state comes from the latest logged change of the same object.
 */
package com.zenronix.dyc.oc.components.statecalculator;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorReqBo;
import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorRspBo;
import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorRspDataBo;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryOrderStateChngLogBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.repository.UocCommonRepository;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UocStateCalculatorService {

	private static final Logger log = LoggerFactory.getLogger(UocStateCalculatorService.class);

	@Autowired
	private UocStateCalculatorManager uocStateCalculatorManager;

	@Autowired
	private UocCommonRepository uocCommonRepository;

	@Autowired
	private IUocCommonModel iUocCommonModel;

	/**
	 * 调用状态计算服务，计算出变更状态数据后，保存状态操作日志
	 * @param reqBo
	 */
	public void calculateStateAndSaveLog(UocStateCalculatorReqBo reqBo) {
		log.info("状态计算服务入参：{}", JSON.toJSONString(reqBo));
		validateReqArg(reqBo);
		// The caller is identified by the runtime class of callServer, so a subclass instance
		// needs its own configuration entry.
		String callServerClassName = reqBo.getCallServer().getClass().getName();
		String calculatorClassName = getCalculatorClassName(callServerClassName);
		// A missing configured name, or no calculator registered under it, ends the call without
		// logging any change.
		if (ObjectUtil.isNotEmpty(calculatorClassName)) {
			UocStateCalculator uocStateCalculator = uocStateCalculatorManager.getUocStateCalculator(calculatorClassName);
			if (ObjectUtil.isNotEmpty(uocStateCalculator)) {
				log.info("状态计算服务实现类调用入参：{}", JSON.toJSONString(reqBo));
				UocStateCalculatorRspBo uocStateCalculatorRspBo = uocStateCalculator.calculateState(reqBo);
				log.info("状态计算服务实现类调用出参：{}", JSON.toJSONString(uocStateCalculatorRspBo));
				//检查出参
				validateRsp(uocStateCalculatorRspBo);
				// A null or empty change list is valid and writes nothing.
				if (ObjectUtil.isNotEmpty(uocStateCalculatorRspBo.getChangeDataList())) {
					//保存状态操作日志
					saveStateChngLog(uocStateCalculatorRspBo);
				}
			}
		}
	}

	/**
	 * 保存状态操作日志
	 * @param uocStateCalculatorRspBo
	 */
	private void saveStateChngLog(UocStateCalculatorRspBo uocStateCalculatorRspBo) {
		List<UocStateCalculatorRspDataBo> changeDataList = uocStateCalculatorRspBo.getChangeDataList();
		// Each change is saved with its own repository call; this method opens no transaction of
		// its own.
		for (UocStateCalculatorRspDataBo uocStateCalculatorRspDataBo : changeDataList) {
			UocOrderStateChgLog uocOrderStateChgLog = new UocOrderStateChgLog();
			uocOrderStateChgLog.setId(IdUtil.nextId());
			uocOrderStateChgLog.setObjId(uocStateCalculatorRspDataBo.getObjId());
			uocOrderStateChgLog.setOrderId(uocStateCalculatorRspDataBo.getOrderId());
			uocOrderStateChgLog.setObjType(uocStateCalculatorRspDataBo.getObjType());
			//查询单据对象上一次状态
			uocOrderStateChgLog.setOldState(qryOldState(uocStateCalculatorRspDataBo));
			uocOrderStateChgLog.setNewState(uocStateCalculatorRspDataBo.getState());
			// The change time is the server clock at save time, not a time supplied by the
			// calculator.
			uocOrderStateChgLog.setChgTime(new Date());
			uocOrderStateChgLog.setOperId(uocStateCalculatorRspDataBo.getOperId());
			uocOrderStateChgLog.setChgReson(uocStateCalculatorRspDataBo.getChngReason());
			uocOrderStateChgLog.setChgDesc(uocStateCalculatorRspDataBo.getChngDesc());
			uocCommonRepository.createOrderStateChangeLog(uocOrderStateChgLog);
		}
	}

	/**
	 * 查询单据对象上一次状态
	 * @param uocStateCalculatorRspDataBo
	 * @return
	 */
	private String qryOldState(UocStateCalculatorRspDataBo uocStateCalculatorRspDataBo) {
		UocQryOrderStateChngLogBo qryBo = new UocQryOrderStateChngLogBo();
		qryBo.setObjId(uocStateCalculatorRspDataBo.getObjId());
		qryBo.setOrderId(uocStateCalculatorRspDataBo.getOrderId());
		qryBo.setObjType(uocStateCalculatorRspDataBo.getObjType());
		// The returned record is dereferenced directly, so the model must return a non-null result
		// even for an object with no logged change.
		return iUocCommonModel.qryUocLastChngStateByObjId(qryBo).getNewState();
	}

	/**
	 * 通过调用方服务名称查询对应的状态计算服务
	 * @param callServerClassName
	 * @return
	 */
	private String getCalculatorClassName(String callServerClassName) {
		// The configured calculatorService value must match the fully qualified class name that
		// the calculator was registered under in the manager.
		return iUocCommonModel.qryUocStateCalculatorServerConfig(callServerClassName).getCalculatorService();
	}

	/**
	 * A null response throws. A null or empty change list passes, but every listed change needs
	 * orderId, objType, objId and state. These are checked in that order, so only the first
	 * missing field is reported.
	 */
	private void validateRsp(UocStateCalculatorRspBo reqChngBo) {
		if (null == reqChngBo) {
			throw new BaseBusinessException("102001", "订单状态计算出参校验失败：入参对象不能为空");
		}
		List<UocStateCalculatorRspDataBo> changeDataList = reqChngBo.getChangeDataList();
		if (ObjectUtil.isNotEmpty(changeDataList)) {
			for (UocStateCalculatorRspDataBo reqBo : changeDataList) {
				if (null == reqBo.getOrderId()) {
					throw new BaseBusinessException("102001", "订单状态计算出参校验失败：字段[orderId]不能为空");
				}
				if (null == reqBo.getObjType()) {
					throw new BaseBusinessException("102001", "订单状态计算出参校验失败：字段[objType]不能为空");
				}
				if (null == reqBo.getObjId()) {
					throw new BaseBusinessException("102001", "订单状态计算出参校验失败：字段[objId]不能为空");
				}
				if (null == reqBo.getState()) {
					throw new BaseBusinessException("102001", "订单状态计算出参校验失败：字段[state]不能为空");
				}
			}
		}
	}

	/**
	 * Every failure throws error code 102001 and names the missing field, checking the request
	 * object first and then callServer, serverReqBo and serverRspBo.
	 */
	private void validateReqArg(UocStateCalculatorReqBo reqBo) {
		if (null == reqBo) {
			throw new BaseBusinessException("102001", "订单状态计算入参校验失败：入参对象不能为空");
		}
		if (null == reqBo.getCallServer()) {
			throw new BaseBusinessException("102001", "订单状态计算入参校验失败：字段[callServer]不能为空");
		}
		if (null == reqBo.getServerReqBo()) {
			throw new BaseBusinessException("102001", "订单状态计算入参校验失败：字段[serverReqBo]不能为空");
		}
		if (null == reqBo.getServerRspBo()) {
			throw new BaseBusinessException("102001", "订单状态计算入参校验失败：字段[serverRspBo]不能为空");
		}
	}
}
