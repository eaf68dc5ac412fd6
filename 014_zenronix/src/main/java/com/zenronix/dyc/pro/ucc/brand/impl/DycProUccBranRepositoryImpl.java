/*
 * Implements the brand repository on top of UccBrandMapper as a thin pass-through. Where the
 * mapper works with persistence objects, a method converts between domain and persistence types by
 * serializing to JSON with fastjson and parsing into the target class. Only properties whose names
 * match on both sides are carried across. Methods that take only ids, names or lists hand them to
 * the mapper unchanged and return its result as is.
 */
package com.zenronix.dyc.pro.ucc.brand.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.brand.BrandInfoDO;
import com.zenronix.dyc.pro.ucc.brand.UccBrandDO;
import com.zenronix.dyc.pro.ucc.brand.UccManageBrandListQryDO;
import com.zenronix.dyc.pro.ucc.brand.api.DycProUccBranRepository;
import com.zenronix.dyc.pro.ucc.dao.UccBrandMapper;
import com.zenronix.dyc.pro.ucc.po.BrandInfoPO;
import com.zenronix.dyc.pro.ucc.po.UccBrandPO;
import com.zenronix.dyc.pro.ucc.po.UccManageBrandListQryPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProUccBranRepositoryImpl implements DycProUccBranRepository {

    /**
     * The single mapper bean injected by Spring; every method delegates to it, and this class
     * keeps no state of its own.
     */
    @Autowired
    private UccBrandMapper uccBrandMapper;

    @Override
    public List<UccBrandDO> selectBy(UccBrandDO reqBO) {
        // The JSON round trip copies by property name, so a field present in UccBrandDO but absent
        // or renamed in UccBrandPO is silently dropped from the query criteria.
        UccBrandPO uccBrandPO = JSON.parseObject(JSON.toJSONString(reqBO), UccBrandPO.class);
        List<UccBrandPO> uccBrandPOS =uccBrandMapper.selectBy(uccBrandPO);
        List<UccBrandDO> uccBrandDO = JSON.parseArray(JSON.toJSONString(uccBrandPOS), UccBrandDO.class);
        return uccBrandDO;
    }

    @Override
    public void addBrand(UccBrandDO reqBO) {
        UccBrandPO uccBrandPO = JSON.parseObject(JSON.toJSONString(reqBO), UccBrandPO.class);
        uccBrandMapper.addBrand(uccBrandPO);
    }

    @Override
    public List<UccBrandDO> getRelBrandList(Long mallBrandId, Page<String> page) {

        // The page object goes to the mapper as given; the result rows are then converted to
        // domain objects by the same JSON round trip.
        List<UccBrandPO> relBrandList = uccBrandMapper.getRelBrandList(mallBrandId, page);
        List<UccBrandDO> relBrandDoList = JSON.parseArray(JSON.toJSONString(relBrandList), UccBrandDO.class);
        return relBrandDoList;
    }

    @Override
    public List<String> searchVendorNamebyBrandId(Long id) {
        List<String> vendorNameList = uccBrandMapper.searchVendorNamebyBrandId(id);
        return vendorNameList;
    }

    @Override
    public int updateBrand(UccBrandDO updateBrandDO) {
        UccBrandPO updateBrandPO = JSON.parseObject(JSON.toJSONString(updateBrandDO), UccBrandPO.class);
        // Returns the mapper's count unchanged; this layer adds no check on it.
        int i = uccBrandMapper.updateBrand(updateBrandPO);
        return i;
    }

    @Override
    public Integer checkBrandRCommodity(UccBrandDO relReqBO) {
        UccBrandPO relBrandPO = JSON.parseObject(JSON.toJSONString(relReqBO), UccBrandPO.class);
        Integer integer = uccBrandMapper.checkBrandRCommodity(relBrandPO);
        return integer;
    }

    @Override
    public int deleteBrand(UccBrandDO reqDeleteDO) {
        UccBrandPO reqDeletePO = JSON.parseObject(JSON.toJSONString(reqDeleteDO), UccBrandPO.class);
        int i = uccBrandMapper.deleteBrand(reqDeletePO);
        return i;
    }

    @Override
    public Long checkMallBrandExist(String mallBrandName) {
        Long aLong = uccBrandMapper.checkMallBrandExist(mallBrandName);
        return aLong;
    }

    @Override
    public List<Long> getBrandIdList(Long mallBrandId, List<String> brandNameList) {
        List<Long> brandIdList = uccBrandMapper.getBrandIdList(mallBrandId, brandNameList);
        return brandIdList;
    }

    @Override
    public int updateBrandRel(Long id, List<Long> brandIdList) {
        int i = uccBrandMapper.updateBrandRel(id, brandIdList);
        return i;
    }

    @Override
    public void insertBatch(List<UccBrandDO> list) {
        // The whole list is converted in one JSON round trip, keeping element order, before the
        // single batch call to the mapper.
        List<UccBrandPO> uccBrandPOS = JSON.parseArray(JSON.toJSONString(list), UccBrandPO.class);
        uccBrandMapper.insertBatch(uccBrandPOS);
    }

    @Override
    public int cancelBrandRel(Long mallBrandId, String updateOperId, List<Long> brandIdList) {
        int i = uccBrandMapper.cancelBrandRel(mallBrandId,updateOperId,brandIdList);
        return i;
    }

    @Override
    public int deleteRelByMallBrandIdAndBrandIds(Integer brandType,Long mallBrandId, List<Long> notBrandRelIdList) {
        int i = uccBrandMapper.deleteRelByMallBrandIdAndBrandIds(brandType,mallBrandId,notBrandRelIdList);
        return i;
    }

    @Override
    public List<UccBrandPO> getBrandDetailGroupObjList(Page<UccBrandPO> uccBrandPOPage, UccManageBrandListQryDO qureyDO) {

        // Only the query criteria are converted; the page object is passed through as is.
        UccManageBrandListQryPO uccBrandQryPO = JSON.parseObject(JSON.toJSONString(qureyDO), UccManageBrandListQryPO.class);

        // Calls the mapper method of a different name and returns its UccBrandPO rows without
        // converting them back to domain objects.
        List<UccBrandPO> groupObjList = uccBrandMapper.getMallBrandDetailGroupObjList(uccBrandPOPage, uccBrandQryPO);
        return groupObjList;
    }

    @Override
    public List<BrandInfoDO> getNoRelBrandList(String brandName, Page<BrandInfoPO> page) {
        // Rows come back as BrandInfoPO and are turned into BrandInfoDO by the JSON round trip
        // before returning.
        List<BrandInfoPO> noRelBrandList = uccBrandMapper.getNoRelBrandList(brandName, page);
        List<BrandInfoDO> brandInfoDOS = JSON.parseArray(JSON.toJSONString(noRelBrandList), BrandInfoDO.class);
        return brandInfoDOS;
    }
}
