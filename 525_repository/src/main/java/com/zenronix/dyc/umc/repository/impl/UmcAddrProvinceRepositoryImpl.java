/*
 * Reads and synchronises a four-level address hierarchy (province, city, area, towns), each level
 * stored behind its own mapper. Lookups build a partly filled Po holding only the known codes or
 * names and pass it to that level's mapper. getAddr chains these lookups so that each level found
 * supplies the parent code for the next one. The sync methods take UmcAddrSyncBo rows with an
 * addrType string, where "1" to "4" select province, city, area or towns, and copy addrCode,
 * addrName and parentAddrCode onto that level's Po before inserting, updating, deleting or
 * checking existence. Calls share no state beyond the injected mappers.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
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
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcAddrProvinceRepositoryImpl implements UmcAddrProvinceRepository {

    /**
     * One mapper per address level. Every branch below chooses exactly one of the four, using the
     * same "1" to "4" order: province, city, area, towns.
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
    public UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo qryBo) {
        // The query object is passed to UmcRu.js with the Po class, and the result becomes the
        // mapper's query argument, so only fields that exist on AddrProvincePo can influence the
        // list.
        AddrProvincePo po = UmcRu.js(qryBo, AddrProvincePo.class);
        List<AddrProvincePo> list = addrProvinceMapper.getList(po);
        UmcAddrProvinceRspDo rspDo = new UmcAddrProvinceRspDo();
        // The mapper rows become the rows of the response; no paging or total count is set here.
        List<UmcAddrProvinceDo> provinceDos = UmcRu.jsl(list, UmcAddrProvinceDo.class);
        rspDo.setRows(provinceDos);
        return rspDo;
    }

    /**
     * Resolves each requested level in top-down order and returns a UmcAddrBo holding the matched
     * codes and names. A null query, or a level whose code and name are both blank, leaves that
     * level's fields unset in the result.
     */
    @Override
    public UmcAddrBo getAddr(UmcAddrQryBo umcAddrQryBo) {
        UmcAddrBo umcAddrBo = new UmcAddrBo();
        AddrProvincePo addrProvincePo = new AddrProvincePo();
        AddrCityPo addrCityPo = new AddrCityPo();
        AddrAreaPo addrAreaPo = new AddrAreaPo();
        AddrTownsPo addrTownsPo = new AddrTownsPo();
        // The four Pos start as fresh empty objects, so a level that is skipped still passes a
        // non-null Po to the next level. Its getCode() is then null, and that null becomes the
        // parent code for the next level.
        if (null != umcAddrQryBo) {
            if (!StringUtils.isBlank(umcAddrQryBo.getProvinceCode()) || !StringUtils.isBlank(umcAddrQryBo.getProvinceName())) {
                addrProvincePo.setCode(umcAddrQryBo.getProvinceCode());
                addrProvincePo.setName(umcAddrQryBo.getProvinceName());
                // The variable is overwritten with the lookup result. If no province matches, it
                // becomes null and the city lookup below runs with no province constraint.
                addrProvincePo = addrProvinceMapper.getModelBy(addrProvincePo);
                if (null != addrProvincePo) {
                    umcAddrBo.setProvinceCode(addrProvincePo.getCode());
                    umcAddrBo.setProvinceName(addrProvincePo.getName());
                }
            }
            if (!StringUtils.isBlank(umcAddrQryBo.getCityCode()) || !StringUtils.isBlank(umcAddrQryBo.getCityName())) {
                addrCityPo.setCode(umcAddrQryBo.getCityCode());
                addrCityPo.setName(umcAddrQryBo.getCityName());
                // Example: a province code plus a city name, where the province exists. The city
                // is searched by that name within the found province's code. If the province was
                // not found, the city is searched by name alone.
                if (null != addrProvincePo) {
                    //是否需要判断编码是否存在，导致数据丢失
                    addrCityPo.setProvinceCode(addrProvincePo.getCode());
                }
                addrCityPo = addrCityMapper.getModelBy(addrCityPo);
                if (null != addrCityPo) {
                    umcAddrBo.setCityCode(addrCityPo.getCode());
                    umcAddrBo.setCityName(addrCityPo.getName());
                }
            }
            if (!StringUtils.isBlank(umcAddrQryBo.getAreaCode()) || !StringUtils.isBlank(umcAddrQryBo.getAreaName())) {
                addrAreaPo.setCode(umcAddrQryBo.getAreaCode());
                addrAreaPo.setName(umcAddrQryBo.getAreaName());
                // Same chaining as the city step: a null addrCityPo (city asked for but not found)
                // drops the parent filter, while a skipped city step leaves a Po with a null code.
                if (null != addrCityPo) {
                    //是否需要判断编码是否存在，导致数据丢失
                    addrAreaPo.setCityCode(addrCityPo.getCode());
                }
                addrAreaPo = addrAreaMapper.getModelBy(addrAreaPo);
                if (null != addrAreaPo) {
                    umcAddrBo.setAreaCode(addrAreaPo.getCode());
                    umcAddrBo.setAreaName(addrAreaPo.getName());
                }
            }
            if (!StringUtils.isBlank(umcAddrQryBo.getTownsCode()) || !StringUtils.isBlank(umcAddrQryBo.getTownsName())) {
                // A fresh Po is created here, although the one from the start of the method was
                // still unused, so the query carries only the fields set below.
                addrTownsPo = new AddrTownsPo();
                addrTownsPo.setCode(umcAddrQryBo.getTownsCode());
                addrTownsPo.setName(umcAddrQryBo.getTownsName());
                if (null != addrAreaPo) {
                    //是否需要判断编码是否存在，导致数据丢失
                    addrTownsPo.setAreaCode(addrAreaPo.getCode());
                }
                // The Po's name goes to setTownName on the result, while the code goes to
                // setTownsCode.
                addrTownsPo = addrTownsMapper.getModelBy(addrTownsPo);
                if (null != addrTownsPo) {
                    umcAddrBo.setTownsCode(addrTownsPo.getCode());
                    umcAddrBo.setTownName(addrTownsPo.getName());
                }
            }
            
        }
        return umcAddrBo;
    }


    /**
     * Checks whether one code exists at the level chosen by addrType. An unknown type returns
     * false without touching the database.
     */
    @Override
    public boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo, String addrType) {
        // The addrCode must be present for every type, including unknown ones, so a missing code
        // throws before the type is looked at.
        if(ObjectUtil.isEmpty(umcAddrSyncBo.getAddrCode())){
            throw new BaseBusinessException("200001", "地址编码[addrCode]不能为空");
        }
        if("1".equals(addrType)){
            AddrProvincePo addrProvincePo = new AddrProvincePo();
            addrProvincePo.setCode(umcAddrSyncBo.getAddrCode());
            // Hutool's isEmpty is true for null, so any row the mapper returns for the code counts
            // as existing.
            return !ObjectUtil.isEmpty(addrProvinceMapper.getModelBy(addrProvincePo));
        }else if("2".equals(addrType)){
            AddrCityPo addrCityPo = new AddrCityPo();
            addrCityPo.setCode(umcAddrSyncBo.getAddrCode());
            return !ObjectUtil.isEmpty(addrCityMapper.getModelBy(addrCityPo));
        }else if("3".equals(addrType)){
            AddrAreaPo addrAreaPo = new AddrAreaPo();
            addrAreaPo.setCode(umcAddrSyncBo.getAddrCode());
            return !ObjectUtil.isEmpty(addrAreaMapper.getModelBy(addrAreaPo));
        }else if("4".equals(addrType)){
            AddrTownsPo addrTownsPo = new AddrTownsPo();
            addrTownsPo.setCode(umcAddrSyncBo.getAddrCode());
            return !ObjectUtil.isEmpty(addrTownsMapper.getModelBy(addrTownsPo));
        }else {
            return false;
        }
    }

    /**
     * Batch-inserts every row at one level. A null or empty list, or an empty type, does nothing.
     * The ifs cannot both match, so exactly one mapper, or none for an unknown type, receives a
     * single insertBatch call.
     */
    @Override
    public void insertAddr(List<UmcAddrSyncBo> insertList, String addrType) {
        if(ObjectUtil.isNotEmpty(insertList) && StringUtils.isNotEmpty(addrType)){
            if(addrType.equals("1")){
                // Province rows have no parent, so parentAddrCode is ignored for type "1".
                List<AddrProvincePo> collect = insertList.stream().map(e -> {
                    AddrProvincePo addrProvincePo = new AddrProvincePo();
                    addrProvincePo.setCode(e.getAddrCode());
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
                    // For levels below province, parentAddrCode becomes the link to the level
                    // above: provinceCode for cities, cityCode for areas, areaCode for towns.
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


    /**
     * Builds the same Pos as insertAddr but updates them one by one by code, in list order, with
     * one mapper call per row rather than one batch.
     */
    @Override
    public void updateAddr(List<UmcAddrSyncBo> updateList, String addrType) {
        if(ObjectUtil.isNotEmpty(updateList) && StringUtils.isNotEmpty(addrType)){
            if(addrType.equals("1")){
                List<AddrProvincePo> collect = updateList.stream().map(e -> {
                    AddrProvincePo addrProvincePo = new AddrProvincePo();
                    addrProvincePo.setCode(e.getAddrCode());
                    addrProvincePo.setName(e.getAddrName());
                    return addrProvincePo;
                }).collect(Collectors.toList());
                // Each Po carries the code it is matched by plus the new name. For lower levels it
                // also carries the new parent code.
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

    /**
     * Each row carries its own addrType, so one list can delete across several levels. Rows with a
     * type outside "1" to "4" are skipped, and a null list fails as soon as the loop starts.
     */
    @Override
    public void deleteAddr(List<UmcAddrSyncBo> deleteList) {
        for (UmcAddrSyncBo umcAddrSyncBo : deleteList) {
            if("1".equals(umcAddrSyncBo.getAddrType())){
                addrProvinceMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            }else if("2".equals(umcAddrSyncBo.getAddrType())){
                addrCityMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            }else if("3".equals(umcAddrSyncBo.getAddrType())){
                addrAreaMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            }else if("4".equals(umcAddrSyncBo.getAddrType())){
                addrTownsMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            }
        }
    }

    @Override
    public List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> searchList, String addrType) {
        // Only addrType is validated here. The searchList goes to the mapper unchecked.
        if(ObjectUtil.isEmpty(addrType)){
            throw new BaseBusinessException("200001", "地址编码[addrCode]不能为空");
        }
        if("1".equals(addrType)){
            // Each branch asks its level's mapper which of the searched rows already exist, then
            // stamps the requested type onto every returned row so callers can later route them,
            // for example to deleteAddr, which switches on each row's own addrType.
            List<UmcAddrSyncBo> umcAddrSyncBos = addrProvinceMapper.queryExistsAddrByType(searchList);
            setAddrType(umcAddrSyncBos, addrType);
            return umcAddrSyncBos;
        }else if("2".equals(addrType)){
            List<UmcAddrSyncBo> umcAddrSyncBos = addrCityMapper.queryExistsAddrByType(searchList);
            setAddrType(umcAddrSyncBos, addrType);
            return umcAddrSyncBos;
        }else if("3".equals(addrType)){
            List<UmcAddrSyncBo> umcAddrSyncBos = addrAreaMapper.queryExistsAddrByType(searchList);
            setAddrType(umcAddrSyncBos, addrType);
            return umcAddrSyncBos;
        }else if("4".equals(addrType)){
            List<UmcAddrSyncBo> umcAddrSyncBos = addrTownsMapper.queryExistsAddrByType(searchList);
            setAddrType(umcAddrSyncBos, addrType);
            return umcAddrSyncBos;
        }else {
            // An unknown type returns null rather than an empty list, so callers must check for
            // null before iterating.
            return null;
        }
    }

    /**
     * Overwrites addrType on every element in place and returns nothing; the caller keeps using
     * the same list.
     */
    public void setAddrType(List<UmcAddrSyncBo> dealList, String addrType){
        for (UmcAddrSyncBo umcAddrSyncBo : dealList) {
            umcAddrSyncBo.setAddrType(addrType);
        }
    }

}
