/*
 * Checks a purchase catalog entry through a POST endpoint. It queries the catalog table for rows
 * that match the caller's org id and three-catalog id. It then reports, as a boolean flag, whether
 * exactly one such row exists.
 */
package com.zenronix.dyc.smc.service.purchasecatalog;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.zenronix.dyc.smc.po.NsbdPurchaseCatalogPO;
import com.zenronix.dyc.smc.repository.purchasecatalog.api.NsbdPurchaseCatalogRepository;
import com.zenronix.dyc.smc.service.purchasecatalog.api.NsbdPurchaseCatalogCheckService;
import com.zenronix.dyc.smc.service.purchasecatalog.bo.NsbdPurchaseCatalogCheckReqBO;
import com.zenronix.dyc.smc.service.purchasecatalog.bo.NsbdPurchaseCatalogCheckRespBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验采购商品名录
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.purchasecatalog.api.NsbdPurchaseCatalogCheckService")
public class NsbdPurchaseCatalogCheckServiceImpl implements NsbdPurchaseCatalogCheckService {

    @Resource
    private NsbdPurchaseCatalogRepository nsbdPurchaseCatalogRepository;

    /**
     * 校验采购商品名录
     */
    @PostMapping("checkPurchaseCatalog")
    @Override
    public NsbdPurchaseCatalogCheckRespBO checkPurchaseCatalog(@RequestBody NsbdPurchaseCatalogCheckReqBO reqBo) {
        //构建查询条件
        LambdaQueryWrapper<NsbdPurchaseCatalogPO> queryWrapper = new QueryWrapper<NsbdPurchaseCatalogPO>().lambda();
        // Both conditions are joined with AND, so a row counts only if the organisation and the
        // three-catalog id match together.
        queryWrapper.eq(NsbdPurchaseCatalogPO::getOrgId,reqBo.getOrgIdWeb());
        queryWrapper.eq(NsbdPurchaseCatalogPO::getThreeCatalogId,reqBo.getThreeCatalogId());
        List<NsbdPurchaseCatalogPO> purchaseCatalogPOS = nsbdPurchaseCatalogRepository.list(queryWrapper);

        // The flag is set in one branch or the other, so every response carries an explicit true
        // or false.
        NsbdPurchaseCatalogCheckRespBO respBO = new NsbdPurchaseCatalogCheckRespBO();
        //不为空，且该组织在该品类下仅出现一次时校验通过，否则不通过
        if (CollectionUtil.isNotEmpty(purchaseCatalogPOS) && purchaseCatalogPOS.size() <= 1){
            respBO.setCheckFlag(true);
        } else {
            respBO.setCheckFlag(false);
        }

        return respBO;
    }
}
