package com.zenronix.dyc.pro.egc.repository.purchaseapply.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.dao.ZlProfMaterialCodeMappingMcodeInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.po.DycProOrderPurApplyAuditListPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderPurApplyAuditReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO;
import com.zenronix.dyc.pro.egc.po.ZlProfMaterialCodeMappingMcodeInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyAndItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyAndItemQryPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyQryPO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderMaterialCodeMappingDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListReqDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListRspDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyDetailsPageDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 采购申请仓储实现：ZL_PURCHASE_APPLY（ZlPurchaseApplyMapper）、ZL_PURCHASE_APPLY_ITEM（ZlPurchaseApplyItemMapper）、
 * 物料编码映射 ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO（ZlProfMaterialCodeMappingMcodeInfoMapper）
 */
@Service
public class DycProOrderPurchaseApplyRepositoryImpl implements DycProOrderPurchaseApplyRepository {

    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;
    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;
    @Autowired
    private ZlProfMaterialCodeMappingMcodeInfoMapper zlProfMaterialCodeMappingMcodeInfoMapper;

    @Override
    public void updateBatchPurchaseApplyItemByIds(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
            BeanUtils.copyProperties(itemDTO, updatePO);
            zlPurchaseApplyItemMapper.updateById(updatePO);
        }
    }

    @Override
    public void updateBatchPurchaseApplyItemByIdsOfNull(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
            BeanUtils.copyProperties(itemDTO, updatePO);
            // 比选单编号单独写入（可为null），主键只作条件；其余非空字段照常更新
            updatePO.setCmpOrderNo(null);
            updatePO.setPurApplyItemId(null);
            zlPurchaseApplyItemMapper.update(updatePO, Wrappers.<ZlPurchaseApplyItemPO>lambdaUpdate()
                    .set(ZlPurchaseApplyItemPO::getCmpOrderNo, itemDTO.getCmpOrderNo())
                    .eq(ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId()));
        }
    }

    @Override
    public DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        if (purchaseApplyDTO == null || purchaseApplyDTO.getPurApplyId() == null) {
            return null;
        }
        ZlPurchaseApplyPO applyPO = zlPurchaseApplyMapper.selectById(purchaseApplyDTO.getPurApplyId());
        return applyPO == null ? null : copy(applyPO, DycProOrderZlPurchaseApplyDTO::new);
    }

    @Override
    public List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        List<ZlPurchaseApplyItemPO> poList = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(itemDTO.getPurApplyItemId() != null, ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId())
                .in(!CollectionUtils.isEmpty(itemDTO.getPurApplyItemIds()), ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemIds())
                .eq(itemDTO.getPurApplyId() != null, ZlPurchaseApplyItemPO::getPurApplyId, itemDTO.getPurApplyId())
                .eq(itemDTO.getPurApplyItemStatus() != null, ZlPurchaseApplyItemPO::getPurApplyItemStatus, itemDTO.getPurApplyItemStatus())
                .eq(StringUtils.hasText(itemDTO.getCmpOrderNo()), ZlPurchaseApplyItemPO::getCmpOrderNo, itemDTO.getCmpOrderNo())
                .orderByAsc(ZlPurchaseApplyItemPO::getPurApplyItemId));
        return poList.stream().map(po -> copy(po, DycProOrderZlPurchaseApplyItemDTO::new)).collect(Collectors.toList());
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO) {
        ZlPurchaseApplyQryPO qryPO = copy(qryDTO, ZlPurchaseApplyQryPO::new);
        return queryPurchaseApplyPage(qryPO, qryDTO.getPageNo(), qryDTO.getPageSize());
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyCompilation(DycProOrderQueryPurchaseApplyDetailsPageDTO qryDTO) {
        ZlPurchaseApplyQryPO qryPO = copy(qryDTO, ZlPurchaseApplyQryPO::new);
        return queryPurchaseApplyPage(qryPO, qryDTO.getPageNo(), qryDTO.getPageSize());
    }

    private RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyPage(ZlPurchaseApplyQryPO qryPO, int pageNo, int pageSize) {
        Page<ZlPurchaseApplyPO> page = zlPurchaseApplyMapper.qryPurchaseApplyPageList(new Page<>(pageNo, pageSize), qryPO);
        return toRspPage(page, po -> copy(po, DycProOrderZlPurchaseApplyDTO::new));
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItem(DycProOrderQueryPurchaseApplyItemDTO qryDTO) {
        Page<ZlPurchaseApplyItemPO> page = zlPurchaseApplyItemMapper.selectPage(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()),
                Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                        .eq(ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyId())
                        .orderByAsc(ZlPurchaseApplyItemPO::getPurApplyItemId));
        return toRspPage(page, po -> copy(po, DycProOrderZlPurchaseApplyItemDTO::new));
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemPageByCondition(DycProOrderZlPurchaseApplyItemQryDTO qryDTO) {
        Page<ZlPurchaseApplyItemPO> page = zlPurchaseApplyItemMapper.selectPage(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()),
                Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                        .eq(ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyId())
                        .like(StringUtils.hasText(qryDTO.getPurApplyItemCode()), ZlPurchaseApplyItemPO::getPurApplyItemCode, qryDTO.getPurApplyItemCode())
                        .like(StringUtils.hasText(qryDTO.getSkuCode()), ZlPurchaseApplyItemPO::getSkuCode, qryDTO.getSkuCode())
                        .like(StringUtils.hasText(qryDTO.getSkuName()), ZlPurchaseApplyItemPO::getSkuName, qryDTO.getSkuName())
                        .like(StringUtils.hasText(qryDTO.getMCode()), ZlPurchaseApplyItemPO::getMCode, qryDTO.getMCode())
                        .eq(qryDTO.getPurApplyItemStatus() != null, ZlPurchaseApplyItemPO::getPurApplyItemStatus, qryDTO.getPurApplyItemStatus())
                        .orderByAsc(ZlPurchaseApplyItemPO::getPurApplyItemId));
        return toRspPage(page, po -> copy(po, DycProOrderZlPurchaseApplyItemDTO::new));
    }

    @Override
    public RspPage<DycProOrderQueryPurchaseApplyAndItemPageListRspDTO> queryPurchaseApplyAndItemPageList(DycProOrderQueryPurchaseApplyAndItemPageListReqDTO qryDTO) {
        ZlPurchaseApplyAndItemQryPO qryPO = copy(qryDTO, ZlPurchaseApplyAndItemQryPO::new);
        qryPO.setMaterialCode(qryDTO.getMCode());
        qryPO.setPurchaseType(qryDTO.getPurchaseType() == null ? null : String.valueOf(qryDTO.getPurchaseType()));
        Page<ZlPurchaseApplyAndItemPO> page = zlPurchaseApplyMapper.qryPurchaseApplyAndItemPageList(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()), qryPO);
        return toRspPage(page, po -> copy(po, DycProOrderQueryPurchaseApplyAndItemPageListRspDTO::new));
    }

    @Override
    public RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> queryPurchaseApplyProgressAndItemByCondition(DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO qryDTO) {
        ZlPurchaseApplyAndItemQryPO qryPO = copy(qryDTO, ZlPurchaseApplyAndItemQryPO::new);
        qryPO.setMaterialCode(qryDTO.getMCode());
        qryPO.setMaterialName(qryDTO.getMName());
        // 状态集合为需求行状态（待执行/执行中、已执行/已终止）
        qryPO.setPurApplyItemStatusList(qryDTO.getPurApplyStatusList());
        Page<ZlPurchaseApplyAndItemPO> page = zlPurchaseApplyMapper.qryPurchaseApplyAndItemPageList(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()), qryPO);
        return toRspPage(page, po -> copy(po, DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO::new));
    }

    @Override
    public RspPage<DycProOrderPurchaseApplyProgressDTO> queryPurchaseApplyProgress(DycProOrderQueryPurchaseApplyProgressDTO qryDTO) {
        ZlPurchaseApplyAndItemQryPO qryPO = copy(qryDTO, ZlPurchaseApplyAndItemQryPO::new);
        if (Integer.valueOf(0).equals(qryDTO.getQueryType())) {
            qryPO.setPurApplyItemStatusList(Arrays.asList(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION,
                    DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTING));
        } else {
            qryPO.setPurApplyItemStatusList(Arrays.asList(DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED,
                    DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED));
        }
        Page<ZlPurchaseApplyAndItemPO> page = zlPurchaseApplyMapper.qryPurchaseApplyAndItemPageList(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()), qryPO);
        return toRspPage(page, po -> copy(po, DycProOrderPurchaseApplyProgressDTO::new));
    }

    @Override
    public List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO> qryOrderAndItemsAndPurchaseApplyAndItems(DycProOrderZlPurchaseApplyDTO qryDTO) {
        if (qryDTO == null || CollectionUtils.isEmpty(qryDTO.getPurApplyItemIds())) {
            return Collections.emptyList();
        }
        DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO reqPO = new DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO();
        reqPO.setPurApplyItemIds(qryDTO.getPurApplyItemIds());
        List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO> rspPOList = zlPurchaseApplyMapper.qryOrderAndItemsAndPurchaseApplyAndItems(reqPO);
        return rspPOList.stream().map(po -> copy(po, DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO::new)).collect(Collectors.toList());
    }

    @Override
    public RspPage<DycProOrderPurApplyAuditListDTO> queryPurApplyAuditListPage(DycProOrderPurApplyAuditQryDTO qryDTO) {
        DycProOrderPurApplyAuditReqPO reqPO = copy(qryDTO, DycProOrderPurApplyAuditReqPO::new);
        Page<DycProOrderPurApplyAuditListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        if (Integer.valueOf(1).equals(qryDTO.getFinishTag())) {
            page = zlPurchaseApplyMapper.qryPurApplyAuditedList(page, reqPO);
        } else {
            page = zlPurchaseApplyMapper.qryPurApplyUnAuditedList(page, reqPO);
        }
        return toRspPage(page, po -> copy(po, DycProOrderPurApplyAuditListDTO::new));
    }

    @Override
    public RspPage<DycProOrderPurApplyAuditListDTO> queryMyPurApplyListPage(DycProOrderPurApplyAuditQryDTO qryDTO) {
        DycProOrderPurApplyAuditReqPO reqPO = copy(qryDTO, DycProOrderPurApplyAuditReqPO::new);
        Page<DycProOrderPurApplyAuditListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        if (Integer.valueOf(1).equals(qryDTO.getFinishTag())) {
            page = zlPurchaseApplyMapper.qryMyPurApplyFinishedList(page, reqPO);
        } else {
            reqPO.setFinishTag(0);
            page = zlPurchaseApplyMapper.qryMyPurApplyInApprovalList(page, reqPO);
        }
        return toRspPage(page, po -> copy(po, DycProOrderPurApplyAuditListDTO::new));
    }

    @Override
    public List<DycProOrderMaterialCodeMappingDTO> batchQueryByCompanyMaterialCodes(String professionalCompanyType, List<String> companyMaterialCodes) {
        if (CollectionUtils.isEmpty(companyMaterialCodes)) {
            return new ArrayList<>();
        }
        List<ZlProfMaterialCodeMappingMcodeInfoPO> poList = zlProfMaterialCodeMappingMcodeInfoMapper.selectList(
                Wrappers.<ZlProfMaterialCodeMappingMcodeInfoPO>lambdaQuery()
                        .eq(ZlProfMaterialCodeMappingMcodeInfoPO::getProfessionalCompanyType, professionalCompanyType)
                        .in(ZlProfMaterialCodeMappingMcodeInfoPO::getCompanyMaterialCode, companyMaterialCodes)
                        .orderByAsc(ZlProfMaterialCodeMappingMcodeInfoPO::getMappingId));
        return poList.stream().map(po -> copy(po, DycProOrderMaterialCodeMappingDTO::new)).collect(Collectors.toList());
    }

    private static <S, T> T copy(S source, Supplier<T> target) {
        T t = target.get();
        BeanUtils.copyProperties(source, t);
        return t;
    }

    /**
     * 分页结果转换：页码、总页数、总记录数与行
     */
    private static <P, D> RspPage<D> toRspPage(Page<P> page, java.util.function.Function<P, D> convert) {
        RspPage<D> rspPage = new RspPage<>();
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        rspPage.setRows(page.getRecords().stream().map(convert).collect(Collectors.toList()));
        return rspPage;
    }
}
