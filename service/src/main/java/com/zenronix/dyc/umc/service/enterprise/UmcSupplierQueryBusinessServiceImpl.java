/*
 * Lists suppliers with their business details, adding to each supplier its signed sales
 * categories, its shop product categories and a readable region name. The entry point first loads
 * the supplier rows and returns zero totals at once if there are none. Otherwise it loads the two
 * category lists for the request's org ids, groups each by orgId, and loads the region dictionary
 * once. Each row is then copied into the response type and matched against the two maps by its
 * orgId. The three helpers only query and group; all merging happens in the loop.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.sub.UmcOrgProductCategoryRelSubDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignSalesCategoryInfoQrybo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgProductCategoryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierQueryBusinessReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierQueryBusinessRspBO;
import com.zenronix.dyc.umc.service.signcontract.bo.SignSalesCategoryBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierQueryBusinessService")
public class UmcSupplierQueryBusinessServiceImpl implements UmcSupplierQueryBusinessService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierQueryBusinessServiceImpl.class);

    @Autowired
    private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcSupplierSignAccessModel iUmcSupplierSignAccessModel;

    @Autowired
    private IUmcOrgProductCategoryRelModel iUmcOrgProductCategoryRelModel;

    @PostMapping("queryBusinessScoreList")
    public UmcSupplierQueryBusinessRspBO queryBusinessScoreList(@RequestBody UmcSupplierQueryBusinessReqBO reqBO) {
        UmcSupplierQueryBusinessRspBO rspBo = UmcRu.success(UmcSupplierQueryBusinessRspBO.class);
        //获取普通店铺基本信息
        BasePageRspBo<UmcSupplierInfoQryBo> queryBusinessScoreList = getUmcSupplierInfoQryBoBasePageRspBo(reqBO);
        // Null and empty rows are treated alike: page number and totals are zero, rows stay unset,
        // and neither the category queries nor the dictionary lookup run.
        if (queryBusinessScoreList.getRows() == null || queryBusinessScoreList.getRows().size() < 1) {
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }

        List<UmcSupplierInfoBo> rows = new ArrayList<>();
        //获取供应商店铺的销售种类，交易单位，同项目同设备签约的销售种类
        Map<Long, List<UmcSignSalesCategoryInfoQrybo>> umcSignSalesCategoryInfoMap = getSignSalesCategoryInfoMap(reqBO);
        Set<Long> signSalesCategoryOrgIds = umcSignSalesCategoryInfoMap.keySet();
        //获取供应商店铺的商品类目，交易单位
        Map<Long, List<UmcOrgProductCategoryRelSubDo>> umcOrgProductCategoryMap = getUmcOrgProductCategoryMap(reqBO);
        Set<Long> productCategoryOrgIds = umcOrgProductCategoryMap.keySet();
        //获取智联点大区的字典翻译
        Map<String, String> belongRegionMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "umc_region")).getMap();
        for (UmcSupplierInfoQryBo each : queryBusinessScoreList.getRows()) {
            //转成返回bo
            UmcSupplierInfoBo js = UmcRu.js(each, UmcSupplierInfoBo.class);
            // A region code missing from the dictionary leaves belongRegionStr null, because the
            // map lookup returns null.
            if (StringUtils.isNotBlank(each.getBelongRegion())) {
                //智联点大区需要做字典翻译，字典编码:umc_region
                js.setBelongRegionStr(belongRegionMap.get(each.getBelongRegion()));
            }
            // Province and city are joined with a slash: Jiangsu and Nanjing give
            // "Jiangsu/Nanjing", and a blank city gives just "Jiangsu". A blank province leaves
            // the field unset even when a city is present.
            if (StringUtils.isNotBlank(each.getProvinceName())) {
                String belongCityStr = each.getProvinceName();
                if (StringUtils.isNotBlank(each.getCityName())) {
                    belongCityStr = belongCityStr + "/" + each.getCityName();
                }
                //所属城市
                js.setBelongCityStr(belongCityStr);
            }
            // A row with a null orgId matches neither map, since groupingBy never produces null
            // keys. Such a row is still added, just without categories.
            if (!CollectionUtils.isEmpty(signSalesCategoryOrgIds) && signSalesCategoryOrgIds.contains(each.getOrgId())) {
                List<UmcSignSalesCategoryInfoQrybo> umcSignSalesCategoryInfoQrybos = umcSignSalesCategoryInfoMap.get(each.getOrgId());
                if (!CollectionUtils.isEmpty(umcSignSalesCategoryInfoQrybos)) {
                    //选标中同项目同设备销售种类
                    List<SignSalesCategoryBo> signSalesCategoryBos = com.zenronix.dyc.umc.utils.UmcRu.jsl(umcSignSalesCategoryInfoQrybos, SignSalesCategoryBo.class);
                    js.setSignSalesCategoryBos(signSalesCategoryBos);
                }
            }
            if (!CollectionUtils.isEmpty(productCategoryOrgIds) && productCategoryOrgIds.contains(each.getOrgId())) {
                List<UmcOrgProductCategoryRelSubDo> umcOrgProductCategoryRelSubDos = umcOrgProductCategoryMap.get(each.getOrgId());
                if (!CollectionUtils.isEmpty(umcOrgProductCategoryRelSubDos)) {
                    //供应商店铺的商品类目，交易单位
                    List<UmcOrgProductCategoryBo> umcOrgProductCategoryBos = com.zenronix.dyc.umc.utils.UmcRu.jsl(umcOrgProductCategoryRelSubDos, UmcOrgProductCategoryBo.class);
                    js.setUmcOrgProductCategoryBos(umcOrgProductCategoryBos);
                }
            }
            // Every supplier row is added whether or not any extra data applied, so rows keeps the
            // model's order and count.
            rows.add(js);
        }
        rspBo.setRows(rows);
        // Paging numbers come from the model result, not from the request, whose paging was
        // overwritten with -1 before the query.
        rspBo.setPageNo(queryBusinessScoreList.getPageNo());
        rspBo.setTotal(queryBusinessScoreList.getTotal());
        rspBo.setRecordsTotal(queryBusinessScoreList.getRecordsTotal());
        return rspBo;
    }

    /**
     * 获取供应商店铺的商品类目，交易单位
     */
    private Map<Long, List<UmcOrgProductCategoryRelSubDo>> getUmcOrgProductCategoryMap(UmcSupplierQueryBusinessReqBO reqBO) {
        // Starts as an empty HashMap so the caller gets a non-null map when the query returns no
        // rows. groupingBy throws NullPointerException if any returned row has a null orgId.
        Map<Long, List<UmcOrgProductCategoryRelSubDo>> umcOrgProductCategoryMap = new HashMap<>();
        //获取供应商店铺的商品类目，交易单位
        UmcOrgProductCategoryRelQryBo qryBo = new UmcOrgProductCategoryRelQryBo();
        qryBo.setOrgIds(reqBO.getOrgIds());
        qryBo.setPageNo(-1);
        qryBo.setPageSize(-1);
        BasePageRspBo<UmcOrgProductCategoryRelSubDo> umcOrgProductCategoryRelSubDoBasePageRspBo = iUmcOrgProductCategoryRelModel.qryOrgProductCategoryRelList(qryBo);
        if (!CollectionUtils.isEmpty(umcOrgProductCategoryRelSubDoBasePageRspBo.getRows())) {
            umcOrgProductCategoryMap = umcOrgProductCategoryRelSubDoBasePageRspBo.getRows().stream()
                    .collect(Collectors.groupingBy(UmcOrgProductCategoryRelSubDo::getOrgId));
        }
        return umcOrgProductCategoryMap;
    }

    /**
     * 获取普通店铺基本信息
     */
    private BasePageRspBo<UmcSupplierInfoQryBo> getUmcSupplierInfoQryBoBasePageRspBo(UmcSupplierQueryBusinessReqBO reqBO) {
        // The request is copied into the query type and its paging is overwritten with -1. The
        // model therefore sees the request's filter fields but not its page number or size.
        UmcSupplierInfoQryBo umcSupplierInfoQryBo = UmcRu.js(reqBO, UmcSupplierInfoQryBo.class);
        umcSupplierInfoQryBo.setPageNo(-1);
        umcSupplierInfoQryBo.setPageSize(-1);
        return ldUmcEnterpriseInfoModel.queryBusinessScoreList(umcSupplierInfoQryBo);
    }

    /**
     * 获取供应商店铺的销售种类，交易单位，同项目同设备签约的销售种类
     */
    private Map<Long, List<UmcSignSalesCategoryInfoQrybo>> getSignSalesCategoryInfoMap(UmcSupplierQueryBusinessReqBO reqBO) {
        // Works like the product category helper: an empty map when there are no rows, otherwise
        // rows grouped by orgId, each list keeping the query's order.
        Map<Long, List<UmcSignSalesCategoryInfoQrybo>> umcSignSalesCategoryInfoMap = new HashMap<>();
        UmcSignSalesCategoryInfoQrybo qryBo = new UmcSignSalesCategoryInfoQrybo();
        qryBo.setOrgIds(reqBO.getOrgIds());
        qryBo.setPageNo(-1);
        qryBo.setPageSize(-1);
        BasePageRspBo<UmcSignSalesCategoryInfoQrybo> signSalesCategoryListPage = iUmcSupplierSignAccessModel.getSignItemByOrgListPage(qryBo);
        if (!CollectionUtils.isEmpty(signSalesCategoryListPage.getRows())) {
            umcSignSalesCategoryInfoMap = signSalesCategoryListPage.getRows().stream()
                    .collect(Collectors.groupingBy(UmcSignSalesCategoryInfoQrybo::getOrgId));
        }
        return umcSignSalesCategoryInfoMap;
    }

}
