/*
 * Reads and maintains a four-level address hierarchy of provinces, cities, areas and towns, each
 * level stored through its own mapper. The level is a string type from "1" to "4" (province, city,
 * area, towns). Every write and lookup branches on it to build the matching po from a code and a
 * name. Levels 2 to 4 also carry the parent code, which is the province, city or area code
 * respectively. getAddr resolves up to four codes into names, the two exists checks report which
 * codes are stored, and the insert, update and delete methods apply sync batches.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrSyncBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrQryBo;
import com.zenronix.dyc.umc.repository.UmcAddrProvinceRepository;
import com.zenronix.dyc.umc.repository.dao.AddrAreaMapper;
import com.zenronix.dyc.umc.repository.dao.AddrCityMapper;
import com.zenronix.dyc.umc.repository.dao.AddrProvinceMapper;
import com.zenronix.dyc.umc.repository.dao.AddrTownsMapper;
import com.zenronix.dyc.umc.repository.po.AddrAreaPo;
import com.zenronix.dyc.umc.repository.po.AddrCityPo;
import com.zenronix.dyc.umc.repository.po.AddrProvincePo;
import com.zenronix.dyc.umc.repository.po.AddrTownsPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcAddrProvinceRepositoryImpl implements UmcAddrProvinceRepository {
    /**
     * Each of the four mappers is used through getModelBy, insertBatch, updateByCode, deleteByCode
     * and queryExistsAddrByType; the province mapper is also used through getList.
     */
    @Autowired
    private AddrProvinceMapper addrProvinceMapper;
    @Autowired
    private AddrCityMapper addrCityMapper;
    @Autowired
    private AddrAreaMapper addrAreaMapper;
    @Autowired
    private AddrTownsMapper addrTownsMapper;

    @Override
    public UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo qryBo){
        // Lists provinces matching the query. The query bo goes through UmcRu.js into an
        // AddrProvincePo filter, and the mapper rows go through UmcRu.jsl into UmcAddrProvinceDo
        // rows. Only rows is set on the response, so it carries no paging data.
        AddrProvincePo po= UmcRu.js(qryBo, AddrProvincePo.class);
        List<AddrProvincePo>list=addrProvinceMapper.getList(po);
        UmcAddrProvinceRspDo rspDo=new UmcAddrProvinceRspDo();
        List<UmcAddrProvinceDo>provinceDos=UmcRu.jsl(list,UmcAddrProvinceDo.class);
        rspDo.setRows(provinceDos);
        return rspDo;
    }
    /**
     * 根据[四级]数据主键编码拼接完整地址
     */
    @Override
    public UmcAddrBo getAddr(UmcAddrQryBo umcAddrQryBo){
        // Starts empty, so a null query or all-blank codes give a bo with every field unset. Each
        // level is looked up on its own, so a found town is still returned when the province code
        // was blank or unknown.
        UmcAddrBo umcAddrBo = new UmcAddrBo();
        if(null != umcAddrQryBo){
            if(!StringUtils.isBlank(umcAddrQryBo.getProvinceCode())){
                AddrProvincePo addrProvincePo = new AddrProvincePo();
                addrProvincePo.setCode(umcAddrQryBo.getProvinceCode());
                // The po variable is reused for the result. A code with no stored row leaves the
                // province fields null instead of failing, and a found row's own code, not the
                // input, is written back.
                addrProvincePo = addrProvinceMapper.getModelBy(addrProvincePo);
                if(null != addrProvincePo){
                    umcAddrBo.setProvinceCode(addrProvincePo.getCode());
                    umcAddrBo.setProvinceName(addrProvincePo.getName());
                }
            }
            if(!StringUtils.isBlank(umcAddrQryBo.getCityCode())){
                AddrCityPo addrCityPo = new AddrCityPo();
                addrCityPo.setCode(umcAddrQryBo.getCityCode());
                addrCityPo = addrCityMapper.getModelBy(addrCityPo);
                if(null != addrCityPo){
                    umcAddrBo.setCityCode(addrCityPo.getCode());
                    umcAddrBo.setCityName(addrCityPo.getName());
                }
            }
            if(!StringUtils.isBlank(umcAddrQryBo.getAreaCode())){
                AddrAreaPo addrAreaPo = new AddrAreaPo();
                addrAreaPo.setCode(umcAddrQryBo.getAreaCode());
                addrAreaPo = addrAreaMapper.getModelBy(addrAreaPo);
                if(null != addrAreaPo){
                    umcAddrBo.setAreaCode(addrAreaPo.getCode());
                    umcAddrBo.setAreaName(addrAreaPo.getName());
                }
            }
            if(!StringUtils.isBlank(umcAddrQryBo.getTownsCode())){
                AddrTownsPo addrTownsPo = new AddrTownsPo();
                addrTownsPo.setCode(umcAddrQryBo.getTownsCode());
                addrTownsPo = addrTownsMapper.getModelBy(addrTownsPo);
                if(null != addrTownsPo){
                    umcAddrBo.setTownsCode(addrTownsPo.getCode());
                    // The name goes through setTownName while the code goes through setTownsCode.
                    umcAddrBo.setTownName(addrTownsPo.getName());
                }
            }
        }
        return umcAddrBo;
    }

    @Override
    public boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo, String addrType) {
        // Checks whether one code exists at the level given by addrType. A null or empty addrCode
        // throws BaseBusinessException with code 200001 before any lookup. A type other than "1"
        // to "4" falls through to return false without querying.
        boolean flag = false;
        if (ObjectUtil.isEmpty(umcAddrSyncBo.getAddrCode())) {
            throw new BaseBusinessException("200001", "\u5730\u5740\u7f16\u7801[addrCode]\u4e0d\u80fd\u4e3a\u7a7a");
        } else {
            if ("1".equals(addrType)) {
                AddrProvincePo addrProvincePo = new AddrProvincePo();
                addrProvincePo.setCode(umcAddrSyncBo.getAddrCode());
                // A row counts as found when hutool's ObjectUtil.isEmpty is false for the mapper
                // result. For example, type "1" with code 110000 returns true only if getModelBy
                // finds a province with that code.
                return ObjectUtil.isEmpty(addrProvinceMapper.getModelBy(addrProvincePo)) ? false : true;
            } else if ("2".equals(addrType)) {
                AddrCityPo addrCityPo = new AddrCityPo();
                addrCityPo.setCode(umcAddrSyncBo.getAddrCode());
                return ObjectUtil.isEmpty(addrCityMapper.getModelBy(addrCityPo)) ? false : true;
            } else if ("3".equals(addrType)) {
                AddrAreaPo addrAreaPo = new AddrAreaPo();
                addrAreaPo.setCode(umcAddrSyncBo.getAddrCode());
                return ObjectUtil.isEmpty(addrAreaMapper.getModelBy(addrAreaPo)) ? false : true;
            } else if ("4".equals(addrType)) {
                AddrTownsPo addrTownsPo = new AddrTownsPo();
                addrTownsPo.setCode(umcAddrSyncBo.getAddrCode());
                return ObjectUtil.isEmpty(addrTownsMapper.getModelBy(addrTownsPo)) ? false : true;
            }
        }
        return flag;
    }

    @Override
    public void insertAddr(List<UmcAddrSyncBo> insertList, String addrType) {
        // Does nothing for a null or empty list, or a null or empty type. Otherwise each sync bo
        // becomes a po of that level and the whole list goes into one insertBatch call. For
        // example, three type "2" items give one call with three AddrCityPo rows, each with
        // provinceCode set from its parentAddrCode.
        if(ObjectUtil.isNotEmpty(insertList) && StringUtils.isNotEmpty(addrType)){
            // The four ifs are not chained with else, but equals can match at most one of them, so
            // at most one insertBatch runs. A type outside "1" to "4" inserts nothing.
            if(addrType.equals("1")){
                List<AddrProvincePo> collect = insertList.stream().map(e -> {
                    AddrProvincePo addrProvincePo = new AddrProvincePo();
                    addrProvincePo.setCode(e.getAddrCode());
                    // Province rows carry no parent code; only levels 2 to 4 copy parentAddrCode
                    // into their parent field.
                    addrProvincePo.setName(e.getAddrName());
                    return addrProvincePo;
                }).collect(Collectors.toList());
                addrProvinceMapper.insertBatch(collect);
            }
            if(addrType.equals("2")){
                List<AddrCityPo> collect = insertList.stream().map(e -> {
                    AddrCityPo addrCityPo = new AddrCityPo();
                    addrCityPo.setCode(e.getAddrCode());
                    addrCityPo.setName(e.getAddrName());
                    addrCityPo.setProvinceCode(e.getParentAddrCode());
                    return addrCityPo;
                }).collect(Collectors.toList());
                addrCityMapper.insertBatch(collect);
            }
            if(addrType.equals("3")){
                List<AddrAreaPo> collect = insertList.stream().map(e -> {
                    AddrAreaPo addrAreaPo = new AddrAreaPo();
                    addrAreaPo.setCode(e.getAddrCode());
                    addrAreaPo.setName(e.getAddrName());
                    addrAreaPo.setCityCode(e.getParentAddrCode());
                    return addrAreaPo;
                }).collect(Collectors.toList());
                addrAreaMapper.insertBatch(collect);
            }
            if(addrType.equals("4")){
                List<AddrTownsPo> collect = insertList.stream().map(e -> {
                    AddrTownsPo addrTownsPo = new AddrTownsPo();
                    addrTownsPo.setCode(e.getAddrCode());
                    addrTownsPo.setName(e.getAddrName());
                    addrTownsPo.setAreaCode(e.getParentAddrCode());
                    return addrTownsPo;
                }).collect(Collectors.toList());
                addrTownsMapper.insertBatch(collect);
            }
        }

    }

    @Override
    public void updateAddr(List<UmcAddrSyncBo> updateList, String addrType) {

        // Uses the same guards and the same mapping as insertAddr, but rows are written one at a
        // time through updateByCode. A list of n items therefore issues n separate update calls.
        if(ObjectUtil.isNotEmpty(updateList) && StringUtils.isNotEmpty(addrType)){
            if(addrType.equals("1")){
                List<AddrProvincePo> collect = updateList.stream().map(e -> {
                    AddrProvincePo addrProvincePo = new AddrProvincePo();
                    addrProvincePo.setCode(e.getAddrCode());
                    addrProvincePo.setName(e.getAddrName());
                    return addrProvincePo;
                }).collect(Collectors.toList());
                // Each call is keyed by the po's code; the name, and for levels 2 to 4 the parent
                // code, are the values handed in.
                for (AddrProvincePo addrProvincePo : collect) {
                    addrProvinceMapper.updateByCode(addrProvincePo);
                }
            }
            if(addrType.equals("2")){
                List<AddrCityPo> collect = updateList.stream().map(e -> {
                    AddrCityPo addrCityPo = new AddrCityPo();
                    addrCityPo.setCode(e.getAddrCode());
                    addrCityPo.setName(e.getAddrName());
                    addrCityPo.setProvinceCode(e.getParentAddrCode());
                    return addrCityPo;
                }).collect(Collectors.toList());
                for (AddrCityPo addrCityPo : collect) {
                    addrCityMapper.updateByCode(addrCityPo);
                }
            }
            if(addrType.equals("3")){
                List<AddrAreaPo> collect = updateList.stream().map(e -> {
                    AddrAreaPo addrAreaPo = new AddrAreaPo();
                    addrAreaPo.setCode(e.getAddrCode());
                    addrAreaPo.setName(e.getAddrName());
                    addrAreaPo.setCityCode(e.getParentAddrCode());
                    return addrAreaPo;
                }).collect(Collectors.toList());
                for (AddrAreaPo addrAreaPo : collect) {
                    addrAreaMapper.updateByCode(addrAreaPo);
                }
            }
            if(addrType.equals("4")){
                List<AddrTownsPo> collect = updateList.stream().map(e -> {
                    AddrTownsPo addrTownsPo = new AddrTownsPo();
                    addrTownsPo.setCode(e.getAddrCode());
                    addrTownsPo.setName(e.getAddrName());
                    addrTownsPo.setAreaCode(e.getParentAddrCode());
                    return addrTownsPo;
                }).collect(Collectors.toList());
                for (AddrTownsPo addrTownsPo : collect) {
                    addrTownsMapper.updateByCode(addrTownsPo);
                }
            }
        }

    }

    @Override
    public void deleteAddr(List<UmcAddrSyncBo> deleteList) {
        // Unlike insert and update, the level comes from each item's own addrType, so one list may
        // mix levels. Items whose type is not "1" to "4" are skipped, and each matched item issues
        // its own deleteByCode call.
        for (UmcAddrSyncBo umcAddrSyncBo : deleteList) {
            if("1".equals(umcAddrSyncBo.getAddrType())){
                addrProvinceMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            } else if ("2".equals(umcAddrSyncBo.getAddrType())){
                addrCityMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            } else if ("3".equals(umcAddrSyncBo.getAddrType())){
                addrAreaMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            } else if ("4".equals(umcAddrSyncBo.getAddrType())){
                addrTownsMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            }
        }
    }

    @Override
    public List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> searchList, String addrType) {
        // A null or empty addrType throws BaseBusinessException with the same code and message
        // text as qryIsExistsAddrByType. Otherwise the whole searchList goes into a single mapper
        // query. A type outside "1" to "4" returns null.
        if (ObjectUtil.isEmpty(addrType)) {
            throw new BaseBusinessException("200001", "\u5730\u5740\u7f16\u7801[addrCode]\u4e0d\u80fd\u4e3a\u7a7a");
        } else {
            if ("1".equals(addrType)) {
                List<UmcAddrSyncBo> umcAddrSyncBos = addrProvinceMapper.queryExistsAddrByType(searchList);
                // The mapper result is tagged with addrType in place, so each returned item
                // reports the requested level through getAddrType, the field deleteAddr reads.
                setAddrType(umcAddrSyncBos, addrType);
                return umcAddrSyncBos;
            } else if ("2".equals(addrType)) {
                List<UmcAddrSyncBo> umcAddrSyncBos = addrCityMapper.queryExistsAddrByType(searchList);
                setAddrType(umcAddrSyncBos, addrType);
                return umcAddrSyncBos;
            } else if ("3".equals(addrType)) {
                List<UmcAddrSyncBo> umcAddrSyncBos = addrAreaMapper.queryExistsAddrByType(searchList);
                setAddrType(umcAddrSyncBos, addrType);
                return umcAddrSyncBos;
            } else if ("4".equals(addrType)) {
                List<UmcAddrSyncBo> umcAddrSyncBos = addrTownsMapper.queryExistsAddrByType(searchList);
                setAddrType(umcAddrSyncBos, addrType);
                return umcAddrSyncBos;
            }
        }
        return null;
    }

    /**
     * Sets addrType on every element of dealList in place and returns nothing. An empty list is
     * left as it is.
     */
    public void setAddrType(List<UmcAddrSyncBo> dealList,String addrType){
        for(UmcAddrSyncBo umcAddrSyncBo : dealList){
            umcAddrSyncBo.setAddrType(addrType);
        }
    }

}
