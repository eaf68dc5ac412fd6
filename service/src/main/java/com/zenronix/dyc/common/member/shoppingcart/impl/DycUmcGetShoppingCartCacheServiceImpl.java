/*
 * REST endpoint that loads a user's cart rows and forwards one slice of them to a batch cart-list
 * service. It runs only when the cache flag is on. It fetches the rows through the member cart
 * service, nests them by order source and then by supplier, and makes one batch call per supplier
 * under source 2. It discards those calls' results and always returns an empty response.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListNewService;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartCacheService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccAddShoppingCartBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartCacheService")
public class DycUmcGetShoppingCartCacheServiceImpl implements DycUmcGetShoppingCartCacheService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetShoppingCartCacheServiceImpl.class);

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    @Autowired
    private DycUccBatchShoppingCartListNewService dycUccBatchShoppingCartListNewService;

    /**
     * Defaults to true when the property is absent.
     */
    @Value("${shopping.cart.cache.enable:true}")
    public Boolean cartCacheEnable;

    /**
     * Order-source key whose supplier groups are forwarded; the same value is sent as skuSource on
     * each batch request.
     */
    public static final Integer SOURCE_ECOM=2;

    @Override
    @PostMapping("getShoppingCartPageList")
    public DycUmcGetShoppingCartCacheRspBo getShoppingCartPageList(@RequestBody DycUmcGetShoppingCartCacheReqBo reqBO) {

        DycUmcGetShoppingCartCacheRspBo rspBo=new DycUmcGetShoppingCartCacheRspBo();

        // When the flag is off, no service is called and the empty response is returned at once.
        if(cartCacheEnable){
            Map<Integer, Map<Long, List<UmcAddShoppingCartBo>>> userShoppingCartMap = getUserShoppingCart(reqBO);

            Map<Long, List<UmcAddShoppingCartBo>> ecomSkuMap = userShoppingCartMap.get(SOURCE_ECOM);

            // The get returns null when no row has source 2, and isEmpty is true for null, so that
            // case makes no calls.
            if(!CollectionUtils.isEmpty(ecomSkuMap)){
                for (Map.Entry<Long,List<UmcAddShoppingCartBo>> entry:ecomSkuMap.entrySet()) {
                    Long supplierId = entry.getKey();
                    // A fresh JSON copy of the request for each supplier keeps the per-supplier
                    // settings from leaking between iterations. It also carries over same-named
                    // fields such as keyword and the address codes.
                    DycUccBatchShoppingCartListReqBO dycUccBatchShoppingCartListReqBO= JSON.parseObject(JSON.toJSONString(reqBO), DycUccBatchShoppingCartListReqBO.class);
                    dycUccBatchShoppingCartListReqBO.setSkuSource(SOURCE_ECOM);
                    dycUccBatchShoppingCartListReqBO.setSupplierIds(Collections.singletonList(supplierId));
                    // Converts this supplier's cart rows to the batch service's item type by a
                    // JSON round trip.
                    dycUccBatchShoppingCartListReqBO.setShopInfoList(JSON.parseArray(JSON.toJSONString(entry.getValue()), DycUccAddShoppingCartBo.class));
                    // The result is ignored. For example, source-2 rows from suppliers 10 and 11
                    // produce exactly two calls.
                    dycUccBatchShoppingCartListNewService.qryUccBatchShoppingCartList(dycUccBatchShoppingCartListReqBO);
                }
            }
        }

        return rspBo;
    }


    private Map<Integer, Map<Long, List<UmcAddShoppingCartBo>>> getUserShoppingCart(DycUmcGetShoppingCartCacheReqBo reqBO) {
        // Starts from a JSON copy of the request, then sets the user id and fixes page number and
        // page size at -1.
        UmcGetShoppingCartPageListReqBo uscReqBo1= JSON.parseObject(JSON.toJSONString(reqBO),UmcGetShoppingCartPageListReqBo.class);
        uscReqBo1.setUserId(reqBO.getUserIdIn());
        uscReqBo1.setPageNo(-1);
        uscReqBo1.setPageSize(-1);
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        // Any code other than "0000" aborts the whole endpoint with a ZTBusinessException carrying
        // the service's description.
        if (!"0000".equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        // groupingBy throws NullPointerException if any row has a null order source.
        Map<Integer, List<UmcAddShoppingCartBo>> detailsMap01 = uscRspbo.getRows().stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getOrderSource));
        Map<Integer, Map<Long, List<UmcAddShoppingCartBo>>> mapMap =new HashMap<>();
        for (Integer integer : detailsMap01.keySet()) {
            List<UmcAddShoppingCartBo> cartBos = detailsMap01.get(integer);
            // For example, rows (source 2, supplier 10) twice, (2, 11) and (1, 10) become {2: {10:
            // two rows, 11: one row}, 1: {10: one row}}. A null supplier id throws here as well.
            Map<Long, List<UmcAddShoppingCartBo>> shopMap = cartBos.stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getSupplierId));
            mapMap.put(integer,shopMap);
        }
        return mapMap;
    }
}
