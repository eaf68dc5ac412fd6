/*
 * Replaces the stored province, city, area and town tables with the four lists in a request, and
 * reads those tables back as a nested tree that is returned and written out as pretty-printed
 * JSON. The four mappers are the only state, shared by both methods through the tables behind
 * them. Child rows are tied to parents only by copied codes: cities by province code, areas by
 * city code and towns by area code. The read side rebuilds the tree by querying each level with
 * its parent's code, so it depends on those codes matching what the load side stored.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddProvinceJdListReqBo;
import com.zenronix.dyc.umc.repository.UmcAddrProvinceJdRepository;
import com.zenronix.dyc.umc.repository.dao.AddrAreaJdMapper;
import com.zenronix.dyc.umc.repository.dao.AddrCityJdMapper;
import com.zenronix.dyc.umc.repository.dao.AddrProvinceJdMapper;
import com.zenronix.dyc.umc.repository.dao.AddrTownsJdMapper;
import com.zenronix.dyc.umc.repository.po.AddrAreaJdPO;
import com.zenronix.dyc.umc.repository.po.AddrCityJdPO;
import com.zenronix.dyc.umc.repository.po.AddrProvinceJdPO;
import com.zenronix.dyc.umc.repository.po.AddrTownsJdPO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceRspBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAreaBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcCityBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseAreaBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseCityBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseJdListServiceRspBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseProvenceBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseTownsBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcProvenceBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcTownsBO;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service with one mapper per address level; neither method keeps any state between calls
 * beyond what the mappers persist.
 */
@Slf4j
@Service
public class UmcAddrProvinceJdRepositoryImpl implements UmcAddrProvinceJdRepository {

    @Autowired
    private AddrProvinceJdMapper addrProvinceJdMapper;
    @Autowired
    private AddrCityJdMapper addrCityJdMapper;
    @Autowired
    private AddrAreaJdMapper addrAreaJdMapper;
    @Autowired
    private AddrTownsJdMapper addrTownsJdMapper;

