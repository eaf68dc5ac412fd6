/*
 * Reads and maintains a four-level address hierarchy (province, city, area, towns), with one
 * injected mapper per level and each method routing to the right mapper. The lookup methods turn
 * codes into code and name pairs, check whether a code exists, or list one level of the tree under
 * a parent code. The sync methods take UmcAddrSyncBo entries in which the tags "1" to "4" pick the
 * level and parentAddrCode is stored in the link to the level above: provinceCode for cities,
 * cityCode for areas and areaCode for towns. The class holds no state beyond the mappers, and only
 * queryExistsAddrByType calls another method here (setAddrType) to tag its results.
 * queryAddressTree uses its own tags instead of "1" to "4": "province", "city", "area" and "town".
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressDO;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressInfoDO;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcAddrProvinceRepositoryImpl implements UmcAddrProvinceRepository {
    /**
     * One mapper per level; every routing branch below picks among these four, so a new level
     * needs a branch in each method.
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
     * Builds an AddrProvincePo filter from qryBo via UmcRu.js, fetches the matching provinces, and
     * puts the UmcRu.jsl result into the rows of a new response.
     */
    @Override
    public UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo qryBo) {
        AddrProvincePo po = UmcRu.js(qryBo, AddrProvincePo.class);
        List<AddrProvincePo> list = addrProvinceMapper.getList(po);
        UmcAddrProvinceRspDo rspDo = new UmcAddrProvinceRspDo();
        List<UmcAddrProvinceDo> provinceDos = UmcRu.jsl(list, UmcAddrProvinceDo.class);
        rspDo.setRows(provinceDos);
        return rspDo;
    }

    /**
     * Resolves each of the four codes on its own; a blank code, or one for which getModelBy
     * returns null, leaves that code and name pair unset instead of failing, and a null query
     * gives an empty UmcAddrBo. The codes are not compared with one another, so each level is
     * filled from its own lookup only. Example: provinceCode P1 found, cityCode blank, areaCode A9
     * not found, so only the province code and name are set.
     */
    @Override
    public UmcAddrBo getAddr(UmcAddrQryBo umcAddrQryBo) {

        UmcAddrBo umcAddrBo = new UmcAddrBo();
        if (null != umcAddrQryBo) {
            if (!StringUtils.isBlank(umcAddrQryBo.getProvinceCode())) {
                AddrProvincePo addrProvincePo = new AddrProvincePo();
                addrProvincePo.setCode(umcAddrQryBo.getProvinceCode());
                // The probe object is replaced by the mapper's answer, so from here on it is
                // either the stored row or null.
                addrProvincePo = addrProvinceMapper.getModelBy(addrProvincePo);
                if (null != addrProvincePo) {
                    // The code returned is taken from the stored row, not from the request.
                    umcAddrBo.setProvinceCode(addrProvincePo.getCode());
                    umcAddrBo.setProvinceName(addrProvincePo.getName());
                }
            }

            if (!StringUtils.isBlank(umcAddrQryBo.getCityCode())) {
                AddrCityPo addrCityPo = new AddrCityPo();
                addrCityPo.setCode(umcAddrQryBo.getCityCode());
                addrCityPo = addrCityMapper.getModelBy(addrCityPo);
                if (null != addrCityPo) {
                    umcAddrBo.setCityCode(addrCityPo.getCode());
                    umcAddrBo.setCityName(addrCityPo.getName());
                }
            }

            if (!StringUtils.isBlank(umcAddrQryBo.getAreaCode())) {
                AddrAreaPo addrAreaPo = new AddrAreaPo();
                addrAreaPo.setCode(umcAddrQryBo.getAreaCode());
                addrAreaPo = addrAreaMapper.getModelBy(addrAreaPo);
                if (null != addrAreaPo) {
                    umcAddrBo.setAreaCode(addrAreaPo.getCode());
                    umcAddrBo.setAreaName(addrAreaPo.getName());
                }
            }

            if (!StringUtils.isBlank(umcAddrQryBo.getTownsCode())) {
                AddrTownsPo addrTownsPo = new AddrTownsPo();
                addrTownsPo.setCode(umcAddrQryBo.getTownsCode());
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
     * A blank or null addrCode throws error 200001 before the type is even examined. Otherwise a
     * single getModelBy lookup runs at the level selected by addrType, and any non-empty result
     * counts as existing.
     */
    @Override
    public boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo, String addrType) {
        if (!ObjectUtil.isEmpty(umcAddrSyncBo.getAddrCode())) {
            if ("1".equals(addrType)) {
                AddrProvincePo addrProvincePo = new AddrProvincePo();
                addrProvincePo.setCode(umcAddrSyncBo.getAddrCode());
                return !ObjectUtil.isEmpty(addrProvinceMapper.getModelBy(addrProvincePo));
            } else if ("2".equals(addrType)) {
                AddrCityPo addrCityPo = new AddrCityPo();
                addrCityPo.setCode(umcAddrSyncBo.getAddrCode());
                return !ObjectUtil.isEmpty(addrCityMapper.getModelBy(addrCityPo));
            } else if ("3".equals(addrType)) {
                AddrAreaPo addrAreaPo = new AddrAreaPo();
                addrAreaPo.setCode(umcAddrSyncBo.getAddrCode());
                return !ObjectUtil.isEmpty(addrAreaMapper.getModelBy(addrAreaPo));
            } else if ("4".equals(addrType)) {
                AddrTownsPo addrTownsPo = new AddrTownsPo();
                addrTownsPo.setCode(umcAddrSyncBo.getAddrCode());
                return !ObjectUtil.isEmpty(addrTownsMapper.getModelBy(addrTownsPo));
            }
        } else {
            throw new BaseBusinessException("200001", "地址编码[addrCode]不能为空");
        }
        // Reached only when addrType matches none of the four tags, so an unknown level reports
        // "not existing" rather than throwing.
        return false;
    }

    /**
     * An empty or null list, or an empty addrType, makes this a no-op. Otherwise every entry is
     * converted to the selected level's PO, and all of them go to that mapper in one insertBatch
     * call. Example: addrType "3" with entry {addrCode A1, addrName X, parentAddrCode C1} becomes
     * an AddrAreaPo with code A1, name X and cityCode C1. A type outside "1" to "4" writes
     * nothing.
     */
    @Override
    public void insertAddr(List<UmcAddrSyncBo> insertList, String addrType) {
        if (ObjectUtil.isNotEmpty(insertList) && StringUtils.isNotEmpty(addrType)) {
            if (addrType.equals("1")) {
                // Province rows get no parent link, so parentAddrCode is ignored for level "1".
                List<AddrProvincePo> collect = insertList.stream().map(e -> {
                    AddrProvincePo addrProvincePo = new AddrProvincePo();
                    addrProvincePo.setCode(e.getAddrCode());
                    addrProvincePo.setName(e.getAddrName());
                    return addrProvincePo;
                }).collect(Collectors.toList());
                addrProvinceMapper.insertBatch(collect);
            }
            // These are separate ifs, not else-ifs, but addrType is a single string, so at most
            // one block runs.
            if (addrType.equals("2")) {
                List<AddrCityPo> collect = insertList.stream().map(e -> {
                    AddrCityPo addrCityPo = new AddrCityPo();
                    addrCityPo.setCode(e.getAddrCode());
                    addrCityPo.setName(e.getAddrName());
                    addrCityPo.setProvinceCode(e.getParentAddrCode());
                    return addrCityPo;
                }).collect(Collectors.toList());
                addrCityMapper.insertBatch(collect);
            }
            if (addrType.equals("3")) {
                List<AddrAreaPo> collect = insertList.stream().map(e -> {
                    AddrAreaPo addrAreaPo = new AddrAreaPo();
                    addrAreaPo.setCode(e.getAddrCode());
                    addrAreaPo.setName(e.getAddrName());
                    addrAreaPo.setCityCode(e.getParentAddrCode());
                    return addrAreaPo;
                }).collect(Collectors.toList());
                addrAreaMapper.insertBatch(collect);
            }
            if (addrType.equals("4")) {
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
     * Uses the same entry-to-PO conversion and guards as insertAddr. The difference is that rows
     * go to updateByCode one call per entry instead of in a batch, so N entries mean N mapper
     * calls. Each PO carries code, name and, below province level, the parent link taken from
     * parentAddrCode.
     */
    @Override
    public void updateAddr(List<UmcAddrSyncBo> updateList, String addrType) {
        if (ObjectUtil.isNotEmpty(updateList) && StringUtils.isNotEmpty(addrType)) {
            if (addrType.equals("1")) {
                List<AddrProvincePo> collect = updateList.stream().map(e -> {
                    AddrProvincePo addrProvincePo = new AddrProvincePo();
                    addrProvincePo.setCode(e.getAddrCode());
                    addrProvincePo.setName(e.getAddrName());
                    return addrProvincePo;
                }).collect(Collectors.toList());
                for (AddrProvincePo addrProvincePo : collect) {
                    addrProvinceMapper.updateByCode(addrProvincePo);
                }
            }
            if (addrType.equals("2")) {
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
            if (addrType.equals("3")) {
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
            if (addrType.equals("4")) {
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
     * Unlike insertAddr and updateAddr, the level comes from each entry's own addrType, so one
     * list can mix levels. Entries with a type outside "1" to "4" are skipped silently. Only the
     * code reaches deleteByCode. The list must not be null, because it is iterated without a
     * guard.
     */
    @Override
    public void deleteAddr(List<UmcAddrSyncBo> deleteList) {
        for (UmcAddrSyncBo umcAddrSyncBo : deleteList) {
            if ("1".equals(umcAddrSyncBo.getAddrType())) {
                addrProvinceMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            } else if ("2".equals(umcAddrSyncBo.getAddrType())) {
                addrCityMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            } else if ("3".equals(umcAddrSyncBo.getAddrType())) {
                addrAreaMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            } else if ("4".equals(umcAddrSyncBo.getAddrType())) {
                addrTownsMapper.deleteByCode(umcAddrSyncBo.getAddrCode());
            }
        }
    }

    /**
     * Hands the whole searchList to the selected level's mapper in a single query, then stamps
     * every returned entry with addrType through setAddrType; that is the same field deleteAddr
     * routes on. An empty addrType throws 200001 even though its message names addrCode.
     */
    @Override
    public List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> searchList, String addrType) {
        if (!ObjectUtil.isEmpty(addrType)) {
            if ("1".equals(addrType)) {
                List<UmcAddrSyncBo> umcAddrSyncBos = addrProvinceMapper.queryExistsAddrByType(searchList);
                // The mapper's rows do not carry the level tag, so it is filled in here from the
                // caller's argument.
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
        } else {
            throw new BaseBusinessException("200001", "地址编码[addrCode]不能为空");
        }
        // A non-empty addrType that matches no level returns null rather than an empty list, so
        // callers must check for null before iterating.
        return null;
    }

    /**
     * Returns one level of the tree, chosen by queryRange. "province" lists every province using
     * an empty filter, while "city", "area" and "town" list the children whose parent column
     * equals parentCode. Any other queryRange value returns the initial empty list. Example:
     * queryRange "city" with parentCode P1 filters cities on provinceCode P1, and each result gets
     * parentCode P1.
     */
    @Override
    public List<UmcAddressInfoDO> queryAddressTree(UmcAddressDO modelReqBO) {
        List<UmcAddressInfoDO> result = new ArrayList<>();
        if ("province".equals(modelReqBO.getQueryRange())) {
            AddrProvincePo provincePo = new AddrProvincePo();
            List<AddrProvincePo> list = addrProvinceMapper.getList(provincePo);
            // Provinces go through UmcRu.jsl, while the other levels are mapped by hand, because
            // each PO keeps its parent in a differently named field (provinceCode, cityCode,
            // areaCode) that has to end up in parentCode.
            result = UmcRu.jsl(list, UmcAddressInfoDO.class);
        } else if ("city".equals(modelReqBO.getQueryRange())) {
            AddrCityPo addrCityPo = new AddrCityPo();
            addrCityPo.setProvinceCode(modelReqBO.getParentCode());
            List<AddrCityPo> list = addrCityMapper.getList(addrCityPo);
            result = list.stream().map(UmcAddrCityPO -> {
                UmcAddressInfoDO UmcAddressInfoDO = new UmcAddressInfoDO();
                UmcAddressInfoDO.setName(UmcAddrCityPO.getName());
                UmcAddressInfoDO.setCode(UmcAddrCityPO.getCode());
                UmcAddressInfoDO.setParentCode(UmcAddrCityPO.getProvinceCode());
                return UmcAddressInfoDO;
            }).collect(Collectors.toList());
        } else if ("area".equals(modelReqBO.getQueryRange())) {
            AddrAreaPo addrAreaPo = new AddrAreaPo();
            addrAreaPo.setCityCode(modelReqBO.getParentCode());
            List<AddrAreaPo> list = addrAreaMapper.getList(addrAreaPo);
            result = list.stream().map(UmcAddrAreaPO -> {
                UmcAddressInfoDO UmcAddressInfoDO = new UmcAddressInfoDO();
                UmcAddressInfoDO.setName(UmcAddrAreaPO.getName());
                UmcAddressInfoDO.setCode(UmcAddrAreaPO.getCode());
                UmcAddressInfoDO.setParentCode(UmcAddrAreaPO.getCityCode());
                return UmcAddressInfoDO;
            }).collect(Collectors.toList());
        } else if ("town".equals(modelReqBO.getQueryRange())) {
            AddrTownsPo addrTownsPo = new AddrTownsPo();
            addrTownsPo.setAreaCode(modelReqBO.getParentCode());
            List<AddrTownsPo> list = addrTownsMapper.getList(addrTownsPo);
            result = list.stream().map(UmcAddrTownsPO -> {
                UmcAddressInfoDO UmcAddressInfoDO = new UmcAddressInfoDO();
                UmcAddressInfoDO.setName(UmcAddrTownsPO.getName());
                UmcAddressInfoDO.setCode(UmcAddrTownsPO.getCode());
                UmcAddressInfoDO.setParentCode(UmcAddrTownsPO.getAreaCode());
                return UmcAddressInfoDO;
            }).collect(Collectors.toList());
        }
        return result;
    }

    /**
     * 设置addrType
     */
    public void setAddrType(List<UmcAddrSyncBo> dealList, String addrType) {
        // Changes the given entries in place, so the list that queryExistsAddrByType returns is
        // the mapper's own list with the tag added.
        for (UmcAddrSyncBo umcAddrSyncBo : dealList) {
            umcAddrSyncBo.setAddrType(addrType);
        }
    }
}
