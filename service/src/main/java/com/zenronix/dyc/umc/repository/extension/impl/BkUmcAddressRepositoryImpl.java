/*
 * Looks up addresses in four tables (province, city, area and town) through one injected mapper
 * each, and turns the rows into plain address objects. One method checks a batch of province and
 * city name pairs and fills in their codes, another turns batches of names into codes and codes
 * into names at each level, and a third lists one level of the hierarchy under a given parent
 * code. The methods share no state beyond the mappers and can be called in any order. The batch
 * methods send each kind of key for a level in one query, then match rows in memory through hash
 * maps keyed by name, code or province code plus name.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelRspBO;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcAddrAreaMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcAddrCityMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcAddrProvinceMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcAddrTownsMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcAddressRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrAreaPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrCityPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrProvincePO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrTownsPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The only fields are the logger and the injected mappers. Each call builds its own lists and
 * maps, so nothing from one call carries over to the next.
 */
@Service
public class BkUmcAddressRepositoryImpl implements BkUmcAddressRepository {

    private final static Logger log = LoggerFactory.getLogger(BkUmcAddressRepositoryImpl.class);
    /**
     * All four mappers are used here only through get methods. Province rows are fetched by name,
     * by code or as a whole list. Each lower level is also fetched by its parent level's code,
     * which queryAddressTree and the city step of verifyProvinceCityAddress rely on.
     */
    @Autowired
    private BkUmcAddrProvinceMapper bkUmcAddrProvinceMapper;
    @Autowired
    private BkUmcAddrCityMapper bkUmcAddrCityMapper;
    @Autowired
    private BkUmcAddrAreaMapper bkUmcAddrAreaMapper;
    @Autowired
    private BkUmcAddrTownsMapper bkUmcAddrTownsMapper;


    /**
     * Checks each province/city name pair against the address tables and returns a row per input
     * with its codes filled in when both names match.
     */
    @Override
    public List<BkUmcAddressDO> verifyProvinceCityAddress(List<BkUmcAddressDO> bkUmcAddressDOS) {

        //查询对应的省
        List<String> provinceNameList = bkUmcAddressDOS.stream().map(BkUmcAddressDO::getProvinceName).collect(Collectors.toList());
        // One query for all input names at once. Input order is kept later by iterating the input,
        // not this result.
        List<BkUmcAddrProvincePO> bkUmcAddrProvincePOS = bkUmcAddrProvinceMapper.getListByProvinceName(provinceNameList);
        // Fails the whole batch when not a single province name matches. Partial matches do not
        // throw; they come back marked incorrect.
        if (ObjectUtil.isEmpty(bkUmcAddrProvincePOS)) {
            // Both failures in this method use the code 200100 and differ only in the message, so
            // callers cannot tell them apart by code alone.
            throw new BaseBusinessException("200100", "未查询到对应的省");
        }
        // Filled in input order by the loop below and returned as is.
        List<BkUmcAddressDO> list = new ArrayList<>();

        //根据省查询对应的市

        List<String> provinceCodes = bkUmcAddrProvincePOS.stream().map(BkUmcAddrProvincePO::getCode).collect(Collectors.toList());
        // Collectors.toMap throws on a duplicate province name or a null code, so the province
        // table must have unique names for this lookup to work.
        Map<String, String> addrProvinceMap = bkUmcAddrProvincePOS.stream().collect(Collectors.toMap(BkUmcAddrProvincePO::getName, BkUmcAddrProvincePO::getCode));
        // Only provinces that matched a name contribute codes here. A row whose province was not
        // found can never match a city and falls to the incorrect branch.
        List<BkUmcAddrCityPO> bkUmcAddrCityPOS = bkUmcAddrCityMapper.getListByProvinceCode(provinceCodes);
        // The same all-or-nothing rule applies here: an error only when none of the matched
        // provinces has any city.
        if (ObjectUtil.isEmpty(bkUmcAddrCityPOS)) {
            throw new BaseBusinessException("200100", "未根据省查询到对应的市");
        }
        // Keys on province code plus city name, so cities sharing a name in different provinces
        // are kept apart.
        Map<String, BkUmcAddrCityPO> addrCityMap = bkUmcAddrCityPOS.stream().collect(Collectors.toMap(c -> c.getProvinceCode() + ":" + c.getName(), Function.identity()));
        // Example: inputs (P1, C1) and (P1, C9), where P1 has code 11 and only C1 exists under 11,
        // give the keys "11:C1" and "11:C9". The first comes back correct with code 11 and C1's
        // code, and the second comes back incorrect with names only.
        for (BkUmcAddressDO bkUmcAddressDO : bkUmcAddressDOS) {
            // The city is accepted only if it belongs to the province given on the same row.
            String cityKey = addrProvinceMap.get(bkUmcAddressDO.getProvinceName()) + ":" + bkUmcAddressDO.getCityName();
            // The province check comes first. When it fails, the key built above reads "null:"
            // plus the city name, but && stops before that key is looked up.
            if (addrProvinceMap.containsKey(bkUmcAddressDO.getProvinceName()) && addrCityMap.containsKey(cityKey)) {
                BkUmcAddressDO result = new BkUmcAddressDO();
                result.setIsCorrect(true);
                result.setProvinceName(bkUmcAddressDO.getProvinceName());
                result.setProvinceCode(addrProvinceMap.get(bkUmcAddressDO.getProvinceName()));
                result.setCityName(bkUmcAddressDO.getCityName());
                // The city code comes from the row matched by the composite key, so it always
                // belongs to the province code set just above.
                result.setCityCode(addrCityMap.get(cityKey).getCode());
                list.add(result);
            } else {
                // Unmatched rows keep the names as given and carry no codes, so callers must check
                // isCorrect before reading codes.
                BkUmcAddressDO result = new BkUmcAddressDO();
                result.setIsCorrect(false);
                result.setProvinceName(bkUmcAddressDO.getProvinceName());
                result.setCityName(bkUmcAddressDO.getCityName());
                list.add(result);
            }
        }
        // The output has the same size and order as the input, with one fresh object per input
        // row; input objects are not modified.
        return list;
    }


