/*
 * Keeps four levels of address reference tables (province, city, area and town) in step with
 * incoming lists, and reads them back by filter, by page or by a chain of names. Each deal method
 * reads its whole table once, groups the rows by code, then inserts input codes that are not
 * stored, updates stored rows whose name (and, below province level, parent code) differs, and
 * finally deletes stored codes absent from the input. Deletes go through UmcAddressMapper, while
 * reads, updates and inserts use the level's own mapper. getAddressInfo resolves names top down,
 * feeding each resolved code into the next level's lookup as its parent code.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressAreaInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.repository.UmcAddressInfoRepository;
import com.zenronix.dyc.umc.repository.dao.AddrAreaMapper;
import com.zenronix.dyc.umc.repository.dao.AddrCityMapper;
import com.zenronix.dyc.umc.repository.dao.AddrProvinceMapper;
import com.zenronix.dyc.umc.repository.dao.AddrTownsMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAddressMapper;
import com.zenronix.dyc.umc.repository.po.AddrAreaPo;
import com.zenronix.dyc.umc.repository.po.AddrCityPo;
import com.zenronix.dyc.umc.repository.po.AddrProvincePo;
import com.zenronix.dyc.umc.repository.po.AddrTownsPo;
import com.zenronix.dyc.umc.repository.po.UmcAddressCityPo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring service whose only fields are the five injected mappers, so each call works purely on
 * what it reads from and writes to the database.
 */
@Service
public class UmcAddressInfoRepositoryImpl implements UmcAddressInfoRepository {

    /**
     * Shared mapper used for the paged city listing, the province name list and all four level
     * deletes.
     */
    @Autowired
    private UmcAddressMapper umcAddressMapper;

    /**
     * Each per-level mapper below serves getList for full and filtered reads, updateBy for
     * code-keyed updates, insertBatch for new rows and getModelBy for single-row lookups.
     */
    @Autowired
    private AddrProvinceMapper addrProvinceMapper;

    @Autowired
    private AddrCityMapper addrCityMapper;

    @Autowired
    private AddrAreaMapper addrAreaMapper;

    @Autowired
    private AddrTownsMapper addrTownsMapper;

