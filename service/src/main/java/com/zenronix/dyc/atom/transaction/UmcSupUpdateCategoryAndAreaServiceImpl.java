/*
 * Saves the category rows attached to a supplier enable record. Both category lists in the request
 * are converted to entities, and each entity gets a new id and the enable id. Physical products
 * are tagged goodsCategory "1" and service products "2", then each non-empty list is batch
 * inserted. When already equals 0, all existing rows for the enable id are deleted first, so the
 * request replaces them; any other value appends to the rows already there. Both paths run in one
 * transaction, so a failed insert also rolls back the deletions.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupEnableOrderDetailsService;
import com.zenronix.dyc.atom.transaction.api.UmcSupUpdateCategoryAndAreaService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupUpdateCategoryAndAreaReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupUpdateCategoryAndAreaRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupUpdateCategoryAndAreaService")
public class UmcSupUpdateCategoryAndAreaServiceImpl implements UmcSupUpdateCategoryAndAreaService {

    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;
    @Autowired
    private UmcSyncSupEnableOrderDetailsService syncSupEnableOrderDetailsService;

    @PostMapping("updateCategoryAndArea")
    @Transactional(rollbackFor = Exception.class)
    public UmcSupUpdateCategoryAndAreaRspBO updateCategoryAndArea(@RequestBody UmcSupUpdateCategoryAndAreaReqBO reqBo) {
        // The response always reports success; failures surface only as exceptions thrown from the
        // mapper calls.
        UmcSupUpdateCategoryAndAreaRspBO rspBO = new UmcSupUpdateCategoryAndAreaRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // already为0时先删除旧的类目再插入新的类目，否则直接插入
        if (reqBo.getAlready().equals(0)){
            updateCategory(reqBo);
        }else {
            inertCategory(reqBo);
        }

        return rspBO;
    }

    private void inertCategory(UmcSupUpdateCategoryAndAreaReqBO reqBo) {
        // Called when already is not 0, so these rows are added next to any categories already
        // stored for the enable id.
        List<UmcEnableCategoryPO> phyProductCategories = UmcRu.jsl(reqBo.getPhyProductCategories(),UmcEnableCategoryPO.class);
        List<UmcEnableCategoryPO> serProductCategories = UmcRu.jsl(reqBo.getSerProductCategories(),UmcEnableCategoryPO.class);
        // The ids come from IdUtil.nextId, and every row gets a fresh one, so ids sent in the
        // request are never kept.
        phyProductCategories.forEach(phyProductCatege -> {
            phyProductCatege.setGoodsCategory("1");
            phyProductCatege.setId(IdUtil.nextId());
            phyProductCatege.setEnableId(reqBo.getEnableId());
        });
        serProductCategories.forEach(serProductCatege -> {
            serProductCatege.setGoodsCategory("2");
            serProductCatege.setId(IdUtil.nextId());
            serProductCatege.setEnableId(reqBo.getEnableId());
        });
        // insertBatch is skipped for an empty list, so a request with both lists empty inserts
        // nothing.
        if (ObjectUtil.isNotEmpty(phyProductCategories)){
            umcEnableCategoryMapper.insertBatch(phyProductCategories);
        }
        if (ObjectUtil.isNotEmpty(serProductCategories)){
            umcEnableCategoryMapper.insertBatch(serProductCategories);
        }
    }

    private void updateCategory(UmcSupUpdateCategoryAndAreaReqBO reqBo) {
        List<UmcEnableCategoryPO> phyProductCategories = UmcRu.jsl(reqBo.getPhyProductCategories(),UmcEnableCategoryPO.class);
        List<UmcEnableCategoryPO> serProductCategories = UmcRu.jsl(reqBo.getSerProductCategories(),UmcEnableCategoryPO.class);
        UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
        umcEnableCategoryPO.setEnableId(reqBo.getEnableId());
        // Every stored category of this enable record is loaded, whatever its goodsCategory, so
        // both physical and service rows are replaced together.
        List<UmcEnableCategoryPO> list = umcEnableCategoryMapper.getList(umcEnableCategoryPO);

        // 删除旧的类目
        if (ObjectUtil.isNotEmpty(list)){
            // Rows are deleted one by one, each using its whole loaded row as the match criteria.
            list.forEach(e -> umcEnableCategoryMapper.deleteBy(e));
        }

        phyProductCategories.forEach(item -> {
            item.setId(IdUtil.nextId());
            item.setEnableId(reqBo.getEnableId());
            item.setGoodsCategory("1");
        });
        serProductCategories.forEach(item -> {
            item.setId(IdUtil.nextId());
            item.setEnableId(reqBo.getEnableId());
            item.setGoodsCategory("2");
        });
        // With both lists empty, the deletion above still runs, so the enable record ends up with
        // no categories at all.
        if (ObjectUtil.isNotEmpty(phyProductCategories)){
            umcEnableCategoryMapper.insertBatch(phyProductCategories);
        }
        if (ObjectUtil.isNotEmpty(serProductCategories)){
            umcEnableCategoryMapper.insertBatch(serProductCategories);
        }
    }

}
