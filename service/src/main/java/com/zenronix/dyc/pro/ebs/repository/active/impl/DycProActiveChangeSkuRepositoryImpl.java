/*
 * Reads and writes the changed-SKU rows of a change record through ActiveChangeSkuMapper, and each
 * query here only sees rows whose delFlag is DelFlag.NO. A caller can ask getExistingChangeSkuIds
 * which SKU ids a change already holds, then pass only the new ones to batchInsertChangeSku.
 * listChangeSkuByChangeInfoId reads the live rows back as DTOs. DTO and PO are converted by a
 * fastjson round-trip, so only fields with matching JSON names carry over.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeSkuMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeSkuPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeSkuDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 变更商品表 RepositoryImpl
 */
@Service
public class DycProActiveChangeSkuRepositoryImpl implements DycProActiveChangeSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveChangeSkuRepositoryImpl.class);

    @Autowired
    private ActiveChangeSkuMapper activeChangeSkuMapper;

    @Override
    public RspPage<DycProActiveChangeSkuDTO> getActiveChangeSkuListPage(Object qryDTO) {
        // 分页查询未实现，返回空页
        return new RspPage<>();
    }

    @Override
    public List<Long> getExistingChangeSkuIds(Long changeInfoId, List<Long> skuIdList) {
        // An empty or null list returns a fresh empty list and sends no query.
        if (CollectionUtils.isEmpty(skuIdList)) {
            return new ArrayList<>();
        }
        LambdaQueryWrapperX<ActiveChangeSkuPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveChangeSkuPO::getChangeInfoId, changeInfoId);
        wrapper.eq(ActiveChangeSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.in(ActiveChangeSkuPO::getSkuId, skuIdList);
        List<ActiveChangeSkuPO> list = activeChangeSkuMapper.selectList(wrapper);
        // Collects the skuId of each live row of this change whose skuId is in the input. For
        // example, input [1, 2, 3] with live rows for 2 and 3 yields [2, 3]. Ids without a row are
        // absent, and a SKU stored twice appears twice.
        List<Long> existingIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (ActiveChangeSkuPO po : list) {
                existingIds.add(po.getSkuId());
            }
        }
        return existingIds;
    }

    @Override
    public void batchInsertChangeSku(List<DycProActiveChangeSkuDTO> dtoList) {
        if (CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        for (DycProActiveChangeSkuDTO dto : dtoList) {
            // The JSON round-trip copies same-named fields into a new PO. delFlag is then forced
            // to NO whatever the DTO carried, so the inserted rows show up in the queries here.
            // Each DTO becomes its own insert call.
            ActiveChangeSkuPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveChangeSkuPO.class);
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            activeChangeSkuMapper.insert(po);
        }
        log.info("批量新增变更商品完成, count={}", dtoList.size());
    }

    @Override
    public List<DycProActiveChangeSkuDTO> listChangeSkuByChangeInfoId(Long changeInfoId) {
        LambdaQueryWrapperX<ActiveChangeSkuPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveChangeSkuPO::getChangeInfoId, changeInfoId);
        wrapper.eq(ActiveChangeSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        List<ActiveChangeSkuPO> list = activeChangeSkuMapper.selectList(wrapper);
        // Converts the live rows by JSON round-trip; a change with no rows gives an empty list.
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveChangeSkuDTO.class);
    }
}