    /**
     * The same query object supplies both the filter fields and the pageNo/pageSize used to build
     * the Page.
     */
    @Override
    public BasePageRspBo<UmcAddressCityInfoQryBo> getAddressCityInfoList(UmcAddressCityInfoQryBo umcAddressCityInfoBo) {
        // The incoming query object is converted into the city persistence object used as the
        // filter; the Page carries the requested page number and size into the mapper.
        UmcAddressCityPo addrCityPo = UmcRu.js(umcAddressCityInfoBo, UmcAddressCityPo.class);
        Page<UmcAddressCityPo> page = new Page<>(umcAddressCityInfoBo.getPageNo(), umcAddressCityInfoBo.getPageSize());
        List<UmcAddressCityPo> rows = umcAddressMapper.getListPage(addrCityPo, page);
        BasePageRspBo<UmcAddressCityInfoQryBo> rspBo = new BasePageRspBo();
        // The page number is read back from the Page object, not from the request.
        rspBo.setPageNo(page.getPageNo());
        // Total is the page count, while RecordsTotal is the row count; both are read from the
        // Page after getListPage has filled it.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty or null result becomes an empty list, so callers never receive null rows.
        rspBo.setRows(ObjectUtil.isNotEmpty(rows)? UmcRu.jsl(rows, UmcAddressCityInfoQryBo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Example: stored codes {11, 12} and input {11 with a new name, 13} give one update for 11, an
     * insert of 13 and a delete of 12.
     */
    @Override
    public void dealAddressProvinceInfoList(List<UmcAddressProvinceInfoQryBo> qryBos) {
        AddrProvincePo addrProvincePo = new AddrProvincePo();
        // The filter has no fields set; this single snapshot decides inserts, updates and deletes,
        // and the writes made later in the method do not refresh it.
        List<AddrProvincePo> provincePos = addrProvinceMapper.getList(addrProvincePo);
        List<AddrProvincePo> addrProvincePos = new ArrayList<>();
        // If the table is empty, every input item is treated as new, so the first load into an
        // empty table inserts them all.
        if (provincePos != null){
            // Grouping by code means duplicate stored codes are tolerated; only the first row of
            // each group is compared.
            Map<String, List<AddrProvincePo>> map = provincePos.stream().collect(Collectors.groupingBy(AddrProvincePo::getCode));
            for (UmcAddressProvinceInfoQryBo each : qryBos) {
                // The conversion is done before branching, so the same object serves either as a
                // new row for the batch insert or as the values for an update.
                AddrProvincePo js = UmcRu.js(each, AddrProvincePo.class);
                // Duplicate codes in the input that are new to the table are each added, so the
                // batch insert receives them all.
                if(map == null || !map.containsKey(each.getCode())){
                    addrProvincePos.add(js);
                } else {
                    List<AddrProvincePo> addrProvincePoList = map.get(each.getCode());
                    if (!CollectionUtils.isEmpty(addrProvincePoList)){
                        // Only a name change triggers an update; the whole converted input object
                        // is written to every row with this code.
                        if (!addrProvincePoList.get(0).getName().equals(each.getName())){
                            AddrProvincePo whereParam = new AddrProvincePo();
                            // The where object carries only the code, so the update targets rows
                            // by code alone.
                            whereParam.setCode(each.getCode());
                            addrProvinceMapper.updateBy(js, whereParam);
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(addrProvincePos)){
                // Inserts are batched after the loop, so the code map built from the earlier read
                // still reflects the pre-sync state.
                addrProvinceMapper.insertBatch(addrProvincePos);
            }
            // The set of input codes drives the delete phase; a stored code survives as long as
            // any input item carries it.
            Set<String> collect = qryBos.stream().map(UmcAddressProvinceInfoQryBo::getCode).collect(Collectors.toSet());
            // Iterates the pre-sync snapshot, so rows just inserted are never considered for
            // deletion.
            for (AddrProvincePo each : provincePos) {
                // An empty input list skips deletion entirely, so calling with no items never
                // wipes the table.
                if(!CollectionUtils.isEmpty(collect) && !collect.contains(each.getCode())){
                    AddrProvincePo delAddrProvincePo = new AddrProvincePo();
                    delAddrProvincePo.setCode(each.getCode());
                    // Deletion goes through the general address mapper, not the province mapper.
                    umcAddressMapper.deleteProvince(delAddrProvincePo);
                }
            }
        }
    }

    /**
     * Follows the province sync, but a stored row is also updated when its province code differs.
     * Example: stored city 0101 under province 01 and input 0101 with the same name under province
     * 02 trigger one update.
     */
    @Override
    public void dealAddressCityInfoList(List<UmcAddressCityInfoQryBo> qryBos) {
        AddrCityPo qryAddrCityPo = new AddrCityPo();
        // Full-table snapshot with no filter fields set; it is used for both the code map and the
        // delete loop.
        List<AddrCityPo> cityPos = addrCityMapper.getList(qryAddrCityPo);
        if (cityPos != null){
            List<AddrCityPo> addrCityPos = new ArrayList<>();
            Map<String, List<AddrCityPo>> map = cityPos.stream().collect(Collectors.groupingBy(AddrCityPo::getCode));
            for (UmcAddressCityInfoQryBo each : qryBos) {
                AddrCityPo js = UmcRu.js(each, AddrCityPo.class);
                if(map == null || !map.containsKey(each.getCode())){
                    addrCityPos.add(js);
                } else {
                    List<AddrCityPo> addrCityPoList = map.get(each.getCode());
                    if (!CollectionUtils.isEmpty(addrCityPoList)){
                        AddrCityPo addrCityPo = addrCityPoList.get(0);
                        // A null name or province code on a stored row would throw here, since
                        // equals is called on the stored value.
                        if (!addrCityPo.getName().equals(each.getName()) || !addrCityPo.getProvinceCode().equals(each.getProvinceCode())){
                            AddrCityPo whereParam = new AddrCityPo();
                            whereParam.setCode(each.getCode());
                            // Writes the whole converted input item to every row with this code,
                            // so the province code moves along with the name.
                            addrCityMapper.updateBy(js, whereParam);
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(addrCityPos)){
                addrCityMapper.insertBatch(addrCityPos);
            }
            // Input codes for the delete phase; stored cities whose code is missing here are
            // removed.
            Set<String> collect = qryBos.stream().map(UmcAddressCityInfoQryBo::getCode).collect(Collectors.toSet());
            for (AddrCityPo each : cityPos) {
                // With an empty input, no cities are deleted.
                if(!CollectionUtils.isEmpty(collect) && !collect.contains(each.getCode())){
                    AddrCityPo delAddrCityPo = new AddrCityPo();
                    delAddrCityPo.setCode(each.getCode());
                    // The delete key holds only the code, sent through the shared address mapper.
                    umcAddressMapper.deleteCity(delAddrCityPo);
                }
            }
        }
    }

    /**
     * Same insert, update and delete phases as the city sync, with the comparison made on name and
     * city code.
     */
    @Override
    public void dealAddressAreaInfoList(List<UmcAddressAreaInfoQryBo> qryBos) {
        AddrAreaPo qryAddrAreaPo = new AddrAreaPo();
        List<AddrAreaPo> addrAreaPos = addrAreaMapper.getList(qryAddrAreaPo);
        if (addrAreaPos != null){
            List<AddrAreaPo> addrAreaPoList = new ArrayList<>();
            Map<String, List<AddrAreaPo>> map = addrAreaPos.stream().collect(Collectors.groupingBy(AddrAreaPo::getCode));
            for (UmcAddressAreaInfoQryBo each : qryBos) {
                // Converted once so it can be queued for insert or used as the update values.
                AddrAreaPo js = UmcRu.js(each, AddrAreaPo.class);
                if(map == null || !map.containsKey(each.getCode())){
                    addrAreaPoList.add(js);
                } else {
                    List<AddrAreaPo> areaPoList = map.get(each.getCode());
                    if (!CollectionUtils.isEmpty(areaPoList)){
                        AddrAreaPo addrAreaPo = areaPoList.get(0);
                        // Stored name and city code must be non-null, or this comparison throws.
                        if (!addrAreaPo.getName().equals(each.getName()) || !addrAreaPo.getCityCode().equals(each.getCityCode())){
                            AddrAreaPo whereParam = new AddrAreaPo();
                            whereParam.setCode(each.getCode());
                            // Updates by code with the whole converted input, which carries the
                            // new city code when that is what changed.
                            addrAreaMapper.updateBy(js, whereParam);
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(addrAreaPoList)){
                addrAreaMapper.insertBatch(addrAreaPoList);
            }
            // Input codes used to decide which stored areas to delete.
            Set<String> collect = qryBos.stream().map(UmcAddressAreaInfoQryBo::getCode).collect(Collectors.toSet());
            for (AddrAreaPo each : addrAreaPos) {
                if(!CollectionUtils.isEmpty(collect) && !collect.contains(each.getCode())){
                    AddrAreaPo delAddrAreaPo = new AddrAreaPo();
                    delAddrAreaPo.setCode(each.getCode());
                    // Area deletion goes through the shared address mapper with a code-only key.
                    umcAddressMapper.deleteArea(delAddrAreaPo);
                }
            }
        }
    }

    /**
     * Same three-phase sync for towns, where a stored row is updated when its name or area code
     * differs from the input item with the same code.
     */
    @Override
    public void dealAddressTownsInfoList(List<UmcAddressTownsInfoQryBo> qryBos) {
        AddrTownsPo qryAddrTownsPo = new AddrTownsPo();
        List<AddrTownsPo> townsPos = addrTownsMapper.getList(qryAddrTownsPo);
        if (townsPos != null){
            // The map and the insert list are independent, so building the map first here changes
            // nothing.
            Map<String, List<AddrTownsPo>> map = townsPos.stream().collect(Collectors.groupingBy(AddrTownsPo::getCode));
            List<AddrTownsPo> addrTownsPos = new ArrayList<>();
            for (UmcAddressTownsInfoQryBo each : qryBos) {
                AddrTownsPo js = UmcRu.js(each, AddrTownsPo.class);
                if(map == null || !map.containsKey(each.getCode())){
                    addrTownsPos.add(js);
                } else {
                    List<AddrTownsPo> addrTownsPoList = map.get(each.getCode());
                    if (!CollectionUtils.isEmpty(addrTownsPoList)){
                        AddrTownsPo addrTownsPo = addrTownsPoList.get(0);
                        // Stored name and area code must be non-null, or this comparison throws.
                        if (!addrTownsPo.getName().equals(each.getName()) || !addrTownsPo.getAreaCode().equals(each.getAreaCode())){
                            AddrTownsPo whereParam = new AddrTownsPo();
                            whereParam.setCode(each.getCode());
                            // Writes the converted input to all rows with this code.
                            addrTownsMapper.updateBy(js, whereParam);
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(addrTownsPos)){
                addrTownsMapper.insertBatch(addrTownsPos);
            }
            // Input codes for the town delete phase.
            Set<String> collect = qryBos.stream().map(UmcAddressTownsInfoQryBo::getCode).collect(Collectors.toSet());
            for (AddrTownsPo each : townsPos) {
                if(!CollectionUtils.isEmpty(collect) && !collect.contains(each.getCode())){
                    AddrTownsPo delAddrTownsPo = new AddrTownsPo();
                    delAddrTownsPo.setCode(each.getCode());
                    umcAddressMapper.deleteTowns(delAddrTownsPo);
                }
            }
        }
    }

    /**
     * The query object is converted into the filter PO, and the matching rows are converted back
     * to query objects; no rows gives an empty list.
     */
    @Override
    public List<UmcAddressProvinceInfoQryBo> getProvinceInfoList(UmcAddressProvinceInfoQryBo qryBo) {
        AddrProvincePo addrProvincePo = UmcRu.js(qryBo, AddrProvincePo.class);
        List<AddrProvincePo> rows = addrProvinceMapper.getList(addrProvincePo);
        return ObjectUtil.isNotEmpty(rows)? UmcRu.jsl(rows, UmcAddressProvinceInfoQryBo.class) : new ArrayList<>(0);
    }

    /**
     * Same filter-and-convert path as the province list, using the city mapper.
     */
    @Override
    public List<UmcAddressCityInfoQryBo> getCityInfoList(UmcAddressCityInfoQryBo qryBo) {
        AddrCityPo addrCityPo = UmcRu.js(qryBo, AddrCityPo.class);
        List<AddrCityPo> rows = addrCityMapper.getList(addrCityPo);
        return ObjectUtil.isNotEmpty(rows)? UmcRu.jsl(rows, UmcAddressCityInfoQryBo.class) : new ArrayList<>(0);
    }

    /**
     * Same filter-and-convert path, using the area mapper.
     */
    @Override
    public List<UmcAddressAreaInfoQryBo> getAreaInfoList(UmcAddressAreaInfoQryBo qryBo) {
        AddrAreaPo addrAreaPo = UmcRu.js(qryBo, AddrAreaPo.class);
        List<AddrAreaPo> rows = addrAreaMapper.getList(addrAreaPo);
        return ObjectUtil.isNotEmpty(rows)? UmcRu.jsl(rows, UmcAddressAreaInfoQryBo.class) : new ArrayList<>(0);
    }

    /**
     * Same filter-and-convert path, using the towns mapper.
     */
    @Override
    public List<UmcAddressTownsInfoQryBo> getTownInfoList(UmcAddressTownsInfoQryBo qryBo) {
        AddrTownsPo addrAreaPo = UmcRu.js(qryBo, AddrTownsPo.class);
        List<AddrTownsPo> rows = addrTownsMapper.getList(addrAreaPo);
        return ObjectUtil.isNotEmpty(rows)? UmcRu.jsl(rows, UmcAddressTownsInfoQryBo.class) : new ArrayList<>(0);
    }

    /**
     * Each non-blank name is looked up with the parent code resolved one level up. Example: if the
     * province name matches a row with code 11, the city lookup uses provinceCode 11 plus the city
     * name. If the city name is blank instead, the area lookup runs with no city code.
     */
    @Override
    public UmcAddrBo getAddressInfo(UmcAddressInfoQryBo qryBo) {
        UmcAddrBo umcAddrBo = new UmcAddrBo();
        // A null query returns a new UmcAddrBo with no fields set, never null.
        if(null != qryBo){//省市区非必填项
            if(!StringUtils.isBlank(qryBo.getProvinceName())){
                AddrProvincePo addrProvincePo = new AddrProvincePo();
                addrProvincePo.setName(qryBo.getProvinceName());
                // Null string fields are replaced before the lookup so getModelBy receives no null
                // attributes; this runs after the parent code is set, so an unresolved parent is
                // covered too.
                StrUtil.noNullStringAttr(addrProvincePo);
                // If no row matches, the codes for this level stay unset and the lower levels are
                // queried without a parent code.
                addrProvincePo = addrProvinceMapper.getModelBy(addrProvincePo);
                if (null != addrProvincePo){
                    // Both code and name come from the stored row, so the result shows the stored
                    // name rather than the input text.
                    umcAddrBo.setProvinceCode(addrProvincePo.getCode());
                    umcAddrBo.setProvinceName(addrProvincePo.getName());
                }
            }
            if(!StringUtils.isBlank(qryBo.getCityName())){
                AddrCityPo addrCityPo = new AddrCityPo();
                // Reads the province code resolved above, which is still unset if the province
                // name was blank or not found.
                addrCityPo.setProvinceCode(umcAddrBo.getProvinceCode());
                addrCityPo.setName(qryBo.getCityName());
                StrUtil.noNullStringAttr(addrCityPo);
                addrCityPo = addrCityMapper.getModelBy(addrCityPo);
                if (null !=addrCityPo){
                    umcAddrBo.setCityCode(addrCityPo.getCode());
                    umcAddrBo.setCityName(addrCityPo.getName());
                }
            }
            if(!StringUtils.isBlank(qryBo.getAreaName())){
                AddrAreaPo addrAreaPo = new AddrAreaPo();
                // Takes the city code resolved above, which stays unset when the city was skipped
                // or not found.
                addrAreaPo.setCityCode(umcAddrBo.getCityCode());
                addrAreaPo.setName(qryBo.getAreaName());
                StrUtil.noNullStringAttr(addrAreaPo);
                addrAreaPo = addrAreaMapper.getModelBy(addrAreaPo);
                if (null !=addrAreaPo){
                    umcAddrBo.setAreaCode(addrAreaPo.getCode());
                    umcAddrBo.setAreaName(addrAreaPo.getName());
                }
            }
            if(!StringUtils.isBlank(qryBo.getTownName())){
                AddrTownsPo addrTownsPo = new AddrTownsPo();
                addrTownsPo.setName(qryBo.getTownName());
                // Takes the area code resolved above as the parent filter for the town lookup.
                addrTownsPo.setAreaCode(umcAddrBo.getAreaCode());
                StrUtil.noNullStringAttr(addrTownsPo);
                addrTownsPo = addrTownsMapper.getModelBy(addrTownsPo);
                if (null !=addrTownsPo){
                    umcAddrBo.setTownsCode(addrTownsPo.getCode());
                    umcAddrBo.setTownName(addrTownsPo.getName());
                }
            }
        }
        // Levels that were blank or unmatched stay unset, so the result can be partly filled.
        return umcAddrBo;
    }

    /**
     * The string list is passed to the mapper unchanged, and only the province code and name of
     * each returned row are copied into a new query object.
     */
    @Override
    public List<UmcAddressInfoQryBo> getProvinceNameList(List<String> qryBos) {
        List<UmcAddressInfoQryBo> umcAddressInfoQryBos = new ArrayList<>();
        List<UmcAddressCityPo> umcAddressCityPos = umcAddressMapper.getProvinceNameList(qryBos);
        // Commons-collections isNotEmpty treats a null result like an empty one, so the method
        // returns an empty list in both cases.
        if(org.apache.commons.collections.CollectionUtils.isNotEmpty(umcAddressCityPos)){
            for (UmcAddressCityPo umcAddressCityPo : umcAddressCityPos) {
                UmcAddressInfoQryBo umcAddressInfoQryBo = new UmcAddressInfoQryBo();
                umcAddressInfoQryBo.setProvinceCode(umcAddressCityPo.getProvinceCode());
                umcAddressInfoQryBo.setProvinceName(umcAddressCityPo.getProvinceName());
                umcAddressInfoQryBos.add(umcAddressInfoQryBo);
            }

        }
        return umcAddressInfoQryBos;
    }
}
