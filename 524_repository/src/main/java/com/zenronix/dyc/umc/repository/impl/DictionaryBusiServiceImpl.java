/*
 * Reads and writes dictionary entries through UmcDicDictionaryMapper. Each query builds a
 * DicDictionaryPO holding only the condition fields and passes it to the mapper. Each returned PO
 * is copied by matching property names into a new DicDictionaryBO, or into a code-to-title map.
 * The two-argument lookups send sysCode through getDicDictionaryPO, which turns a null or empty
 * value into "*"; the three-argument and paged queries pass sysCode unchanged. Write methods copy
 * request fields onto a fresh PO and return the mapper's int result.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcDicDictionaryMapper;
import com.zenronix.dyc.umc.repository.po.DicDictionaryPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.enterprise.bo.DicDictionaryBO;
import com.zenronix.dyc.umc.service.enterprise.bo.DictionaryBusiReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDicDictionaryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("dictionaryBusiService")
public class DictionaryBusiServiceImpl implements DictionaryBusiService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryBusiServiceImpl.class);
	
	/**
	 * This is read once when the class loads, so a later change to the log level does not change
	 * this value.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	/**
	 * getDicDictionaryPO uses this sysCode whenever the caller's sysCode is null or empty.
	 */
	private static final String SYS_CODE_DEFAULT = "*";
	
	/**
	 * addDicDictionary gives every new entry this order id, whatever orderId the request carries.
	 */
	private static final Integer DIC_ORDER_ID = 1;

	@Autowired
	private UmcDicDictionaryMapper dicDictionaryMapper;

	/**
	 * Passes a null sysCode, so the query runs with sysCode "*".
	 */
	public List<DicDictionaryBO> queryBypCodeBackPo(String pCode) {
		return queryBypCodeBackPo(null, pCode);
	}

	/**
	 * The result is an empty list, not null, when the mapper returns null or no rows.
	 */
	public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
		List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
		List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
		if (dicDictionaryPOS != null) {
			for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
				DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
				BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
				dicDictionaryBOS.add(dicDictionaryBO);
			}
		}
		return dicDictionaryBOS;
	}

	/**
	 * The condition takes sysCode, pcode and title as given, with no "*" default for sysCode.
	 */
	public UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO) {
		DicDictionaryPO dicDictionary = new DicDictionaryPO();
		List<DicDictionaryBO> rows = new ArrayList<>();
		dicDictionary.setSysCode(dictionaryBusiReqBO.getSysCode());
		dicDictionary.setPCode(dictionaryBusiReqBO.getPcode());
		dicDictionary.setTitle(dictionaryBusiReqBO.getTitle());
		// The mapper call gets this same Page object, and totalCount, totalPages and pageNo are
		// read from it only after that call.
		Page page = new Page(dictionaryBusiReqBO.getPageNo(), dictionaryBusiReqBO.getPageSize());
		UmcRspPageBO<DicDictionaryBO> dicDictionaryBOS = new UmcRspPageBO<>();
		List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListPageByCondition(dicDictionary, page);
		if (dicDictionaryPOS != null) {
			for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
				DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
				BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
				rows.add(dicDictionaryBO);
			}
		}

		// The success code and text are set even when no rows come back.
		dicDictionaryBOS.setRespCode("0000");
		dicDictionaryBOS.setRespDesc("查询成功");
		dicDictionaryBOS.setRows(rows);
		dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
		dicDictionaryBOS.setTotal(page.getTotalPages());
		dicDictionaryBOS.setPageNo(page.getPageNo());
		return dicDictionaryBOS;
	}

	/**
	 * Unlike the two-argument overload, a null or empty sysCode stays as given here.
	 */
	public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title) {
		DicDictionaryPO dicDictionary = new DicDictionaryPO();
		dicDictionary.setSysCode(sysCode);
		dicDictionary.setPCode(pCode);
		dicDictionary.setTitle(title);
		// When the PO has no orderBy, the query is ordered by ORDER_ID.
		if (StringUtils.isEmpty(dicDictionary.getOrderBy())) {
			dicDictionary.setOrderBy("ORDER_ID");
		}
		List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
		List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(dicDictionary);
		if (dicDictionaryPOS != null) {
			for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
				DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
				BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
				dicDictionaryBOS.add(dicDictionaryBO);
			}
		}
		return dicDictionaryBOS;
	}

	/**
	 * Passes a null sysCode, so the map is built from sysCode "*" entries.
	 */
	public Map<String, String> queryBypCodeBackMap(String pCode) {
		return queryBypCodeBackMap(null, pCode);
	}

	@Override
	public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
		List<DicDictionaryPO> listPo = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
		// Code maps to title, so when two rows share a code the later row overwrites the earlier
		// one. No rows or a null result gives an empty map.
		if (listPo != null && listPo.size() != 0) {
			Map<String, String> map = new HashMap<>();
			for (DicDictionaryPO po : listPo) {
				map.put(po.getCode(), po.getTitle());
			}
			return map;
		} else {
			return new HashMap<>();
		}
	}

	/**
	 * Every matching property of the given BO becomes part of the condition. When nothing matches,
	 * the result is an empty new BO, not null.
	 */
	public DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO) {
		DicDictionaryBO dictionaryBO = new DicDictionaryBO();
		DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
		BeanUtils.copyProperties(dicDictionaryBO, dicDictionaryModel);
		DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
		if (null != dicDictionaryPO) {
			BeanUtils.copyProperties(dicDictionaryPO,dictionaryBO);
		}
		return dictionaryBO;
	}

	/**
	 * For example, ("", "X") gives a condition with sysCode "*" and pCode "X"; ("A", "X") keeps
	 * sysCode "A".
	 */
	public DicDictionaryPO getDicDictionaryPO(String sysCode, String pCode){
		DicDictionaryPO queryDictionaryPO = new DicDictionaryPO();
		queryDictionaryPO.setPCode(pCode);
		if (StringUtils.isEmpty(sysCode)) {
			sysCode = SYS_CODE_DEFAULT;
		}
		queryDictionaryPO.setSysCode(sysCode);
		return queryDictionaryPO;
	}

	/**
	 * Every field, code and pCode included, goes into one PO, and updateByCondition decides which
	 * of them select the rows and which get written.
	 */
	public int updateDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO){
		DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
		dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
		dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
		dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
		dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
		dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
		dicDictionaryModel.setCode(dicDictionaryBO.getCode());
		dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
		return dicDictionaryMapper.updateByCondition(dicDictionaryModel);
	}

	/**
	 * orderId comes from DIC_ORDER_ID and is not taken from the request.
	 */
	public int addDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO){
		DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
		dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
		dicDictionaryModel.setOrderId(DIC_ORDER_ID);
		dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
		dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
		dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
		dicDictionaryModel.setCode(dicDictionaryBO.getCode());
		dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
		return dicDictionaryMapper.insert(dicDictionaryModel);
	}

	/**
	 * The condition holds only code and pCode; sysCode is not set.
	 */
	public int deleteDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
		DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
		dicDictionaryModel.setCode(dicDictionaryBO.getCode());
		dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
		return dicDictionaryMapper.deleteByCondition(dicDictionaryModel);
	}

	/**
	 * Returns the mapper's int result for the code and pCode pair; sysCode is left unset.
	 */
	public int checkDicBy(String code, String pCode) {
		DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
		dicDictionaryModel.setPCode(pCode);
		dicDictionaryModel.setCode(code);
		return dicDictionaryMapper.getCheckBy(dicDictionaryModel);
	}

}