    /**
     * Resolves four independent lists: province, city, area and town. Each item is resolved by
     * name to code or by code to name. Levels are never checked against each other, so a city is
     * not tied to any province sent in the same request, and nothing is thrown for unknown values.
     */
    @Override
    public BkUmcBatchQueryProvinceCityAreaCountyModelRspBO batchQueryProvinceCityAreaCounty(BkUmcBatchQueryProvinceCityAreaCountyModelReqBO modelReqBO) {

        // When a level's request list is null or empty, that level is skipped and its setter is
        // never called, so that response list stays as the new object holds it.
        BkUmcBatchQueryProvinceCityAreaCountyModelRspBO modelRspBO = new BkUmcBatchQueryProvinceCityAreaCountyModelRspBO();

        //查询省
        if (!ObjectUtil.isEmpty(modelReqBO.getProvinceList())) {
            List<BkUmcAddressInfoDO> provinceList = new ArrayList<>();
            // Names and codes are split from the same request items. An item carrying both a name
            // and a code produces two output entries, one per lookup, and an item with neither is
            // dropped. Example: [{name:"X", code:"1"}] yields [{name:"X", code:c}, {code:"1",
            // name:n}].
            List<String> provinceNames = modelReqBO.getProvinceList().stream().map(BkUmcAddressInfoDO::getName).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());
            List<String> provinceCodes = modelReqBO.getProvinceList().stream().map(BkUmcAddressInfoDO::getCode).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());

            // Entries resolved by name are always added before entries resolved by code, so the
            // output order does not follow the request order when the two are mixed.
            if (!CollectionUtils.isEmpty(provinceNames)) {
                // All names from the request items go into a single query, so the number of
                // database calls does not grow with the size of the list.
                List<BkUmcAddrProvincePO> listByProvinceName = bkUmcAddrProvinceMapper.getListByProvinceName(provinceNames);
                if (!CollectionUtils.isEmpty(listByProvinceName)) {
                    //处理传入的是省名称
                    Map<String, BkUmcAddrProvincePO> provincePOMap = listByProvinceName.stream().collect(Collectors.toMap(BkUmcAddrProvincePO::getName, Function.identity()));
                    // The loop runs over the request names, not the rows. A name sent twice
                    // appears twice in the output, and rows that were never asked for cannot
                    // appear.
                    for (String provinceName : provinceNames) {
                        if (provincePOMap.containsKey(provinceName)) {
                            BkUmcAddressInfoDO provinceDO = new BkUmcAddressInfoDO();
                            provinceDO.setName(provinceName);
                            provinceDO.setCode(provincePOMap.get(provinceName).getCode());
                            provinceList.add(provinceDO);
                        } else {
                            //处理传入的是错误省
                            BkUmcAddressInfoDO provinceDO = new BkUmcAddressInfoDO();
                            provinceDO.setName(provinceName);
                            // An unmatched name is returned with a null code rather than dropped,
                            // so the output holds one entry per non-blank name sent.
                            provinceList.add(provinceDO);
                        }
                    }
                } else {
                    //处理传入的是错误省
                    List<BkUmcAddressInfoDO> provinceDOS = provinceNames.stream().map(provinceName -> {
                        BkUmcAddressInfoDO provinceDO = new BkUmcAddressInfoDO();
                        provinceDO.setName(provinceName);
                        return provinceDO;
                    }).collect(Collectors.toList());
                    provinceList.addAll(provinceDOS);
                }
            }

