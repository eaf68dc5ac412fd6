package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.dao.CommFastCreateSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommFastCreateSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommFastCreateSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommFastCreateSkuInfoJsonDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

	private final static Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

	@Autowired
	private NosqlClient nosqlClient;

	@Value("${ucc.es.index}")
	private String skuIndexName;

	@Value("${ucc.es.upc.index:dyc_pro_upc}")
	private String upcIndexName;

	@Autowired
	private CommFastCreateSkuInfoMapper commFastCreateSkuInfoMapper;
	@Override
	public DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> qryEsUpcListPage(DycProCommUpcQryDTO reqDto) {
		NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
		nosqlQueryByBuilderReqBO.setIndex(upcIndexName);
		nosqlQueryByBuilderReqBO.setNosqlBuilder(getUpcNosqlBuilder(reqDto));
		log.debug("标准商品es查询入参:{}",JSON.toJSONString(nosqlQueryByBuilderReqBO));
		NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
		log.debug("标准商品es查询出参:{}",JSON.toJSONString(nosqlQueryByBuilderRsqBO));
		// Any response code other than "0000" counts as a failure, and the response description
		// goes into the exception.
		if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())){
			throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
		}
		DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> rspBO = new DycProBaseManagePageRspBO<>();
		rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
		rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
		rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
		// Rows are parsed from the raw document string, so an empty result gives an empty or null
		// list depending on what the client returns.
		rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(),DycProEsindexMappingUpcBO.class));
		return rspBO;
	}

	@Override
	public DycProCommFastCreateSkuInfoJsonDTO getCommFastCreateSkuInfoModel(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO) {
		DycProCommFastCreateSkuInfoJsonDTO rspDto = new DycProCommFastCreateSkuInfoJsonDTO();
		// Only the user's most recently updated record is read, so older duplicates are ignored.
		CommFastCreateSkuInfoPO commFastCreateSkuInfoPO = commFastCreateSkuInfoMapper.selectOne(Wrappers.<CommFastCreateSkuInfoPO>lambdaQuery()
				.eq(CommFastCreateSkuInfoPO::getUpdateUserId,commFastCreateSkuInfoDTO.getUpdateUserId())
				.orderByDesc(CommFastCreateSkuInfoPO::getUpdateTime)
				.last("limit 1")
		);
		// With no saved record, an empty DTO is returned instead of null.
		if (null == commFastCreateSkuInfoPO){
			return rspDto;
		}

		// Returns null if the stored JSON is null or empty.
		rspDto = JSON.parseObject(commFastCreateSkuInfoPO.getFastCreateSkuJson(), DycProCommFastCreateSkuInfoJsonDTO.class);
		return rspDto;
	}

	@Override
	public void dealFastCreateInfo(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO) {
		CommFastCreateSkuInfoPO commFastCreateSkuInfoPO = commFastCreateSkuInfoMapper.selectOne(Wrappers.<CommFastCreateSkuInfoPO>lambdaQuery()
				.eq(CommFastCreateSkuInfoPO::getUpdateUserId,commFastCreateSkuInfoDTO.getUpdateUserId())
				.orderByDesc(CommFastCreateSkuInfoPO::getUpdateTime)
				.last("limit 1")
		);
		// The update matches every row for this user, not just the latest one found above.
		// Create-side fields are nulled so the update leaves them unchanged.
		if (null != commFastCreateSkuInfoPO){
			CommFastCreateSkuInfoPO updatePO = JSON.parseObject(JSON.toJSONString(commFastCreateSkuInfoDTO),CommFastCreateSkuInfoPO.class);
			UpdateWrapper<CommFastCreateSkuInfoPO> updateWrapper = new UpdateWrapper<>();
			updateWrapper.lambda().eq(CommFastCreateSkuInfoPO::getUpdateUserId,commFastCreateSkuInfoDTO.getUpdateUserId());
			updatePO.setCreateUserId(null);
			updatePO.setCreateUserName(null);
			updatePO.setCreateUserAccount(null);
			updatePO.setCreateCompanyId(null);
			updatePO.setCreateOrgId(null);
			updatePO.setCreateCompanyName(null);
			updatePO.setCreateOrgName(null);
			updatePO.setCreateTime(null);
			commFastCreateSkuInfoMapper.update(updatePO,updateWrapper);
		}else {
			CommFastCreateSkuInfoPO insertPO = JSON.parseObject(JSON.toJSONString(commFastCreateSkuInfoDTO),CommFastCreateSkuInfoPO.class);
			// A new row needs an id from the sequence, because one copied from the DTO is
			// replaced.
			insertPO.setId(Sequence.getInstance().nextId());
			commFastCreateSkuInfoMapper.insert(insertPO);
		}
	}

	@Override
	public void syncNosqlBatchBySkuId(List<DycProEsIndexMappingSkuBO> esIndexMappingSkuList, Map<Long, List<String>> nullColumnMap) {
		List<NosqlMapBO> nosqlBOList = new ArrayList<>();
		for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuList) {
			Map<String, Object> skuDataMap = new HashMap<>();
			// Only non-null fields are put into the map, so a field left null on the BO keeps its
			// current value in the index. Clearing a field needs an entry in nullColumnMap.
			if (null != esIndexMappingSkuBO.getApprovalStatus()){
				skuDataMap.put("approvalStatus",esIndexMappingSkuBO.getApprovalStatus());
			}
			if (null != esIndexMappingSkuBO.getSkuStatus()){
				skuDataMap.put("skuStatus",esIndexMappingSkuBO.getSkuStatus());
			}
			if (null != esIndexMappingSkuBO.getOnShelveTime()){
				// Dates are stored as epoch milliseconds rather than as Date objects.
				skuDataMap.put("onShelveTime",esIndexMappingSkuBO.getOnShelveTime().getTime());
			}
			if (null != esIndexMappingSkuBO.getOnShelveWay()) {
				skuDataMap.put("onShelveWay", esIndexMappingSkuBO.getOnShelveWay());
			}
			if (null != esIndexMappingSkuBO.getDownShelveWay()) {
				skuDataMap.put("downShelveWay", esIndexMappingSkuBO.getDownShelveWay());
			}
			if (null != esIndexMappingSkuBO.getDownShelveReason()) {
				skuDataMap.put("downShelveReason", esIndexMappingSkuBO.getDownShelveReason());
			}
			if (null != esIndexMappingSkuBO.getDownShelveTime()) {
				skuDataMap.put("downShelveTime", esIndexMappingSkuBO.getDownShelveTime().getTime());
			}
			if (!CollectionUtils.isEmpty(esIndexMappingSkuBO.getBansRuleList())) {
				// The ban rules are round-tripped through JSON to turn them into plain maps for
				// the partial update. An empty or null list leaves the indexed value untouched.
				List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(esIndexMappingSkuBO.getBansRuleList()), new TypeReference<List<Map<String, Object>>>() {
				});
				skuDataMap.put("bansRuleList", banInfoList);
			}
			if (!CollectionUtils.isEmpty(nullColumnMap) && nullColumnMap.containsKey(esIndexMappingSkuBO.getSkuId())){
			    //需要将某些字段置空
				List<String> nullColumnList = nullColumnMap.get(esIndexMappingSkuBO.getSkuId());
				if (!CollectionUtils.isEmpty(nullColumnList)){
					for (String columnName : nullColumnList) {
						//根据columnName ,将驼峰字段置空
						if (!org.apache.commons.lang3.StringUtils.isBlank(columnName)){
							// Column names arrive in underscore form and are converted to camel
							// case to match the document field names. Blank names are skipped, and
							// a cleared field overrides any value set for it earlier in this loop.
							skuDataMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName),null);
						}
					}
				}
			}

			NosqlMapBO nosqlMapBO = new NosqlMapBO();
			nosqlMapBO.setMaps(skuDataMap);
			// The SKU id becomes the document id in the SKU index, so each entry updates that
			// SKU's document. A null skuId throws here.
			nosqlMapBO.setId(esIndexMappingSkuBO.getSkuId().toString());
			nosqlBOList.add(nosqlMapBO);
		}
		NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
		nosqlUpdateBatchReqBO.setIndex(skuIndexName);
		nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
		// The batch is sent with forNull only when some columns were marked to be cleared. Without
		// it the explicit null values put into the map above would not be written to the index.
		if (!CollectionUtils.isEmpty(nullColumnMap)){
		    //设置强制对字段进行处理
			nosqlUpdateBatchReqBO.setForNull(true);
		}
		log.debug("调用nosql入参:{}",JSON.toJSONString(nosqlUpdateBatchReqBO));
		NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
		if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())){
			throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
		}

		// 修改完sku信息后同步upc相关信息
		for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuList) {
			if (null == esIndexMappingSkuBO.getUpcId()) {
				continue;
			}
			DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
			BeanUtils.copyProperties(esIndexMappingSkuBO,mappingSkuInUpcBO);
			this.sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
		}
	}

}