    @Override
    public UmcAddProvinceJdListServiceRspBo getUmcAddProvince(UmcAddProvinceJdListReqBo reqBo) {
        // Nothing is ever set on this response; callers get an empty object back.
        UmcAddProvinceJdListServiceRspBo RspBo = new UmcAddProvinceJdListServiceRspBo();
        //清空数据
        addrProvinceJdMapper.deleteBy(new AddrProvinceJdPO());
        addrCityJdMapper.deleteBy(new AddrCityJdPO());
        addrAreaJdMapper.deleteBy(new AddrAreaJdPO());
        addrTownsJdMapper.deleteBy(new AddrTownsJdPO());

        //插入省
        List<UmcProvenceBO> umcProvenceBOList = reqBo.getUmcProvenceBOList();
        // Provinces carry only name and code; they are the roots, with no parent link.
        List<AddrProvinceJdPO> addrProvinceJdPOS = new ArrayList<>();
        for (UmcProvenceBO umcProvenceBO : umcProvenceBOList) {
            AddrProvinceJdPO addrProvinceJdPO = new AddrProvinceJdPO();
            addrProvinceJdPO.setName(umcProvenceBO.getName());
            addrProvinceJdPO.setCode(umcProvenceBO.getCode());
            addrProvinceJdPOS.add(addrProvinceJdPO);
        }
        // The whole list is rendered with toString into one info line, so its size grows with the
        // input.
        log.info("需要插入的省份集合：{}", addrProvinceJdPOS.toString());
        // Levels are inserted parent first: provinces, cities, areas, towns. Parent codes are
        // copied as given and not checked against the rows inserted just before.
        addrProvinceJdMapper.insertBatch(addrProvinceJdPOS);

        //插入城市
        List<UmcCityBO> umcCityList = reqBo.getUmcCityList();
        List<AddrCityJdPO> addrCityJdPOS = new ArrayList<>();
        for (UmcCityBO umcCityBO : umcCityList) {
            AddrCityJdPO addrCityJdPO = new AddrCityJdPO();
            addrCityJdPO.setName(umcCityBO.getName());
            addrCityJdPO.setCode(umcCityBO.getCode());
            // The province code is the only link from a city to its province; getJsonTransformse
            // filters cities by exactly this value.
            addrCityJdPO.setProvinceCode(umcCityBO.getProvinceCode());
            addrCityJdPOS.add(addrCityJdPO);

        }
        log.info("需要插入的城市集合：{}", addrCityJdPOS.toString());
        addrCityJdMapper.insertBatch(addrCityJdPOS);

        //插入行政区
        List<UmcAreaBO> umcAreaBOList = reqBo.getUmcAreaBOList();
        List<AddrAreaJdPO> addrAreaJdPOS = new ArrayList<>();
        for (UmcAreaBO umcAreaBO : umcAreaBOList) {
            AddrAreaJdPO addrAreaJdPO = new AddrAreaJdPO();
            addrAreaJdPO.setName(umcAreaBO.getName());
            addrAreaJdPO.setCode(umcAreaBO.getCode());
            // The city code stored here is what the area lookup in getJsonTransformse matches on.
            addrAreaJdPO.setCityCode(umcAreaBO.getCityCode());
            addrAreaJdPOS.add(addrAreaJdPO);
        }
        log.info("需要插入的县集合：{}", addrAreaJdPOS.toString());
        addrAreaJdMapper.insertBatch(addrAreaJdPOS);

        //插入乡镇
        List<UmcTownsBO> umcTownsBOList = reqBo.getUmcTownsBOList();
        List<AddrTownsJdPO> addrTownsJdPOS = new ArrayList<>();
        for (UmcTownsBO umcTownsBO : umcTownsBOList) {
            AddrTownsJdPO addrTownsJdPO = new AddrTownsJdPO();
            addrTownsJdPO.setName(umcTownsBO.getName());
            addrTownsJdPO.setCode(umcTownsBO.getCode());
            // Towns hang from areas only through this area code.
            addrTownsJdPO.setAreaCode(umcTownsBO.getAreaCode());
            addrTownsJdPOS.add(addrTownsJdPO);
        }
        log.info("需要插入的乡镇集合：{}", addrTownsJdPOS.toString());
        addrTownsJdMapper.insertBatch(addrTownsJdPOS);


        // Returned unchanged from its construction.
        return RspBo;
    }

