/*
 * Writes and reads a store's allocated purchase quotas through UocJyShopQuotaMapper.
 * insertDataBatch can first remove the store's existing rows. It then writes one row per incoming
 * quota item, stamped with the store id and name, a new id, a shared creation time and the normal
 * delete tag. The two query methods copy the request into a PO that serves as the filter and
 * default its delTag to 0. They therefore see only rows with that tag unless the caller sets
 * another.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.BusinessRevenue.JyUocQuotaDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocJyShopQuotaQryBo;
import com.zenronix.dyc.oc.repository.UocShopQuotaRepository;
import com.zenronix.dyc.oc.repository.dao.UocJyShopQuotaMapper;
import com.zenronix.dyc.oc.repository.po.UocJyShopQuotaPO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaDataBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商户（门店）已分配额度仓储实现（uoc_jy_shop_quota）：每条额度记录一行，行的 orgId/orgName 为门店。
 */
@Service
public class UocShopQuotaRepositoryImpl implements UocShopQuotaRepository {

    /**
     * Delete-tag value written on every inserted row, and the default filter in both queries.
     */
    private static final Integer DEL_TAG_NORMAL = 0;

    @Autowired
    private UocJyShopQuotaMapper uocJyShopQuotaMapper;

    /**
     * 门店额度入库：delFlag 为 true 时先删去该门店已有的额度记录（整体替换），再批量写入本次的额度集合。
     */
    @Override
    public void insertDataBatch(JyUocQuotaDo jyUocQuotaDo) {
        // Checked before any delete, so a missing store id leaves the table untouched.
        if (null == jyUocQuotaDo || null == jyUocQuotaDo.getOrgId()) {
            throw new BaseBusinessException("102001", "门店额度入库时门店ID不能为空");
        }
        // Boolean.TRUE.equals treats a null delFlag as false. The delete runs before the
        // empty-list check, so delFlag true with no quotas simply clears the store.
        if (Boolean.TRUE.equals(jyUocQuotaDo.getDelFlag())) {
            UocJyShopQuotaPO delPo = new UocJyShopQuotaPO();
            delPo.setOrgId(jyUocQuotaDo.getOrgId());
            uocJyShopQuotaMapper.deleteBy(delPo);
        }
        if (CollectionUtils.isEmpty(jyUocQuotaDo.getQuotaList())) {
            return;
        }
        // One timestamp for the whole batch, so every row gets the same createTime.
        Date now = new Date();
        List<UocJyShopQuotaPO> pos = new ArrayList<>();
        for (JnUmcPurchaseQuotaDataBO quota : jyUocQuotaDo.getQuotaList()) {
            UocJyShopQuotaPO po = UocRu.js(quota, UocJyShopQuotaPO.class);
            po.setId(IdUtil.nextId());
            // The store id and name come from the parent object and overwrite whatever the copied
            // quota item carried.
            po.setOrgId(jyUocQuotaDo.getOrgId());
            po.setOrgName(jyUocQuotaDo.getOrgName());
            po.setOrderBy(null);
            po.setCreateTime(now);
            po.setDelTag(DEL_TAG_NORMAL);
            pos.add(po);
        }
        uocJyShopQuotaMapper.insertBatch(pos);
    }

    @Override
    public BasePageRspBo<UocJyShopQuotaBO> qryShopQuotaList(UocJyShopQuotaQryBo qryBo) {
        BasePageRspBo<UocJyShopQuotaBO> rspBo = new BasePageRspBo<>();
        // The page goes to the mapper, and its totals are read only after getListPage has
        // returned.
        Page<UocJyShopQuotaPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        UocJyShopQuotaPO qry = UocRu.js(qryBo, UocJyShopQuotaPO.class);
        if (null == qry.getDelTag()) {
            qry.setDelTag(DEL_TAG_NORMAL);
        }
        List<UocJyShopQuotaPO> list = uocJyShopQuotaMapper.getListPage(qry, page);
        rspBo.setPageNo(qryBo.getPageNo());
        // An empty page reports zero totals. For example, a pageNo past the last page yields
        // recordsTotal 0 even though rows exist.
        if (CollectionUtils.isEmpty(list)) {
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(UocRu.jsl(list, UocJyShopQuotaBO.class));
        return rspBo;
    }

    @Override
    public Integer qryQuotaCount(UocJyShopQuotaQryBo qryBo) {
        // A null request counts every row with delTag 0, and a null mapper result comes back as 0.
        UocJyShopQuotaPO qry = null == qryBo ? new UocJyShopQuotaPO() : UocRu.js(qryBo, UocJyShopQuotaPO.class);
        if (null == qry.getDelTag()) {
            qry.setDelTag(DEL_TAG_NORMAL);
        }
        Integer count = uocJyShopQuotaMapper.qryQuotaCount(qry);
        return null == count ? 0 : count;
    }
}
