/*
 * Declares the data-access contract for brands: queries, inserts, updates and deletes on brand
 * records and on the links between a mall brand and other brands, plus paged list lookups. Callers
 * mostly pass and receive domain objects, but getBrandDetailGroupObjList hands back UccBrandPO
 * rows directly.
 */
package com.zenronix.dyc.pro.ucc.brand.api;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.brand.BrandInfoDO;
import com.zenronix.dyc.pro.ucc.brand.UccBrandDO;
import com.zenronix.dyc.pro.ucc.brand.UccManageBrandListQryDO;
import com.zenronix.dyc.pro.ucc.po.BrandInfoPO;
import com.zenronix.dyc.pro.ucc.po.UccBrandPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DycProUccBranRepository {

    List<UccBrandDO> selectBy(UccBrandDO UccBrandDO);

    void addBrand(UccBrandDO reqBO);

    List<UccBrandDO> getRelBrandList(Long mallBrandId, Page<String> page);

    List<String> searchVendorNamebyBrandId(Long id);

    int updateBrand(UccBrandDO updateBrandDO);

    Integer checkBrandRCommodity(UccBrandDO relReqBO);

    int deleteBrand(UccBrandDO reqDeleteDO);

    Long checkMallBrandExist(String mallBrandName);

    List<Long> getBrandIdList(Long id, List<String> brandNameList);

    int updateBrandRel(Long id, @Param("list") List<Long> brandIdList);

    void insertBatch(List<UccBrandDO> brandDOList);

    int cancelBrandRel(Long mallBrandId, String updateOperId, List<Long> brandIdList);

    int deleteRelByMallBrandIdAndBrandIds(Integer brandType, Long mallBrandId, List<Long> notBrandRelIdList);

    /**
     * Unlike the other list queries, this returns persistence objects rather than domain objects,
     * so callers see UccBrandPO fields.
     */
    List<UccBrandPO> getBrandDetailGroupObjList(Page<UccBrandPO> uccBrandPOPage, UccManageBrandListQryDO qureyDO);

    List<BrandInfoDO> getNoRelBrandList(String brandName, Page<BrandInfoPO> page);
}
