package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcReplaceShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcReplaceShoppingCartRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>租户域可订购商品更换API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcReplaceShoppingCartService")
public interface UmcReplaceShoppingCartService {

    /**
     * Title:租户域可订购商品更换API<br>
     */
    @PostMapping("replaceShoppingCart")
    UmcReplaceShoppingCartRspBo replaceShoppingCart(@RequestBody UmcReplaceShoppingCartReqBo umcReplaceShoppingCartReqBo);

}
