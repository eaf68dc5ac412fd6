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

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    @Autowired
    private CommSkuEditInfoMapper commSkuEditInfoMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Override
    public DycProCommAuditPakageObjDTO dealSkuCompleteEditInfo(DycProCommSkuDTO skuDTO) {
        //商品中心解析前端传入的信息缓存到修改中间态表，其中新增sku和编辑sku都在这里
        Long editId = null;
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(skuDTO.getSkuId());
        qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        // selectOne expects at most one row in EDIT status per SKU; reusing that row keeps
        // repeated saves from piling up pending drafts.
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
        // The stored SKU row is serialized to JSON and the incoming DTO's non-null fields are laid
        // over it, so fields the caller omitted keep their stored values; fastjson skips null
        // fields by default, so a null in the request never clears a stored value.
        JSONObject skuInfo = JSON.parseObject(JSON.toJSONString(commSkuInfoPO));
        skuInfo.putAll(JSONObject.parseObject(JSON.toJSONString(skuDTO)));
        // skuDTO is rebuilt from the merged JSON, so everything below, including the audit
        // package, sees stored values filled in wherever the request left them out.
        skuDTO = JSON.parseObject(JSON.toJSONString(skuInfo), DycProCommSkuDTO.class);
        if (commSkuEditInfoPO != null) {
            editId = commSkuEditInfoPO.getEditId();
            commSkuEditInfoPO.setEditContent(JSON.toJSONString(skuInfo));
            commSkuEditInfoMapper.updateById(commSkuEditInfoPO);
        } else {
            CommSkuEditInfoPO insertPO = new CommSkuEditInfoPO();
            // A new draft only happens when no EDIT row exists, and its id comes from the global
            // sequence, not the database.
            editId = Sequence.getInstance().nextId();
            insertPO.setEditId(editId);
            insertPO.setSkuId(skuDTO.getSkuId());
            insertPO.setEditContent(JSON.toJSONString(skuInfo));
            insertPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
            commSkuEditInfoMapper.insert(insertPO);
        }

        //商品创建 组装审核流程需要的信息
        DycProCommAuditPakageObjDTO auditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        // Price fields are copied first so any same-named property on the SKU DTO, copied next,
        // overwrites them.
        BeanUtils.copyProperties(skuDTO.getPriceInfo(), auditPakageObjDTO);
        BeanUtils.copyProperties(skuDTO, auditPakageObjDTO);

        //新增组装审核要用的类目路径(编码-名称)
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(skuDTO.getPropertyTemplateId());
        if (null != propertyTemplateInfoPO) {
            String manageCatalogPathName = "";
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            // The catalog path is a "-"-separated id list, root first, e.g. "1-12-123"; every part
            // must parse as a Long.
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .in((SFunction<CommManageCatalogInfoPO, ?> & Serializable) CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            for (Long manageCatalogId : manageCatalogIds) {
                // Each id in the path must be found in the map; names are joined with ">", e.g.
                // "A>B>C>".
                manageCatalogPathName += ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName() + ">";
            }
            auditPakageObjDTO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
            // Removes the trailing ">" added by the loop.
            auditPakageObjDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
        }

        auditPakageObjDTO.setEditId(editId);
        return auditPakageObjDTO;
    }

}
