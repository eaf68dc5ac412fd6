/*
 * Serves the SaaS paged SKU list. It checks the catalog filter, forwards the request to
 * DycActQuerySkuPageListService, and converts the reply to the SaaS response type. When qryStock
 * is true, it then adds stock state to the returned rows: rows are grouped by supplier code, and
 * DycQrySkuStockFunction is called once per supplier with the caller's province, city, county and
 * town. A non-success code from either dependency ends the request with ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPageListBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListRspBO;
import com.zenronix.dyc.atom.common.api.DycQrySkuStockFunction;
import com.zenronix.dyc.atom.common.bo.DycQrySkuStockFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQrySkuStockFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycSkuBO;
import com.zenronix.dyc.atom.common.bo.DycSkuStockBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPageListService")
public class DycSaasActQuerySkuPageListServiceImpl implements DycSaasActQuerySkuPageListService {

    @Autowired
    private DycActQuerySkuPageListService dycActQuerySkuPageListService;
    /**
     * Stock lookup, called once per supplier group and only when stock is requested.
     */
    @Autowired
    private DycQrySkuStockFunction dycQrySkuStockFunction;

    @Override
    @PostMapping("querySkuPageList")
    public DycSaasActQuerySkuPageListRspBO querySkuPageList(@RequestBody DycSaasActQuerySkuPageListReqBO reqBO) {

        // A catalog id without a catalog level is rejected before any remote call, but a level
        // sent alone passes this check.
        if (ObjectUtil.isNotEmpty(reqBO.getGuideCatalogId()) && ObjectUtil.isEmpty(reqBO.getCatalogLevel())) {
            throw new ZTBusinessException("商品类目ID和商品类目等级必须一起传");
        }

        // 1 SKU列表查询（分页）
        DycActQuerySkuPageListReqBO abilityReqBO = JUtil.js(reqBO, DycActQuerySkuPageListReqBO.class);
        // The ability request comes from JUtil.js given the incoming request. Only respCode "0000"
        // counts as success, and on failure the exception text carries the code, not a
        // description.
        DycActQuerySkuPageListRspBO abilityRspBO = dycActQuerySkuPageListService.querySkuPageList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品列表查询（分页）失败：" + abilityRspBO.getRespCode());
        }
        // Stock fields are later written onto the rows of this converted response, so this
        // conversion has to come before the stock loop.
        DycSaasActQuerySkuPageListRspBO rspBO = JUtil.js(abilityRspBO, DycSaasActQuerySkuPageListRspBO.class);

        // Boolean.TRUE.equals treats a null qryStock like false, so the list is then returned
        // without stock data.
        if (Boolean.TRUE.equals(reqBO.getQryStock())) {
            // 参数校验
            if (ObjectUtil.isEmpty(reqBO.getProvince()) || ObjectUtil.isEmpty(reqBO.getCity())
                    || ObjectUtil.isEmpty(reqBO.getCounty()) || ObjectUtil.isEmpty(reqBO.getTown())) {
                // All four address parts are required, and this check runs only after the page
                // query has already been made.
                throw new ZTBusinessException("查询库存入参省、市、县、区必须一起传");
            }
            if (CollectionUtil.isNotEmpty(rspBO.getRows())) {
                // SKU按供应商维度分组
                Map<String, List<DycSaasActQuerySkuPageListBO>> supplierMap =
                        rspBO.getRows().stream().collect(Collectors.groupingBy(DycSaasActQuerySkuPageListBO::getSupplierCode));
                // Collectors.groupingBy throws NullPointerException for a row with no supplier
                // code. Each entry yields one stock call, e.g. five rows from two suppliers make
                // two calls.
                Iterator<Map.Entry<String, List<DycSaasActQuerySkuPageListBO>>> iterator = supplierMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, List<DycSaasActQuerySkuPageListBO>> supplier = iterator.next();
                    // 3 电商供应商库存信息查询
                    DycQrySkuStockFuncReqBO dycQrySkuStockFuncReqBO = new DycQrySkuStockFuncReqBO();
                    dycQrySkuStockFuncReqBO.setSupplierCode(supplier.getKey());
                    // Each SKU is requested by its external SKU id with a quantity of 1.
                    List<DycSkuBO> skuNum = supplier.getValue().stream().map(item -> {
                        DycSkuBO skuBO = new DycSkuBO();
                        skuBO.setSkuId(item.getExtSkuId());
                        skuBO.setNum(new BigDecimal(1));
                        return skuBO;
                    }).collect(Collectors.toList());
                    dycQrySkuStockFuncReqBO.setSkuNum(skuNum);
                    dycQrySkuStockFuncReqBO.setProvince(reqBO.getProvince());
                    dycQrySkuStockFuncReqBO.setCounty(reqBO.getCounty());
                    dycQrySkuStockFuncReqBO.setCity(reqBO.getCity());
                    dycQrySkuStockFuncReqBO.setTown(reqBO.getTown());
                    DycQrySkuStockFuncRspBO dycQrySkuStockFuncRspBO = dycQrySkuStockFunction.qryJdSkuStock(dycQrySkuStockFuncReqBO);
                    // A failed reply for any supplier aborts the whole request, including stock
                    // already set for earlier suppliers, and the message uses respDesc.
                    if (!"0000".equals(dycQrySkuStockFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("查询电商库存失败：" + dycQrySkuStockFuncRspBO.getRespDesc());
                    }
                    // The reply is indexed by skuId, and two entries with the same skuId make
                    // Collectors.toMap throw IllegalStateException.
                    Map<String, DycSkuStockBO> skuStockBOMap =
                            dycQrySkuStockFuncRspBO.getCommdStockInfo().stream().collect(Collectors.toMap(DycSkuStockBO::getSkuId, e -> e));
                    for (DycSaasActQuerySkuPageListBO bo : supplier.getValue()) {
                        // Rows whose external SKU id is absent from the reply keep whatever stock
                        // fields the conversion gave them.
                        if (skuStockBOMap.containsKey(bo.getExtSkuId())) {
                            DycSkuStockBO stockBO = skuStockBOMap.get(bo.getExtSkuId());
                            bo.setStockStatus(String.valueOf(stockBO.getStockStateId()));
                            bo.setStockStatusDesc(stockBO.getStockStateDesc());
                        }
                    }
                }
            }
        }
        return rspBO;
    }
}
