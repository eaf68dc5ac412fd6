package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.egc.dao.UocOrdEvaluateMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocAutoExpireInspOrderPO;
import com.zenronix.dyc.pro.egc.po.UocOrdEvaluatePO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndTaskPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAutoExpireInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrdEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndTaskDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionEsDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;

import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

	private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);

	@Value("${egc.es.saleOrder.index}")
	private String saleOrderIndex;

	@Autowired
	private NosqlClient nosqlClient;
	@Autowired
	private UocSaleOrderMapper uocSaleOrderMapper;
	@Autowired
	private UocSaleOrderItemMapper uocSaleOrderItemMapper;
	@Autowired
	private PublicProcTaskInstMapper publicProcTaskInstMapper;

	@Autowired
	private UocOrdEvaluateMapper uocOrdEvaluateMapper;

	@Autowired
	private UocShipOrderMapper uocShipOrderMapper;
	@Autowired
	private UocShipOrderItemMapper uocShipOrderItemMapper;

	@Override
	public void updateEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO dycProOrderSaleOrderDTO) {
		// The DTO is copied into the entity through a JSON round trip, so only fields whose names
		// match in both classes are carried over. The update is keyed by id, and with MyBatis-Plus
		// default update rules null fields are left unchanged.
		uocOrdEvaluateMapper.update(JSON.parseObject(JSON.toJSONString(dycProOrderSaleOrderDTO), UocOrdEvaluatePO.class),
				Wrappers.<UocOrdEvaluatePO>lambdaUpdate()
						.eq(UocOrdEvaluatePO::getId, dycProOrderSaleOrderDTO.getId()));
		// The index document gets only the evaluate state. It is keyed by objId rather than the
		// evaluation id, so objId must name the sale order document in the index.
		DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = new DycProEsIndexMappingSaleOrderBO();
		// 设置es参数
		dycProEsIndexMappingSaleOrderBO.setEvaluateState(dycProOrderSaleOrderDTO.getEvaluateState());
		NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
		nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
		NosqlBO nosqlBO = new NosqlBO();
		nosqlBO.setId(String.valueOf(dycProOrderSaleOrderDTO.getObjId()));
		nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
		nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
		log.debug("更新销售单评价状态同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
		NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
		log.debug("更新销售单评价状态同步nosql出参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleRsqBO));
		if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
			// A response code other than "0000" aborts the call, but the database row updated
			// above is not rolled back by this method itself; any rollback depends on an enclosing
			// transaction.
			throw new ZTBusinessException("更新销售单评价状态同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
		}
	}

	@Override
	public RspPage<DycProOrderSaleOrderAndTaskDTO> querySaleOrderAndTaskPageListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
		// Paging is delegated to the mapper through the MyBatis-Plus Page object. The query DTO is
		// mapped to the query entity by matching JSON field names.
		Page<UocSaleOrderAndTaskPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
		UocSaleOrderAndTaskPO querySaleOrderAndTaskPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocSaleOrderAndTaskPO.class);
		Page<UocSaleOrderAndTaskPO> listPage = uocSaleOrderMapper.querySaleOrderAndTaskPageListByCondition(page, querySaleOrderAndTaskPO);
		RspPage<DycProOrderSaleOrderAndTaskDTO> rspPage = new RspPage<>();
		rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
		// The total field holds the page count, not the row count. For example, 45 rows at page
		// size 20 gives total 3 and recordsTotal 45. Math.toIntExact throws if a count exceeds the
		// int range.
		rspPage.setTotal(Math.toIntExact(listPage.getPages()));
		rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
		// An empty result leaves rows unset instead of an empty list.
		if (!CollectionUtils.isEmpty(listPage.getRecords())) {
			rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProOrderSaleOrderAndTaskDTO.class));
		}
		return rspPage;
	}

	@Override
	public RspPage<DycProOrderAutoExpireInspOrderDTO> queryAutoExpireInspOrderPageListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
		// The raw Page constructor makes this an unchecked assignment. The page arguments come
		// straight from the query DTO and are not checked here.
		Page<UocAutoExpireInspOrderPO> page = new Page(qryDTO.getPageNo(), qryDTO.getPageSize());
		UocAutoExpireInspOrderPO queryAutoExpireInspOrderPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocAutoExpireInspOrderPO.class);
		Page<UocAutoExpireInspOrderPO> listPage = uocSaleOrderMapper.queryAutoExpireInspOrderPageListByCondition(page, queryAutoExpireInspOrderPO);
		RspPage<DycProOrderAutoExpireInspOrderDTO> rspPage = new RspPage<>();
		rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
		rspPage.setTotal(Math.toIntExact(listPage.getPages()));
		rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
		if (!CollectionUtils.isEmpty(listPage.getRecords())) {
			rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProOrderAutoExpireInspOrderDTO.class));
			// Each row costs three or more extra queries (ship orders, one item query per ship
			// order, sale order items, tasks), so a large page size multiplies database round
			// trips.
			for (DycProOrderAutoExpireInspOrderDTO autoExpireInspOrderDTO : rspPage.getRows()) {
				List<UocShipOrderPO> shipOrderPOList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
						.eq(UocShipOrderPO::getSaleOrderId, autoExpireInspOrderDTO.getSaleOrderId()));
				// With no ship orders, shipOrderList stays unset rather than empty. Callers must
				// handle null, and likewise for the sale order item list and the task ids.
				if (!CollectionUtils.isEmpty(shipOrderPOList)) {
					List<DycProOrderShipOrderDTO> shipOrderList = new ArrayList<>(1);
					for (UocShipOrderPO uocShipOrderPO : shipOrderPOList) {
						DycProOrderShipOrderDTO shipOrderDTO = JSON.parseObject(JSON.toJSONString(uocShipOrderPO)).toJavaObject(DycProOrderShipOrderDTO.class);
						List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
								.eq(UocShipOrderItemPO::getShipOrderId, uocShipOrderPO.getShipOrderId()));
						if (!CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
							shipOrderDTO.setShipItemList(JSON.parseArray(JSON.toJSONString(uocShipOrderItemPOList)).toJavaList(DycProOrderShipOrderItemDTO.class));
						}
						shipOrderList.add(shipOrderDTO);
					}
					autoExpireInspOrderDTO.setShipOrderList(shipOrderList);
				}
				List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
						.eq(UocSaleOrderItemPO::getSaleOrderId, autoExpireInspOrderDTO.getSaleOrderId()));
				if (!CollectionUtils.isEmpty(saleOrderItemPOList)) {
					autoExpireInspOrderDTO.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(saleOrderItemPOList)).toJavaList(DycProOrderSaleOrderItemDTO.class));
				}
				// Only unfinished task instances for object type "salesOrder" are read. They are
				// sorted newest first, so the first row supplies the task and process instance ids
				// when several are open.
				List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
						.eq(PublicProcTaskInstPO::getObjId, autoExpireInspOrderDTO.getSaleOrderId())
						.eq(PublicProcTaskInstPO::getObjType, "salesOrder")
						.eq(PublicProcTaskInstPO::getFinishTag, 0)
						.orderByDesc(PublicProcTaskInstPO::getCreateTime));
				if (!CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
					autoExpireInspOrderDTO.setTaskInstId(publicProcTaskInstPOList.get(0).getTaskInstId());
					autoExpireInspOrderDTO.setProcInstId(publicProcTaskInstPOList.get(0).getProcInstId());
				}
			}
		}
		return rspPage;
	}

	@Override
	public RspPage<DycProOrderSaleOrderOfItemDimensionEsDTO> querySaleOrderEsPageListOfItemDimensionByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
		NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
		nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
		// The request carries its own paging and filters, which the builder derives from the query
		// DTO.
		nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderOfItemDimensionNosqlBuilder(qryDTO));
		log.debug("明细行维度销售单列表es查询入参：{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
		NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
		log.debug("明细行维度销售单列表es查询出参：{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
		// Any response code other than "0000" is treated as a failure, and the service's
		// description is carried in the exception.
		if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
			throw new ZTBusinessException("分页查询明细行维度销售单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
		}
		RspPage<DycProOrderSaleOrderOfItemDimensionEsDTO> rspBO = new RspPage<>();
		rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
		rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
		rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
		// The document string is parsed as a JSON array. A null or empty string from the service
		// is not guarded here.
		rspBO.setRows(JSONArray.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr()).toJavaList(DycProOrderSaleOrderOfItemDimensionEsDTO.class));
		return rspBO;
	}

}