    @Override
    public UmcJsonTransformseJdListServiceRspBo getJsonTransformse() {
        // Filled only after the whole tree is built and found non-empty.
        UmcJsonTransformseJdListServiceRspBo rspBo = new UmcJsonTransformseJdListServiceRspBo();

        //省
        List<AddrProvinceJdPO> addrProvinceJdPOS=addrProvinceJdMapper.getList(new AddrProvinceJdPO());
        List<UmcJsonTransformseProvenceBO> umcJsonTransformseProvencePOList=new ArrayList<>();
        for(AddrProvinceJdPO addrProvinceJdPO:addrProvinceJdPOS){
            UmcJsonTransformseProvenceBO umcJsonTransformseProvenceBO=new UmcJsonTransformseProvenceBO();
            umcJsonTransformseProvenceBO.setProvinceCode(addrProvinceJdPO.getCode());
            umcJsonTransformseProvenceBO.setProvinceName(addrProvinceJdPO.getName());

            //市
            AddrCityJdPO addrCityJdPO =new AddrCityJdPO();
            // One query runs per parent at every level, so the count is 1 + provinces + cities +
            // areas; for example 2 provinces with 3 cities each and 4 areas per city give 1 + 2 +
            // 6 + 24 = 33 getList calls.
            addrCityJdPO.setProvinceCode(addrProvinceJdPO.getCode());
            List<AddrCityJdPO> addrCityJdPOS=addrCityJdMapper.getList(addrCityJdPO);

            List<UmcJsonTransformseCityBO>umcJsonTransformseCityBOList=new ArrayList<>();
            for(AddrCityJdPO addrCityJdPO1:addrCityJdPOS){
                UmcJsonTransformseCityBO umcJsonTransformseCityBO=new UmcJsonTransformseCityBO();
                umcJsonTransformseCityBO.setCityCode(addrCityJdPO1.getCode());
                umcJsonTransformseCityBO.setCityName(addrCityJdPO1.getName());

                //县
                AddrAreaJdPO addrAreaJdPO=new AddrAreaJdPO();
                // Areas are matched by the city's own code, the same value stored as cityCode
                // during loading.
                addrAreaJdPO.setCityCode(addrCityJdPO1.getCode());
                List<AddrAreaJdPO> addrAreaJdPOS=addrAreaJdMapper.getList(addrAreaJdPO);
                List<UmcJsonTransformseAreaBO>umcJsonTransformseAreaBOList=new ArrayList<>();
                for(AddrAreaJdPO addrAreaJdPO1:addrAreaJdPOS){
                    UmcJsonTransformseAreaBO umcJsonTransformseAreaBO=new UmcJsonTransformseAreaBO();
                    umcJsonTransformseAreaBO.setAreaCode(addrAreaJdPO1.getCode());
                    umcJsonTransformseAreaBO.setAreaName(addrAreaJdPO1.getName());

                    //乡镇
                    AddrTownsJdPO addrTownsJdPO=new AddrTownsJdPO();
                    // Towns are matched by the area's code, mirroring the areaCode copied during
                    // loading.
                    addrTownsJdPO.setAreaCode(addrAreaJdPO1.getCode());
                    List<AddrTownsJdPO> addrTownsJdPOS=addrTownsJdMapper.getList(addrTownsJdPO);
                    List<UmcJsonTransformseTownsBO>umcJsonTransformseTownsBOList=new ArrayList<>();
                    for(AddrTownsJdPO addrTownsJdPO1:addrTownsJdPOS){
                        UmcJsonTransformseTownsBO umcJsonTransformseTownsBO=new UmcJsonTransformseTownsBO();
                        umcJsonTransformseTownsBO.setTownCode(addrTownsJdPO1.getCode());
                        umcJsonTransformseTownsBO.setTownName(addrTownsJdPO1.getName());

                        umcJsonTransformseTownsBOList.add(umcJsonTransformseTownsBO);
                    }
                    // The list is set even when no towns matched, so a leaf area gets an empty
                    // list rather than null.
                    umcJsonTransformseAreaBO.setTowns(umcJsonTransformseTownsBOList);

                    umcJsonTransformseAreaBOList.add(umcJsonTransformseAreaBO);
                }
                // Likewise a city with no areas gets an empty areas list.
                umcJsonTransformseCityBO.setAreas(umcJsonTransformseAreaBOList);

                umcJsonTransformseCityBOList.add(umcJsonTransformseCityBO);
            }
            // A province with no cities still appears in the result with an empty citys list, and
            // it alone is enough to pass the emptiness check below.
            umcJsonTransformseProvenceBO.setCitys(umcJsonTransformseCityBOList);

            umcJsonTransformseProvencePOList.add(umcJsonTransformseProvenceBO);
        }


        // The code "0" and the data are set only when at least one province was found. Otherwise
        // a business exception is thrown and no file is written.
        if(umcJsonTransformseProvencePOList.size()!=0){
            rspBo.setCode("0");
            rspBo.setData(umcJsonTransformseProvencePOList);
        }else{
            throw new ZTBusinessException("没有获取到任何数据");
        }

        // fastjson renders the list for the log line, while Gson renders the same list for the
        // file.
        log.info("json格式：{}", JSON.toJSONString(umcJsonTransformseProvencePOList));
        //输出json至json文件
        Gson gson = new GsonBuilder().setPrettyPrinting().create(); // 格式化JSON
        String jsonString = gson.toJson(umcJsonTransformseProvencePOList);
        // The output path is fixed rather than taken from the request, so every call targets the
        // same file.
        String filePath = "/root/logs/address.json"; // 指定输出文件路径

        // FileWriter opened with only a path truncates an existing file, so each call replaces the
        // previous content; try-with-resources closes the writer on both paths.
        try (FileWriter writer = new FileWriter(filePath)) {
            writer.write(jsonString);
            log.info("已成功转换为JSON并写入文件：" + filePath);
        } catch (IOException e) {
            e.printStackTrace();
            log.info("写入文件时发生错误：" + e.getMessage());
        }

        // The response carries the same list that was serialized to the log and the file.
        return rspBo;
    }
}
