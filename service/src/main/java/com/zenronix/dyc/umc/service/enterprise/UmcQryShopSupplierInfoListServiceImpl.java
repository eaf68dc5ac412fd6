/*
 * Answers a shop supplier filter query with the distinct provinces, product categories and
 * organization ids found among the matching suppliers. The request is copied into a supplier
 * query, its paging values are overwritten, and the enterprise model returns the rows. Three
 * passes over those rows then build the province list, the category list and the org id set that
 * fill the response. When the model returns no rows, none of these three response fields is set.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParkProvinceInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryShopSupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryShopSupplierInfoListRspBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryShopSupplierInfoListService")
public class UmcQryShopSupplierInfoListServiceImpl implements UmcQryShopSupplierInfoListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryShopSupplierInfoListServiceImpl.class);

    @Autowired
    private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryShopSupplierInfoList")
    public UmcQryShopSupplierInfoListRspBO qryShopSupplierInfoList(@RequestBody UmcQryShopSupplierInfoListReqBO reqBO) {
        UmcQryShopSupplierInfoListRspBO rspBo = UmcRu.success(UmcQryShopSupplierInfoListRspBO.class);
        //转换对象，调modal
        UmcSupplierInfoQryBo umcSupplierInfoQryBo = UmcRu.js(reqBO, UmcSupplierInfoQryBo.class);
        // Whatever page number and size the caller sent are replaced with -1 before the model
        // query, so the request's own paging never reaches it.
        umcSupplierInfoQryBo.setPageNo(-1);
        umcSupplierInfoQryBo.setPageSize(-1);
        BasePageRspBo<UmcSupplierInfoQryBo> shopSupplierInfoList = ldUmcEnterpriseInfoModel.qryShopSupplierInfoList(umcSupplierInfoQryBo);
        // Null and empty rows are handled the same way: the response built at the start is
        // returned without province, category or org id data.
        if (!CollectionUtils.isEmpty(shopSupplierInfoList.getRows())) {
            //获取省
            List<UmcParkProvinceInfoBo> umcParkProvinceInfoBos = new ArrayList<>();
            //根据provinceId分组
            Map<String, List<UmcSupplierInfoQryBo>> provinceIdMap = shopSupplierInfoList.getRows().parallelStream().filter(x -> StringUtils.isNotBlank(x.getProvinceId()))
                    .collect(Collectors.groupingBy(UmcSupplierInfoQryBo::getProvinceId));
            // Rows with a blank provinceId are filtered out before grouping, and each group yields
            // one entry named after its first row. Example: rows (P1,A), (P1,A), (P2,B) plus one
            // blank give two entries, P1/A and P2/B. Entry order follows the HashMap's key order,
            // not row order.
            for (String province : provinceIdMap.keySet()) {
                List<UmcSupplierInfoQryBo> umcSupplierInfoQryBos = provinceIdMap.get(province);
                if (!CollectionUtils.isEmpty(umcSupplierInfoQryBos)) {
                    UmcParkProvinceInfoBo umcParkProvinceInfoBo = new UmcParkProvinceInfoBo();
                    umcParkProvinceInfoBo.setProvinceId(umcSupplierInfoQryBos.get(0).getProvinceId());
                    umcParkProvinceInfoBo.setProvinceName(umcSupplierInfoQryBos.get(0).getProvinceName());
                    umcParkProvinceInfoBos.add(umcParkProvinceInfoBo);
                }
            }
            //获取类别
            List<UmcOrgProductCategoryRelBo> umcOrgProductCategoryRelBos = new ArrayList<>();
            // Categories are deduplicated the same way, keyed on a non-null categoryId. The null
            // filter is needed because groupingBy throws NullPointerException on a null key.
            Map<Long, List<UmcSupplierInfoQryBo>> categoryIdMap = shopSupplierInfoList.getRows().parallelStream().filter(x -> x.getCategoryId() != null)
                    .collect(Collectors.groupingBy(item -> item.getCategoryId()));
            for (Long categoryId : categoryIdMap.keySet()) {
                List<UmcSupplierInfoQryBo> umcSupplierInfoQryBos = categoryIdMap.get(categoryId);
                if (!CollectionUtils.isEmpty(umcSupplierInfoQryBos)) {
                    UmcOrgProductCategoryRelBo umcOrgProductCategoryRelBo = new UmcOrgProductCategoryRelBo();
                    umcOrgProductCategoryRelBo.setCategoryId(umcSupplierInfoQryBos.get(0).getCategoryId());
                    umcOrgProductCategoryRelBo.setCategoryName(umcSupplierInfoQryBos.get(0).getCategoryName());
                    umcOrgProductCategoryRelBos.add(umcOrgProductCategoryRelBo);
                }
            }
            // Null org ids are dropped and duplicates collapse in the set. The response field is
            // set only when at least one id remains, and its order follows the set, not the rows.
            Set<Long> orgIds = shopSupplierInfoList.getRows().parallelStream().map(UmcSupplierInfoQryBo::getOrgId).filter(Objects::nonNull).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(orgIds)) {
                rspBo.setOrgIds(new ArrayList<>(orgIds));
            }
            // Both lists are set even when empty, for example when every row had a blank province
            // or a null category.
            rspBo.setUmcParkProvinceInfoBos(umcParkProvinceInfoBos);
            rspBo.setUmcOrgProductCategoryRelBos(umcOrgProductCategoryRelBos);
        }
        return rspBo;
    }

}
