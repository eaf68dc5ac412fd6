/*
 * Reads and writes data dictionary entries through UmcDicDictionaryMapper and turns the returned
 * persistence objects into business objects. Each query builds a DicDictionaryPO to act as the
 * filter. The two-argument lookups build it through getDicDictionaryPO, which puts the "*" default
 * in place of a blank application code, so the one-argument overloads reach that default by
 * passing null. Results come back as lists of copied BOs, a code-to-title map, a paged response or
 * a single BO. The write methods copy request fields onto a fresh PO and return the mapper's
 * integer result.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import com.zenronix.dyc.umc.repository.dao.UmcDicDictionaryMapper;
import com.zenronix.dyc.umc.repository.po.DicDictionaryPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.enterprise.bo.DicDictionaryBO;
import com.zenronix.dyc.umc.service.enterprise.bo.DictionaryBusiReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDicDictionaryReqBO;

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
 * 数据字典
 */
@Service("dictionaryBusiService")
public class DictionaryBusiServiceImpl implements DictionaryBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Application code that getDicDictionaryPO substitutes when the caller gives a null or empty
     * sysCode.
     */
    private static final String SYS_CODE_DEFAULT = "*";
    /**
     * Fixed order id that addDicDictionary gives every new entry, whatever order id the request
     * carries.
     */
    private static final Integer DIC_ORDER_ID = 1;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String pCode) {
        // A null sysCode makes getDicDictionaryPO fall back to "*", so this lookup always runs
        // against the default application code.
        return queryBypCodeBackPo(null,pCode);
    }

    /**
     * 根据父类查询数据字典
     *
     * @param sysCode 应用编码 默认为*
     * @param pCode   父类编码
     * @return java.util.List<com.zenronix.dyc.umc.service.enterprise.bo.DicDictionaryBO>
     */
    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
        List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        // The filter carries only the parent code and the application code; every other field of
        // the PO is left unset.
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(this.getDicDictionaryPO(sysCode, pCode));
        // If the mapper returns null, the method returns an empty list instead, so callers never
        // receive null.
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                // copyProperties copies only properties whose names and types match between PO and
                // BO; any other BO field keeps its default.
                BeanUtils.copyProperties(dicDictionaryPO,dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }
        return dicDictionaryBOS;
    }

    public UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        List<DicDictionaryBO> rows = new ArrayList<>();
        // Unlike the two-argument lookup, sysCode goes into the filter as given, with no "*"
        // default for blank values.
        dicDictionary.setSysCode(dictionaryBusiReqBO.getSysCode());
        dicDictionary.setPCode(dictionaryBusiReqBO.getPcode());
        dicDictionary.setTitle(dictionaryBusiReqBO.getTitle());
        // The mapper receives this Page, and the totals are read back from it after the query, so
        // the counts depend on the mapper filling the page in.
        Page page = new Page(dictionaryBusiReqBO.getPageNo(),dictionaryBusiReqBO.getPageSize());
        UmcRspPageBO<DicDictionaryBO> dicDictionaryBOS = new UmcRspPageBO<>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListPageByCondition(dicDictionary,page);
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO,dicDictionaryBO);
                rows.add(dicDictionaryBO);
            }
        }
        // Success code and message are set whether the page holds rows or not.
        dicDictionaryBOS.setRespCode("0000");
        dicDictionaryBOS.setRespDesc("查询成功");
        dicDictionaryBOS.setRows(rows);
        dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
        dicDictionaryBOS.setTotal(page.getTotalPages());
        dicDictionaryBOS.setPageNo(page.getPageNo());
        return dicDictionaryBOS;
    }


    /**
     * 根据应用编码、父类编码及标题查询数据字典，按 ORDER_ID 排序
     *
     * @param sysCode 应用编码
     * @param pCode   父类编码
     * @param title   标题
     * @return java.util.List<com.zenronix.dyc.umc.service.enterprise.bo.DicDictionaryBO>
     */
    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        dicDictionary.setSysCode(sysCode);
        dicDictionary.setPCode(pCode);
        dicDictionary.setTitle(title);
        // ORDER_ID becomes the sort column when the filter has no ordering; for this freshly built
        // PO that depends only on the field's default value.
        if (StringUtils.isEmpty(dicDictionary.getOrderBy())) {
            dicDictionary.setOrderBy("ORDER_ID");
        }
        List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(dicDictionary);
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO,dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }
        return dicDictionaryBOS;
    }

    @Override
    public Map<String, String> queryBypCodeBackMap(String pCode) {
        // A null sysCode again resolves to the "*" default in getDicDictionaryPO.
        return this.queryBypCodeBackMap(null, pCode);
    }

    /**
     * 根据父类查询数据字典
     *
     * @param sysCode 应用编码 默认为*
     * @param pCode   父类编码
     * @return map key 是编码 ,value 是描述
     */
    @Override
    public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
        List<DicDictionaryPO> listPo = dicDictionaryMapper.getListByCondition(this.getDicDictionaryPO(sysCode, pCode));
        // A null or empty result gives a new empty map rather than null.
        if (listPo == null || listPo.size() == 0) {
            return new HashMap<>();
        }
        Map<String, String> map = new HashMap<>();
        for (DicDictionaryPO po : listPo) {
            // When codes repeat, the later title overwrites the earlier one. For example, rows
            // ("01","A") and ("01","B") produce {"01":"B"}.
            map.put(po.getCode(), po.getTitle());
        }
        return map;
    }

    /**
     * 根据传入的字典条件查询单个字典的对象
     *
     * @param dicDictionaryBO
     * @return com.zenronix.dyc.umc.service.enterprise.bo.DicDictionaryBO
     */
    @Override
    public DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO) {
        // The returned BO is never null; when no row matches, the caller gets a BO with every
        // field at its default.
        DicDictionaryBO dictionaryBO = new DicDictionaryBO();
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        // Every matching property of the caller's BO is copied into the filter handed to
        // getModelByCondition.
        BeanUtils.copyProperties(dicDictionaryBO,dicDictionaryModel);
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        if (null != dicDictionaryPO) {
            BeanUtils.copyProperties(dicDictionaryPO,dictionaryBO);
        }
        return  dictionaryBO;
    }

    /**
     * @Description 构造查询数据字典的查询对象
     * @param sysCode
     * @param pCode
     * @return com.zenronix.dyc.umc.repository.po.DicDictionaryPO
     */
    public DicDictionaryPO getDicDictionaryPO(String sysCode, String pCode) {
        DicDictionaryPO queryDictionaryPO = new DicDictionaryPO();
        queryDictionaryPO.setPCode(pCode);
        // Spring's isEmpty is true for null and "", so both become "*"; a blank string such as " "
        // is kept as it is.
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
        // Update takes the order id from the request, while add always uses DIC_ORDER_ID.
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        // Returns the mapper's update result unchanged; which rows match is decided by
        // updateByCondition.
        return  dicDictionaryMapper.updateByCondition(dicDictionaryModel);
    }

    @Override
    public int addDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        // The request's order id is ignored here, and every new entry starts at 1.
        dicDictionaryModel.setOrderId(DIC_ORDER_ID);
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return  dicDictionaryMapper.insert(dicDictionaryModel);
    }

    @Override
    public int deleteDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        // The delete filter carries only code and parent code, so application code plays no part
        // in it.
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return  dicDictionaryMapper.deleteByCondition(dicDictionaryModel);
    }

    @Override
    public int checkDicBy(String code, String pCode) {
        // Builds the filter from code and parent code and returns getCheckBy's integer result
        // unchanged.
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode(pCode);
        dicDictionaryModel.setCode(code);
        return dicDictionaryMapper.getCheckBy(dicDictionaryModel);
    }
}
