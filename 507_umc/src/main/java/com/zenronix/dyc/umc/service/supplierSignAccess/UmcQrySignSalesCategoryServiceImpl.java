package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.repository.UmcQrySignSalesCategoryRepository;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuRespBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignSalesCategoryService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignSalesCategoryService")
public class UmcQrySignSalesCategoryServiceImpl implements UmcQrySignSalesCategoryService {

    private UmcQrySignSalesCategoryRepository umcQrySignSalesCategoryRepository;

    @PostMapping("getSignSalesCategory")
    @Override
    public UmcQryCheckCategoryOfSkuRespBO getSignSalesCategory(@RequestBody UmcQryCheckCategoryOfSkuReqBO reqBO) {
        UmcQryCheckCategoryOfSkuRespBO signSalesCategory = new UmcQryCheckCategoryOfSkuRespBO();
        if(CollectionUtils.isEmpty(reqBO.getUmcQryCheckCategoryBO())){
            signSalesCategory.setRespDesc("入参为空");
            return signSalesCategory;
        }
        log.info("查询签约销售类目 ReqParam:{}",JSON.toJSONString(reqBO));
        signSalesCategory = umcQrySignSalesCategoryRepository.getSignSalesCategory(reqBO);
        log.info("查询签约销售类目 RespParam:{}",JSON.toJSONString(signSalesCategory));
        return signSalesCategory;
    }

    @Autowired
    public void setUmcQrySignSalesCategoryRepository(UmcQrySignSalesCategoryRepository umcQrySignSalesCategoryRepository) {
        this.umcQrySignSalesCategoryRepository = umcQrySignSalesCategoryRepository;
    }
}