            if (!CollectionUtils.isEmpty(provinceCodes)) {
                // Codes are queried separately from names, so an item with both fields costs a
                // lookup in each query.
                List<BkUmcAddrProvincePO> listByProvinceCode = bkUmcAddrProvinceMapper.getListByProvinceCode(provinceCodes);
                if (!CollectionUtils.isEmpty(listByProvinceCode)) {
                    //处理传入的是省编码
                    Map<String, BkUmcAddrProvincePO> provincePOMap = listByProvinceCode.stream().collect(Collectors.toMap(BkUmcAddrProvincePO::getCode, Function.identity()));
                    for (String provinceCode : provinceCodes) {
                        if (provincePOMap.containsKey(provinceCode)) {
                            BkUmcAddressInfoDO provinceDO = new BkUmcAddressInfoDO();
                            provinceDO.setCode(provinceCode);
                            provinceDO.setName(provincePOMap.get(provinceCode).getName());
                            provinceList.add(provinceDO);
                        } else {
                            //处理传入的是错误省
                            BkUmcAddressInfoDO provinceDO = new BkUmcAddressInfoDO();
                            provinceDO.setCode(provinceCode);
                            // An unmatched code is echoed back with a null name, mirroring the
                            // name branch.
                            provinceList.add(provinceDO);
                        }
                    }
                } else {
                    //处理传入的是错误省
                    List<BkUmcAddressInfoDO> provinceDOS = provinceCodes.stream().map(provinceCode -> {
                        BkUmcAddressInfoDO provinceDO = new BkUmcAddressInfoDO();
                        provinceDO.setCode(provinceCode);
                        return provinceDO;
                    }).collect(Collectors.toList());
                    provinceList.addAll(provinceDOS);
                }
            }
            // Set even when every item had a blank name and code. In that case the response holds
            // an empty list rather than none.
            modelRspBO.setProvinceList(provinceList);
        }

        //查询市
        if (!ObjectUtil.isEmpty(modelReqBO.getCityList())) {
            List<BkUmcAddressInfoDO> cityList = new ArrayList<>();
            // Blank values are filtered with Spring StringUtils.isEmpty, which drops null and ""
            // but keeps strings made only of spaces. A value such as " " is sent to the query and,
            // if no row has that name, comes back unmatched.
            List<String> cityNames = modelReqBO.getCityList().stream().map(BkUmcAddressInfoDO::getName).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());
            List<String> cityCodes = modelReqBO.getCityList().stream().map(BkUmcAddressInfoDO::getCode).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());

            if (!CollectionUtils.isEmpty(cityNames)) {
                // City names are looked up across all provinces at once, so a name shared by
                // cities in different provinces returns several rows.
                List<BkUmcAddrCityPO> listByCityName = bkUmcAddrCityMapper.getListByCityName(cityNames);
                if (!CollectionUtils.isEmpty(listByCityName)) {
                    //处理传入的是市名称
                    Map<String, BkUmcAddrCityPO> cityPOMap = listByCityName.stream().collect(Collectors.toMap(BkUmcAddrCityPO::getName, Function.identity(), (a, b) -> a));
                    for (String cityName : cityNames) {
                        if (cityPOMap.containsKey(cityName)) {
                            BkUmcAddressInfoDO cityDO = new BkUmcAddressInfoDO();
                            cityDO.setName(cityName);
                            cityDO.setCode(cityPOMap.get(cityName).getCode());
                            cityList.add(cityDO);
                        } else {
                            //处理传入的是错误市
                            BkUmcAddressInfoDO cityDO = new BkUmcAddressInfoDO();
                            cityDO.setName(cityName);
                            cityList.add(cityDO);
                        }
                    }
                } else {
                    //处理传入的是错误市
                    List<BkUmcAddressInfoDO> cityDOS = cityNames.stream().map(cityName -> {
                        BkUmcAddressInfoDO cityDO = new BkUmcAddressInfoDO();
                        cityDO.setName(cityName);
                        return cityDO;
                    }).collect(Collectors.toList());
                    cityList.addAll(cityDOS);
                }
            }

            if (!CollectionUtils.isEmpty(cityCodes)) {
                List<BkUmcAddrCityPO> listByCityCode = bkUmcAddrCityMapper.getListByCityCode(cityCodes);
                if (!CollectionUtils.isEmpty(listByCityCode)) {
                    //处理传入的是市编码
                    Map<String, BkUmcAddrCityPO> cityPOMap = listByCityCode.stream().collect(Collectors.toMap(BkUmcAddrCityPO::getCode, Function.identity()));
                    // Example: codes ["A", "B"] with only A found give [{code A, name of A's row},
                    // {code B, name null}], in request order.
                    for (String cityCode : cityCodes) {
                        if (cityPOMap.containsKey(cityCode)) {
                            BkUmcAddressInfoDO cityDO = new BkUmcAddressInfoDO();
                            cityDO.setCode(cityCode);
                            cityDO.setName(cityPOMap.get(cityCode).getName());
                            cityList.add(cityDO);
                        } else {
                            //处理传入的是错误市
                            BkUmcAddressInfoDO cityDO = new BkUmcAddressInfoDO();
                            cityDO.setCode(cityCode);
                            cityList.add(cityDO);
                        }
                    }
                } else {
                    //处理传入的是错误市
                    List<BkUmcAddressInfoDO> cityDOS = cityCodes.stream().map(cityCode -> {
                        BkUmcAddressInfoDO cityDO = new BkUmcAddressInfoDO();
                        cityDO.setCode(cityCode);
                        return cityDO;
                    }).collect(Collectors.toList());
                    cityList.addAll(cityDOS);
                }
            }
            // Entries resolved by name come first, then entries resolved by code, each group in
            // request order.
            modelRspBO.setCityList(cityList);
        }

        //查询区县
        if (!ObjectUtil.isEmpty(modelReqBO.getAreaList())) {
            List<BkUmcAddressInfoDO> areaList = new ArrayList<>();
            List<String> areaNames = modelReqBO.getAreaList().stream().map(BkUmcAddressInfoDO::getName).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());
            List<String> areaCodes = modelReqBO.getAreaList().stream().map(BkUmcAddressInfoDO::getCode).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());

            if (!CollectionUtils.isEmpty(areaNames)) {
                // Area names are matched without any city, so the same area name under different
                // cities returns several rows.
                List<BkUmcAddrAreaPO> listByAreaName = bkUmcAddrAreaMapper.getListByAreaName(areaNames);
                if (!CollectionUtils.isEmpty(listByAreaName)) {
                    //处理传入的是区县名称
                    Map<String, BkUmcAddrAreaPO> areaPOMap = listByAreaName.stream().collect(Collectors.toMap(BkUmcAddrAreaPO::getName, Function.identity(), (a, b) -> a));
                    for (String areaName : areaNames) {
                        if (areaPOMap.containsKey(areaName)) {
                            BkUmcAddressInfoDO areaDO = new BkUmcAddressInfoDO();
                            areaDO.setName(areaName);
                            areaDO.setCode(areaPOMap.get(areaName).getCode());
                            areaList.add(areaDO);
                        } else {
                            //处理传入的是错误区县
                            BkUmcAddressInfoDO areaDO = new BkUmcAddressInfoDO();
                            areaDO.setName(areaName);
                            areaList.add(areaDO);
                        }
                    }
                } else {
                    //处理传入的是错误区县
                    List<BkUmcAddressInfoDO> areaDOS = areaNames.stream().map(areaName -> {
                        BkUmcAddressInfoDO areaDO = new BkUmcAddressInfoDO();
                        areaDO.setName(areaName);
                        return areaDO;
                    }).collect(Collectors.toList());
                    areaList.addAll(areaDOS);
                }
            }

            if (!CollectionUtils.isEmpty(areaCodes)) {
                // Codes are looked up across all cities in one query. The output is still ordered
                // by the request codes, not by the rows.
                List<BkUmcAddrAreaPO> listByAreaCode = bkUmcAddrAreaMapper.getListByAreaCode(areaCodes);
                if (!CollectionUtils.isEmpty(listByAreaCode)) {
                    //处理传入的是区县编码
                    Map<String, BkUmcAddrAreaPO> areaPOMap = listByAreaCode.stream().collect(Collectors.toMap(BkUmcAddrAreaPO::getCode, Function.identity()));
                    for (String areaCode : areaCodes) {
                        if (areaPOMap.containsKey(areaCode)) {
                            BkUmcAddressInfoDO areaDO = new BkUmcAddressInfoDO();
                            areaDO.setCode(areaCode);
                            areaDO.setName(areaPOMap.get(areaCode).getName());
                            areaList.add(areaDO);
                        } else {
                            //处理传入的是错误区县
                            BkUmcAddressInfoDO areaDO = new BkUmcAddressInfoDO();
                            areaDO.setCode(areaCode);
                            areaList.add(areaDO);
                        }
                    }
                } else {
                    //处理传入的是错误区县
                    List<BkUmcAddressInfoDO> areaDOS = areaCodes.stream().map(areaCode -> {
                        BkUmcAddressInfoDO areaDO = new BkUmcAddressInfoDO();
                        areaDO.setCode(areaCode);
                        return areaDO;
                    }).collect(Collectors.toList());
                    areaList.addAll(areaDOS);
                }
            }
            // Follows the same name-first, then code order as the province and city lists.
            modelRspBO.setAreaList(areaList);
        }

        //查询乡镇
        if (!ObjectUtil.isEmpty(modelReqBO.getTownList())) {
            List<BkUmcAddressInfoDO> townList = new ArrayList<>();
            List<String> townNames = modelReqBO.getTownList().stream().map(BkUmcAddressInfoDO::getName).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());
            List<String> townCodes = modelReqBO.getTownList().stream().map(BkUmcAddressInfoDO::getCode).filter(e -> !StringUtils.isEmpty(e)).collect(Collectors.toList());

            if (!CollectionUtils.isEmpty(townNames)) {
                // Town names are matched globally like the other levels, with no area code to
                // narrow them.
                List<BkUmcAddrTownsPO> listByTownsName = bkUmcAddrTownsMapper.getListByTownsName(townNames);
                if (!CollectionUtils.isEmpty(listByTownsName)) {
                    //处理传入的是乡镇名称
                    Map<String, BkUmcAddrTownsPO> townsPOMap = listByTownsName.stream().collect(Collectors.toMap(BkUmcAddrTownsPO::getName, Function.identity(), (a, b) -> a));
                    for (String townName : townNames) {
                        if (townsPOMap.containsKey(townName)) {
                            BkUmcAddressInfoDO townDO = new BkUmcAddressInfoDO();
                            townDO.setName(townName);
                            townDO.setCode(townsPOMap.get(townName).getCode());
                            townList.add(townDO);
                        } else {
                            //处理传入的是错误乡镇
                            BkUmcAddressInfoDO townDO = new BkUmcAddressInfoDO();
                            townDO.setName(townName);
                            townList.add(townDO);
                        }
                    }
                } else {
                    //处理传入的是错误乡镇
                    List<BkUmcAddressInfoDO> townDOS = townNames.stream().map(townName -> {
                        BkUmcAddressInfoDO townDO = new BkUmcAddressInfoDO();
                        townDO.setName(townName);
                        return townDO;
                    }).collect(Collectors.toList());
                    townList.addAll(townDOS);
                }
            }

            if (!CollectionUtils.isEmpty(townCodes)) {
                List<BkUmcAddrTownsPO> listByTownsCode = bkUmcAddrTownsMapper.getListByTownsCode(townCodes);
                if (!CollectionUtils.isEmpty(listByTownsCode)) {
                    //处理传入的是乡镇编码
                    Map<String, BkUmcAddrTownsPO> townPOMap = listByTownsCode.stream().collect(Collectors.toMap(BkUmcAddrTownsPO::getCode, Function.identity()));
                    for (String townCode : townCodes) {
                        if (townPOMap.containsKey(townCode)) {
                            BkUmcAddressInfoDO townDO = new BkUmcAddressInfoDO();
                            townDO.setCode(townCode);
                            townDO.setName(townPOMap.get(townCode).getName());
                            townList.add(townDO);
                        } else {
                            //处理传入的是错误乡镇
                            BkUmcAddressInfoDO townDO = new BkUmcAddressInfoDO();
                            townDO.setCode(townCode);
                            townList.add(townDO);
                        }
                    }
                } else {
                    //处理传入的是错误乡镇
                    List<BkUmcAddressInfoDO> townDOS = townCodes.stream().map(townCode -> {
                        BkUmcAddressInfoDO townDO = new BkUmcAddressInfoDO();
                        townDO.setCode(townCode);
                        return townDO;
                    }).collect(Collectors.toList());
                    townList.addAll(townDOS);
                }
            }
            // An empty list is set when every town item was blank, while a missing town list
            // leaves the field unset.
            modelRspBO.setTownList(townList);
        }
        // The same response object is returned even when every level was skipped. An empty request
        // therefore yields a response with no lists set rather than an error.
        return modelRspBO;
    }

    /**
     * Lists one level of the address hierarchy, chosen by queryRange: every province, or the
     * cities, areas or towns under parentCode. Any other queryRange, including null, matches no
     * branch and returns the empty list created first.
     */
    @Override
    public List<BkUmcAddressInfoDO> queryAddressTree(BkUmcAddressDO modelReqBO) {
        List<BkUmcAddressInfoDO> result = new ArrayList<>();
        // A list is needed because the parent lookups take a list of codes. At most one element is
        // ever added: the request's single parentCode.
        List<String> parentCode = new ArrayList<>();

        // The province level ignores parentCode and returns every province.
        if ("province".equals(modelReqBO.getQueryRange())) {
            //省级，直接查询省级数据
            List<BkUmcAddrProvincePO> list = bkUmcAddrProvinceMapper.getList();
            // Conversion here is done by UmcRu.jsl instead of the explicit mapping used below, so
            // parentCode is set only if that helper copies it.
            result = UmcRu.jsl(list, BkUmcAddressInfoDO.class);
        } else if ("city".equals(modelReqBO.getQueryRange())) {
            //市级,根据省code 查询数据
            parentCode.add(modelReqBO.getParentCode());
            // Example: queryRange "city" with parentCode "11" fetches the cities stored under
            // province code 11 and returns each one with its own name and code and parentCode 11.
            List<BkUmcAddrCityPO> list = bkUmcAddrCityMapper.getListByProvinceCode(parentCode);
            result = list.stream().map(bkUmcAddrCityPO -> {
                BkUmcAddressInfoDO bkUmcAddressInfoDO = new BkUmcAddressInfoDO();
                bkUmcAddressInfoDO.setName(bkUmcAddrCityPO.getName());
                bkUmcAddressInfoDO.setCode(bkUmcAddrCityPO.getCode());
                // parentCode is taken from the stored row, not echoed from the request.
                bkUmcAddressInfoDO.setParentCode(bkUmcAddrCityPO.getProvinceCode());
                return bkUmcAddressInfoDO;
            }).collect(Collectors.toList());
        } else if ("area".equals(modelReqBO.getQueryRange())) {
            //区县
            parentCode.add(modelReqBO.getParentCode());
            // Areas are fetched by their city code and mapped field by field, so each result
            // carries the city code stored on its row.
            List<BkUmcAddrAreaPO> list = bkUmcAddrAreaMapper.getListByCityCode(parentCode);
            result = list.stream().map(bkUmcAddrAreaPO -> {
                BkUmcAddressInfoDO bkUmcAddressInfoDO = new BkUmcAddressInfoDO();
                bkUmcAddressInfoDO.setName(bkUmcAddrAreaPO.getName());
                bkUmcAddressInfoDO.setCode(bkUmcAddrAreaPO.getCode());
                bkUmcAddressInfoDO.setParentCode(bkUmcAddrAreaPO.getCityCode());
                return bkUmcAddressInfoDO;
            }).collect(Collectors.toList());
        } else if ("town".equals(modelReqBO.getQueryRange())) {
            //乡镇街城
            parentCode.add(modelReqBO.getParentCode());
            // Towns are fetched by their area code. The result's parentCode is the area code read
            // from each town row.
            List<BkUmcAddrTownsPO> list = bkUmcAddrTownsMapper.getListByAreaCode(parentCode);
            result = list.stream().map(bkUmcAddrTownsPO -> {
                BkUmcAddressInfoDO bkUmcAddressInfoDO = new BkUmcAddressInfoDO();
                bkUmcAddressInfoDO.setName(bkUmcAddrTownsPO.getName());
                bkUmcAddressInfoDO.setCode(bkUmcAddrTownsPO.getCode());
                bkUmcAddressInfoDO.setParentCode(bkUmcAddrTownsPO.getAreaCode());
                return bkUmcAddressInfoDO;
            }).collect(Collectors.toList());
        }
        // Either the list from the matched branch, or the empty list when queryRange matched none.
        // The result is never null unless a mapper or UmcRu.jsl returns null.
        return result;
    }
}
