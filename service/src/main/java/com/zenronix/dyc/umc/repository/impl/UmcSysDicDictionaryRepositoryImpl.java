/*
 * Reads and maintains dictionary entries, which are code/title rows under a parent code and a
 * system code, and service configuration rows, through two mappers. Dictionary reads either
 * flatten rows into a code-to-title map or convert them to domain objects, by BeanUtils copies or
 * UmcRu calls. Paged reads hand a Page to the mapper and then read its totals. An empty system
 * code falls back to UMC_PLUS in getDicDictionaryPO, and getDictionaryMap always queries with
 * UMC_PLUS. Deleting an entry sets delFlag to 1 through updateByCondition rather than calling a
 * delete on the mapper.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.repository.dao.PesDicConfigMapper;
import com.zenronix.dyc.umc.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.umc.repository.po.PesDicConfigPo;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 字典
 *
 */
@Service
public class UmcSysDicDictionaryRepositoryImpl implements UmcSysDicDictionaryRepository {
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;
    @Autowired
    private PesDicConfigMapper pesDicConfigMapper;
    /**
     * Default system code, used when a caller gives none in getDicDictionaryPO and used for every
     * query in getDictionaryMap.
     */
    private static final String SYS_CODE_DEFAULT="UMC_PLUS";
    /**
     * Every entry added through addDicDictionary gets this order id, whatever order id the request
     * carries.
     */
    private static final Integer DIC_ORDER_ID = 1;

