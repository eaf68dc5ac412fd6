/*
 * Reads and maintains dictionary entries through UmcDicDictionaryMapper, copying each
 * DicDictionaryPO into a DicDictionaryBO by matching property names. Lookups by parent code go
 * through getDicDictionaryPO, which replaces an empty system code with "*". The three-argument
 * lookup and the paged lookup pass the system code through unchanged. Results come back as a list,
 * a code-to-title map or a page wrapper, and a null mapper result becomes an empty list or map.
 * Add, update, delete and the existence check each build a fresh PO from their input and return
 * the mapper's int.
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

/**
 * 字典表工具类
 */
@Service("dictionaryBusiService")
public class DictionaryBusiServiceImpl implements DictionaryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger( DictionaryBusiServiceImpl.class );
    /**
     * This flag is read once when the class loads, so a later change to the log level does not
     * change it.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * This wildcard system code is used when a caller passes a null or empty system code.
     */
    private static final String SYS_CODE_DEFAULT = "*";
    /**
     * Every entry created by addDicDictionary gets this order id, whatever the request holds.
     */
    private static final Integer DIC_ORDER_ID = 1;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String pCode) {
        // Passes a null system code, which getDicDictionaryPO turns into "*".
        return queryBypCodeBackPo(null, pCode);
    }

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {

        List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));

        // A null result from the mapper yields an empty list rather than null.
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }

        return dicDictionaryBOS;

    }


    @Override
    public UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO) {

        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        List<DicDictionaryBO> rows = new ArrayList<>();
        dicDictionary.setSysCode(dictionaryBusiReqBO.getSysCode());
        dicDictionary.setPCode(dictionaryBusiReqBO.getPcode());
        dicDictionary.setTitle(dictionaryBusiReqBO.getTitle());
        // Page number and page size must be non-null, because intValue is called on them.
        Page page = new Page(dictionaryBusiReqBO.getPageNo().intValue(), dictionaryBusiReqBO.getPageSize().intValue());
        UmcRspPageBO<DicDictionaryBO> dicDictionaryBOS = new UmcRspPageBO<>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListPageByCondition(dicDictionary, page);

        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                rows.add(dicDictionaryBO);
            }
        }

        // The response code is always "0000" here, including when the list of rows is empty.
        dicDictionaryBOS.setRespCode("0000");
        dicDictionaryBOS.setRespDesc("查询成功");
        dicDictionaryBOS.setRows(rows);
        // The totals are read from the Page after the mapper call that received it.
        dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
        dicDictionaryBOS.setTotal(page.getTotalPages());
        dicDictionaryBOS.setPageNo(page.getPageNo());


        return dicDictionaryBOS;

    }


    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        dicDictionary.setSysCode(sysCode);
        dicDictionary.setPCode(pCode);
        dicDictionary.setTitle(title);
        // The PO was just created, so this tests its initial orderBy. When that is empty, results
        // are ordered by ORDER_ID. Unlike the two-argument form, a null sysCode stays null here.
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

    @Override
    public Map<String, String> queryBypCodeBackMap(String pCode) {
        return queryBypCodeBackMap(null, pCode);
    }

    @Override
    public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {

        List<DicDictionaryPO> listPo = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));

        // No rows gives an empty mutable map rather than null.
        if (listPo == null || listPo.size() == 0) {
            return new HashMap<>();
        }

        Map<String, String> map = new HashMap<>();
        for (DicDictionaryPO po : listPo) {
            // When two rows share a code, the later row's title wins: rows (A,"x") then (A,"y")
            // give A -> "y".
            map.put(po.getCode(), po.getTitle());
        }

        return map;
    }

    @Override
    public DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO) {
        DicDictionaryBO dictionaryBO = new DicDictionaryBO();
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        // Every non-null-matched property of the caller's BO becomes part of the lookup condition.
        BeanUtils.copyProperties(dicDictionaryBO, dicDictionaryModel);
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        // When nothing matches, the returned BO is new and empty rather than null.
        if (null != dicDictionaryPO) {
            BeanUtils.copyProperties(dicDictionaryPO, dictionaryBO);
        }
        return dictionaryBO;
    }

    public DicDictionaryPO getDicDictionaryPO(String sysCode, String pCode) {

        DicDictionaryPO queryDictionaryPO = new DicDictionaryPO();
        queryDictionaryPO.setPCode(pCode);
        // Spring's isEmpty treats null and "" as empty, so both become "*", while " " is kept as
        // it is.
        if (StringUtils.isEmpty(sysCode)) {
            sysCode = SYS_CODE_DEFAULT;
        }
        queryDictionaryPO.setSysCode(sysCode);
        return queryDictionaryPO;
    }

    @Override
    public int updateDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        // All seven fields are copied from the request. Which of them form the match condition is
        // decided by the mapper's updateByCondition.
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.updateByCondition(dicDictionaryModel);
    }

    @Override
    public int addDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        // The order id is fixed at DIC_ORDER_ID (1), not taken from the request.
        dicDictionaryModel.setOrderId(DIC_ORDER_ID);
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.insert(dicDictionaryModel);
    }

    @Override
    public int deleteDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        // Only code and parent code are set, so the delete condition carries no system code.
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.deleteByCondition(dicDictionaryModel);
    }

    @Override
    public int checkDicBy(String code, String pCode) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode(pCode);
        dicDictionaryModel.setCode(code);
        // Returns the mapper's result for the code and parent-code pair, used as an existence
        // check.
        return dicDictionaryMapper.getCheckBy(dicDictionaryModel);
    }
}
