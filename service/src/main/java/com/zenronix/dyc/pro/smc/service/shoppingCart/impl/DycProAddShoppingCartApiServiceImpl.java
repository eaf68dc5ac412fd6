/*
 * Handles the add-to-cart endpoint. It validates the requested SKU lines, then loads the caller's
 * existing cart rows for those SKU ids. Each requested line either becomes an update, when a row
 * with the same SKU and purchase mode exists and the two amounts are summed, or a new row. New
 * rows are counted against the configured cap before anything is written, and inserts run before
 * updates, both through the shared repository.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.api.DycProShoppingCartRepository;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartQryDTO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProAddShoppingCartApiService;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProAddShoppingCartApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProAddShoppingCartApiRspBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProShoppingCartSkuApiBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProAddShoppingCartApiService")
public class DycProAddShoppingCartApiServiceImpl implements DycProAddShoppingCartApiService {

    @Autowired
    private DycProShoppingCartRepository dycProShoppingCartRepository;

    /**
     * Cap read from configuration. The placeholder has no default, so the property must be set for
     * the bean to start. It is compared against the new rows plus the matched existing rows.
     */
    @Value("${shopping.cart.max.num}")
    private Long shoppingCartMaxNum;

    @PostMapping("addShoppingCart")
    @Override
    public DycProAddShoppingCartApiRspBO addShoppingCart(@RequestBody DycProAddShoppingCartApiReqBO reqBO) {
        //入参校验
        val(reqBO);
        //查询现有购物车数据
        DycProUmcShoppingCartQryDTO dycProUmcShoppingCartDTO = new DycProUmcShoppingCartQryDTO();
        // The lookup is limited to the caller's own rows and to the SKU ids in this request, so
        // the result holds only the matching rows, not the whole cart.
        dycProUmcShoppingCartDTO.setCreateUserId(reqBO.getUserId());
        dycProUmcShoppingCartDTO.setSkuIds(reqBO.getSkuList().stream().map(DycProShoppingCartSkuApiBO::getSkuId).collect(Collectors.toList()));
        List<DycProUmcShoppingCartDTO> dycProUmcShoppingCartDTOS = dycProShoppingCartRepository.queryShoppingCartListByCondition(dycProUmcShoppingCartDTO);

        //组装数据
        Date now = new Date();
        // Inserts and updates are collected first and written only after the cap check, so a
        // rejected request writes nothing.
        List<DycProUmcShoppingCartDTO> addCartDTOList = new ArrayList<>();
        List<DycProUmcShoppingCartDTO> updateCartDTOList = new ArrayList<>();
        //新增
        if (CollectionUtils.isEmpty(dycProUmcShoppingCartDTOS)) {
            // Nothing matched, so every requested line becomes a new row and the lookup map is
            // never built.
            for (DycProShoppingCartSkuApiBO dycProShoppingCartSkuApiBO : reqBO.getSkuList()){
                addCart(reqBO, now, addCartDTOList, dycProShoppingCartSkuApiBO);
            }
        }else{
            //判断商品是否新增。存在则在原有基础上数量+新增购买数量
            Map<String, DycProUmcShoppingCartDTO> skuPurchaseModeMap = dycProUmcShoppingCartDTOS.stream().collect(Collectors.toMap(o -> o.getSkuId()+"_"+o.getPurchaseMode(), Function.identity()));
            //存在则修改，否则为新增
            for (DycProShoppingCartSkuApiBO dycProShoppingCartSkuApiBO : reqBO.getSkuList()){
                // The key joins SKU id and purchase mode, for example SKU 1001 in mode 2 gives
                // "1001_2", so the same SKU in another mode becomes its own row. The map above
                // uses the same format, and Collectors.toMap throws IllegalStateException if two
                // existing rows share a key.
                String key = dycProShoppingCartSkuApiBO.getSkuId()+"_"+dycProShoppingCartSkuApiBO.getPurchaseMode();
                if (skuPurchaseModeMap.containsKey(key)){
                    updateCart(updateCartDTOList, skuPurchaseModeMap, dycProShoppingCartSkuApiBO, key);
                }else {
                    addCart(reqBO, now, addCartDTOList, dycProShoppingCartSkuApiBO);
                }
            }
        }
        //校验
        if (!CollectionUtils.isEmpty(addCartDTOList)){
            // The sum counts new rows plus matched rows. With a cap of 10, 4 matched rows and 7
            // new ones give 11, which exceeds 10 and throws before any insert or update.
            int sum = addCartDTOList.size();
            if (!CollectionUtils.isEmpty(dycProUmcShoppingCartDTOS)){
                sum += dycProUmcShoppingCartDTOS.size();
            }
            if (shoppingCartMaxNum<sum){
                throw new ZTBusinessException("加购总数量不能超过"+shoppingCartMaxNum);
            }
            //新增
            dycProShoppingCartRepository.addBatchShoppingCart(addCartDTOList);
        }
        // Updates run only after the insert step has completed; only lines whose key matched an
        // existing row land here.
        if (!CollectionUtils.isEmpty(updateCartDTOList)){
            //修改
            dycProShoppingCartRepository.updateBatchShoppingCartByIds(updateCartDTOList);
        }

        // Empty response; success is signalled by the absence of an exception.
        return new DycProAddShoppingCartApiRspBO();
    }


    /**
     * Builds a partial DTO holding just the existing row id, the SKU id and the requested amount
     * added to the stored one; for example, stored 2 plus requested 3 gives 5. No update-user or
     * update-time fields are set here.
     */
    private static void updateCart(List<DycProUmcShoppingCartDTO> updateCartDTOList, Map<String, DycProUmcShoppingCartDTO> skuPurchaseModeMap, DycProShoppingCartSkuApiBO dycProShoppingCartSkuApiBO, String key) {
        DycProUmcShoppingCartDTO existsCartBO = skuPurchaseModeMap.get(key);
        DycProUmcShoppingCartDTO updateCartPO = new DycProUmcShoppingCartDTO();
        updateCartPO.setSpId(existsCartBO.getSpId());
        updateCartPO.setSkuId(existsCartBO.getSkuId());
        updateCartPO.setProductAmount(dycProShoppingCartSkuApiBO.getProductAmount().add(existsCartBO.getProductAmount()));
        updateCartDTOList.add(updateCartPO);
    }

    private static void addCart(DycProAddShoppingCartApiReqBO reqBO, Date now, List<DycProUmcShoppingCartDTO> addCartDTOList, DycProShoppingCartSkuApiBO dycProShoppingCartSkuApiBO) {
        // The fastjson round trip copies properties with matching names from the request line into
        // a fresh DTO, and the lines below then fill the creator fields from the request.
        DycProUmcShoppingCartDTO addCartPO = JSON.parseObject(JSON.toJSONString(dycProShoppingCartSkuApiBO), DycProUmcShoppingCartDTO.class);
        // New rows start with the compare flag set to NO.
        addCartPO.setIsCmpFlag(DycProSmcRepositoryConstant.YesOrNo.NO);
        addCartPO.setCreateUserId(reqBO.getUserId());
        addCartPO.setCreateUserName(reqBO.getName());
        addCartPO.setCreateUserAccount(reqBO.getUserName());
        addCartPO.setCreateOrgId(reqBO.getOrgId());
        addCartPO.setCreateOrgName(reqBO.getOrgName());
        addCartPO.setCreateOrgPath(reqBO.getOrgPath());
        addCartPO.setCreateCompanyId(reqBO.getCompanyId());
        addCartPO.setCreateCompanyName(reqBO.getCompanyName());
        // Every row built in one request shares the same timestamp taken in addCart's caller.
        addCartPO.setCreateTime(now);
        addCartDTOList.add(addCartPO);
    }

    /**
     * Rejects a null or empty SKU list, then stops at the first line missing a SKU id, price,
     * amount or purchase mode.
     */
    private void val(DycProAddShoppingCartApiReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSkuList())){
            throw new ZTBusinessException("入参加购商品为空");
        }
        for (DycProShoppingCartSkuApiBO dycProShoppingCartSkuApiBO : reqBO.getSkuList()) {
            if (null == dycProShoppingCartSkuApiBO.getSkuId()) {
                throw new ZTBusinessException("入参商品ID不能为空");
            }
            if (null == dycProShoppingCartSkuApiBO.getJoinPrice()) {
                throw new ZTBusinessException("入参加购商品单价不能为空");
            }
            if (null == dycProShoppingCartSkuApiBO.getProductAmount()) {
                throw new ZTBusinessException("入参加购数量不能为空");
            }
            if (null == dycProShoppingCartSkuApiBO.getPurchaseMode()) {
                throw new ZTBusinessException("入参计划模式不能为空");
            }
        }
    }
}
