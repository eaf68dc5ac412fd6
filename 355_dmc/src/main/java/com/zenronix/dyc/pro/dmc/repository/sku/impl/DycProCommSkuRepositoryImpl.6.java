/*
 * Merges an incoming SKU edit onto the stored SKU row, saves the merged result as the SKU's
 * pending edit record, and returns an audit package built from it. The method reads the pending
 * EDIT record and the main row, overlays the request through JSON, then updates or inserts the
 * edit record. It copies price and SKU fields into the package. When the property template is
 * found, it also adds the management catalog path and its names joined by ">". The edit record's
 * id is set last, which ties the audit package to that stored edit.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuEditInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuEditInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SKU repository implementation.
 */
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    @Autowired
    private CommSkuEditInfoMapper commSkuEditInfoMapper;

    /**
     * The main SKU table is only read here, as the base for the merge; edits are written to the
     * edit table instead.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * 构建商品单品编辑流程的完整商品单品信息
     */
    @Override
    public DycProCommAuditPakageObjDTO dealSkuCompleteEditInfo(DycProCommSkuDTO skuDTO) {
        //查询商品单品编辑表中是否有未审核的商品单品编辑信息
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        // The query matches on every non-null field of this object, so it finds this SKU's record
        // in EDIT status.
        qryEditPO.setSkuId(skuDTO.getSkuId());
        qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);

        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        //查询商品单品主表信息
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
        //主表信息转换为JSON与编辑信息进行合并
        JSONObject skuInfo = JSON.parseObject(JSON.toJSONString(commSkuInfoPO));
        // Request fields override stored columns of the same name. By default fastjson drops null
        // fields when serialising, so a null field in the request keeps the stored value.
        skuInfo.putAll(JSONObject.parseObject(JSON.toJSONString(skuDTO)));
        // skuDTO now holds the merged view, so the price info and template id used below include
        // stored values the request omitted.
        skuDTO = JSON.parseObject(JSON.toJSONString(skuInfo), DycProCommSkuDTO.class);

        //保存修改后商品信息到编辑表
        Long editId = null;
        // An existing pending record is reused and its content replaced, so the SKU keeps a single
        // editId across repeated edits.
        if (commSkuEditInfoPO != null) {
            editId = commSkuEditInfoPO.getEditId();
            commSkuEditInfoPO.setEditContent(JSON.toJSONString(skuInfo));
            commSkuEditInfoMapper.updateById(commSkuEditInfoPO);
        } else {
            CommSkuEditInfoPO insertPO = new CommSkuEditInfoPO();
            //插入
            editId = Sequence.getInstance().nextId();
            insertPO.setEditId(editId);
            insertPO.setSkuId(skuDTO.getSkuId());
            insertPO.setEditContent(JSON.toJSONString(skuInfo));
            insertPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
            commSkuEditInfoMapper.insert(insertPO);
        }

        DycProCommAuditPakageObjDTO auditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        // The price info is copied first, so any property with the same name in skuDTO overwrites
        // it in the next copy.
        BeanUtils.copyProperties(skuDTO.getPriceInfo(), auditPakageObjDTO);
        BeanUtils.copyProperties(skuDTO, auditPakageObjDTO);
        //添加管理目录冗余字段信息
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(skuDTO.getPropertyTemplateId());
        // If no template matches, the catalog path fields of the package stay unset.
        if (null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            //目录ID
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(m -> Long.valueOf(m)).collect(Collectors.toList());
            //查询目录名称
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
            //数组转定长map key:MANAGE_CATALOG_ID
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream()
                    .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

            //拼接目录路径名称
            StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
            // Each path id is looked up in the map, so the names come out in path order, e.g.
            // "Root>Tools>Drills>".
            for (Long manageCatalogId : manageCatalogIds) {
                manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName()).append(">");
            }
            String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
            auditPakageObjDTO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
            // This drops the trailing ">", turning "Root>Tools>Drills>" into "Root>Tools>Drills".
            auditPakageObjDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
        }

        // editId is set after the bean copies, so no copied property can replace it.
        auditPakageObjDTO.setEditId(editId);

        return auditPakageObjDTO;
    }
}