    /**
     * mapping映射queryBypCodeBackMap(获取map映射)
     *
     * @param sysDicDictionaryDo 根据父级code查询
     * @return {@link UmcDictionaryRspBo}
     */
    @Override
    public UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo) {
        // The filter comes from getDicDictionaryPO, so a missing system code becomes UMC_PLUS.
        List<SysDicDictionaryPo> listPo = sysDicDictionaryMapper.getList(getDicDictionaryPO(sysDicDictionaryDo.getSysCode(), sysDicDictionaryDo.getPCode()));
        UmcDictionaryRspBo umcDictionaryRspBo = new UmcDictionaryRspBo();
        Map<String, String> map = new HashMap<>();
        // A HashMap keeps no row order, and if two rows share a code the later title wins: rows
        // (A, x) then (A, y) give A -> y. No rows give an empty map, never null.
        if (!CollectionUtils.isEmpty(listPo)) listPo.forEach(v -> map.put(v.getCode(), v.getTitle()));
        umcDictionaryRspBo.setMap(map);
        return umcDictionaryRspBo;
    }
    /**
     * 获取字典PO
     *
     * @param sysCode 字典的系统编码
     * @param pCode   p代码
     */
    public SysDicDictionaryPo getDicDictionaryPO(String sysCode, String pCode) {
        SysDicDictionaryPo queryDictionaryPO = new SysDicDictionaryPo();
        queryDictionaryPO.setPCode(pCode);

        // Spring's isEmpty treats null and "" alike; a blank such as " " is kept as the system
        // code.
        if (StringUtils.isEmpty(sysCode)) {
            sysCode = SYS_CODE_DEFAULT;
        }
        queryDictionaryPO.setSysCode(sysCode);
        return queryDictionaryPO;
    }
    @Override
    public SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo) {
        // Every property of the request is copied into the filter; a miss returns an empty domain
        // object rather than null.
        SysDicDictionaryDo dictionaryDo = new SysDicDictionaryDo();
        SysDicDictionaryPo dictionaryPo = new SysDicDictionaryPo();
        BeanUtils.copyProperties(dicDictionaryDo, dictionaryPo);
        SysDicDictionaryPo sysDicDictionaryPo = sysDicDictionaryMapper.getModelBy(dictionaryPo);
        // po转do
        if (null != sysDicDictionaryPo) {
            BeanUtils.copyProperties(sysDicDictionaryPo, dictionaryDo);
        }
        return dictionaryDo;
    }
    /**
     * 根据服务配置的key列表查询配置信息集合
     *
     * @param pesDicConfigQryBo 服务配置的key列表
     * @return 服务配置信息
     */
    @Override
    public UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo) {
        UmcPesDicConfigRspBo umcPesDicConfigRspBo = new UmcPesDicConfigRspBo();
        List<PesDicConfigPo> dics = pesDicConfigMapper.getListByConfigKeys(pesDicConfigQryBo.getConfigKeyList());
        umcPesDicConfigRspBo.setRows(UmcRu.jsl(dics,PesDicConfig.class));
        return umcPesDicConfigRspBo;
    }
    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPo (SysDicDictionaryDo dicDictionaryDo){
        SysDicDictionaryPo js = UmcRu.js(dicDictionaryDo, SysDicDictionaryPo.class);
        // Falls back to ascending ORDER_ID when the caller gives no ordering, so rows come back in
        // configured order.
        if (StringUtils.isEmpty(js.getOrderBy())) js.setOrderBy("ORDER_ID Asc");
        List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getList(js);
        List<SysDicDictionaryDo> sysDicDictionaryDoList = UmcRu.jsl(list, SysDicDictionaryDo.class);
        SysDicDictionaryRspBo sysDicDictionaryRspBo = new SysDicDictionaryRspBo();
        sysDicDictionaryRspBo.setRows(sysDicDictionaryDoList);
        return sysDicDictionaryRspBo;
    }

    @Override
    public SysDicDictionaryDo updateByPCode (SysDicDictionaryDo dicDictionaryDo){
        SysDicDictionaryPo set = UmcRu.js(dicDictionaryDo, SysDicDictionaryPo.class);
        SysDicDictionaryPo where = new SysDicDictionaryPo();
        where.setPCode(dicDictionaryDo.getPCode());
        // The where object holds only the parent code, so the update applies to all rows under
        // that parent with the values copied from the request. Zero rows throws 200100, and the
        // request object itself is returned.
        int i = sysDicDictionaryMapper.updateBy(set, where);
        if (i < 1){
            throw  new BaseBusinessException("200100", "更新字典失败");
        }
        return dicDictionaryDo;
    }

    /**
     * mapping映射queryBypCodeBackPoPage(分页获取po对象集合)
     *
     * @param reqPageBO 分页查询参数
     * @return {@link SysDicDictionaryRspBo}
     */
    @Override
    public SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO reqPageBO) {
        SysDicDictionaryPo dicDictionary = new SysDicDictionaryPo();
        List<SysDicDictionaryDo> rows = new ArrayList<>();
        dicDictionary.setSysCode(reqPageBO.getSysCode());
        dicDictionary.setPCode(reqPageBO.getPCode());
        dicDictionary.setTitle(reqPageBO.getTitle());
        // Filters on system code, parent code and title only. The mapper fills this Page, so its
        // totals are read after getListPage.
        Page page = new Page(reqPageBO.getPageNo(), reqPageBO.getPageSize());
        SysDicDictionaryRspBo dicDictionaryBOS = new SysDicDictionaryRspBo();
        List<SysDicDictionaryPo> dicDictionaryPOS = sysDicDictionaryMapper.getListPage(dicDictionary, page);
        // A null result leaves rows as the empty list created above, so the response never carries
        // null rows.
        if (dicDictionaryPOS != null) {
            for (SysDicDictionaryPo dicDictionaryPO : dicDictionaryPOS) {
                SysDicDictionaryDo dicDictionaryBO = new SysDicDictionaryDo();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                rows.add(dicDictionaryBO);
            }
        }
        dicDictionaryBOS.setRows(rows);
        dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
        dicDictionaryBOS.setTotal(page.getTotalPages());
        dicDictionaryBOS.setPageNo(page.getPageNo());
        return dicDictionaryBOS;
    }

    @Override
    public void updateDicDictionary(SysDicDictionaryDo dicDictionaryBO){
        SysDicDictionaryPo dicDictionaryModel = new SysDicDictionaryPo();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelFlag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        // Seven fields are copied one by one; the affected-row count is ignored, so matching
        // nothing raises no error.
        sysDicDictionaryMapper.updateByCondition(dicDictionaryModel);

    }

    @Override
    public void deleteDicDictionary(SysDicDictionaryDo dicDictionaryBO){
        SysDicDictionaryPo dicDictionaryModel = new SysDicDictionaryPo();
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        // Only code, parent code and the flag are set. The row count is not checked, so deleting a
        // missing entry passes silently.
        dicDictionaryModel.setDelFlag("1");
        sysDicDictionaryMapper.updateByCondition(dicDictionaryModel);

    }
    @Override
    public void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo){
        SysDicDictionaryPo sysDicDictionaryPo = new SysDicDictionaryPo();
        sysDicDictionaryPo.setTitle(sysDicDictionaryDo.getTitle());
        sysDicDictionaryPo.setOrderId(DIC_ORDER_ID);
        sysDicDictionaryPo.setDescrip(sysDicDictionaryDo.getDescrip());
        sysDicDictionaryPo.setDelFlag(sysDicDictionaryDo.getDelFlag());
        sysDicDictionaryPo.setSysCode(sysDicDictionaryDo.getSysCode());
        sysDicDictionaryPo.setCode(sysDicDictionaryDo.getCode());
        sysDicDictionaryPo.setPCode(sysDicDictionaryDo.getPCode());
        sysDicDictionaryMapper.insert(sysDicDictionaryPo);
    }
    /**
     * 分页查询服务配置信息
     *
     * @param pesDicConfigQryBo 查询参数
     * @return 服务配置信息
     */
    public UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo) {
        // 分页插件
        Page<PesDicConfigPo> page = new Page<>(pesDicConfigQryBo.getPageNo(), pesDicConfigQryBo.getPageSize());
        // The page is filled by getListPage, and its number and totals are copied into the
        // response after the call.
        List<PesDicConfigPo> pesDicConfigPoList = pesDicConfigMapper.getListPage(UmcRu.js(pesDicConfigQryBo,PesDicConfigPo.class), page);
        UmcPesDicConfigRspBo basePageRspBo = new UmcPesDicConfigRspBo();
        basePageRspBo.setRows(UmcRu.jsl(pesDicConfigPoList,PesDicConfig.class));
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setTotal(page.getTotalPages());
        return basePageRspBo;
    }

    @Override
    public void updatePesInfo(PesDicConfig pesDicConfig){
        // The mapper result is ignored, so updating a missing id raises no error.
        pesDicConfigMapper.updateById(UmcRu.js(pesDicConfig,PesDicConfigPo.class));
    }

    @Override
    public void addPesInfo(PesDicConfig pesDicConfig) {
        pesDicConfigMapper.insert(UmcRu.js(pesDicConfig, PesDicConfigPo.class));
    }

    private void validationParamsInvoice(SysDicDictionaryDo reqBO) {
        // Parent code is checked before code; both failures share code 200100 and differ only in
        // the message.
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getPCode())) {
            throw new BaseBusinessException("200100","字典服务入参[pcode]参数不能为空");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getCode())) {
            throw new BaseBusinessException("200100","字典服务入参[code]参数不能为空");
        }
    }

    @Override
    public Map<String, Map<String, String>> getDictionaryMap(List<String> pCodes) {
        // Null or empty input returns an empty map without querying. Example: [A, "", A, B] skips
        // the empty code and the repeated A, runs one query each for A and B, and yields keys A
        // and B. A parent code with no rows still gets an empty inner map, and each inner
        // LinkedHashMap keeps the mapper's row order.
        Map<String, Map<String, String>> result = new HashMap<>();
        if (CollectionUtils.isEmpty(pCodes)) {
            return result;
        }
        for (String pCode : pCodes) {
            if (StringUtils.isEmpty(pCode) || result.containsKey(pCode)) {
                continue;
            }
            SysDicDictionaryPo qry = new SysDicDictionaryPo();
            qry.setPCode(pCode);
            qry.setSysCode(SYS_CODE_DEFAULT);
            List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getList(qry);
            Map<String, String> codeMap = new LinkedHashMap<>();
            if (!CollectionUtils.isEmpty(list)) {
                list.forEach(v -> codeMap.put(v.getCode(), v.getTitle()));
            }
            result.put(pCode, codeMap);
        }
        return result;
    }
}
