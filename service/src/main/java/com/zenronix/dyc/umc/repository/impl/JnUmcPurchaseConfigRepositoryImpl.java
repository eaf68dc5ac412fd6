/*
 * Reads and writes each company's purchase configuration through the mapper, converting between
 * domain objects and persistence objects with BeanUtil.copyProperties and UmcRu.jsl. Creation
 * looks up the company first and returns the existing row's id instead of inserting another one.
 * Updating the operation time requires that the company's row already exists, and it targets that
 * row by its stored config id.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.bean.BeanUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseConfigDO;
import com.zenronix.dyc.umc.model.quota.qrybo.JnPurchaseConfigQueryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseConfigRepository;
import com.zenronix.dyc.umc.repository.dao.JnUmcPurchaseConfigMapper;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseConfigPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseConfigRepositoryImpl implements JnUmcPurchaseConfigRepository {

    @Resource
    private JnUmcPurchaseConfigMapper jnUmcPurchaseConfigMapper;

    @Override
    public List<JnUmcPurchaseConfigDO> queryListPurchaseConfig(JnPurchaseConfigQueryBo queryBo) {
        List<JnUmcPurchaseConfigPO> list = jnUmcPurchaseConfigMapper.queryListPurchaseConfig(queryBo);
        return UmcRu.jsl(list, JnUmcPurchaseConfigDO.class);
    }

    @Override
    public Long createPurchaseConfig(JnUmcPurchaseConfigDO purchaseConfig) {
        // The company lookup comes first so that a repeat call for the same companyId returns the
        // id already stored (for example 42) and inserts nothing.
        JnUmcPurchaseConfigPO jnUmcPurchaseConfigPO = jnUmcPurchaseConfigMapper.getPurchaseConfigByCompanyId(purchaseConfig.getCompanyId());
        if(jnUmcPurchaseConfigPO != null){
            return jnUmcPurchaseConfigPO.getConfigId();
        }
        // The copy carries the caller's fields, then the id is replaced with a fresh one and
        // delFlag is forced to 0, so any caller-supplied values for these two are overwritten.
        JnUmcPurchaseConfigPO po = BeanUtil.copyProperties(purchaseConfig, JnUmcPurchaseConfigPO.class);
        po.setConfigId(IdUtil.nextId());
        po.setDelFlag(0);
        jnUmcPurchaseConfigMapper.createPurchaseConfig(po);
        return po.getConfigId();
    }

    @Override
    public void updateOperTime(JnUmcPurchaseConfigDO purchaseConfig) {
        // The check runs before the lookup because the lookup is keyed only on companyId.
        if(purchaseConfig == null || purchaseConfig.getCompanyId() == null){
            throw new ZTBusinessException("companyId不能为空");
        }
        JnUmcPurchaseConfigPO jnUmcPurchaseConfigPO = jnUmcPurchaseConfigMapper.getPurchaseConfigByCompanyId(purchaseConfig.getCompanyId());
        // With no stored row there is nothing to update, so callers must create the config before
        // calling this.
        if(jnUmcPurchaseConfigPO == null){
            throw new ZTBusinessException("采购额度配置错误");
        }
        JnUmcPurchaseConfigPO po = BeanUtil.copyProperties(purchaseConfig, JnUmcPurchaseConfigPO.class);
        // The config id comes from the stored row rather than the caller, so the update always
        // targets the company's existing config.
        po.setConfigId(jnUmcPurchaseConfigPO.getConfigId());
        jnUmcPurchaseConfigMapper.updateOperTime(po);
    }
}
