/*
 * Moves one catalog entry up or down among the entries that share its parent by swapping its order
 * value with its neighbour's. The single endpoint checks the request and loads the selected entry.
 * It then loads that entry's siblings, sorts them by order and finds the entry's position. It
 * picks the previous or next sibling from the move flag and writes both changed rows back through
 * the catalog repository in one batch call.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommMoveManageCatalogService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommMoveManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommMoveManageCatalogRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 移动目录信息
 */
@RestController
@RequestMapping(
        value = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommMoveManageCatalogService"
)
public class DycProCommMoveManageCatalogServiceImpl implements DycProCommMoveManageCatalogService {
    /**
     * Repository for every read and the final batch update.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    @Override
    @PostMapping(
            value = "moveManageCatalog"
    )
    public DycProCommMoveManageCatalogRspBO moveManageCatalog(@RequestBody DycProCommMoveManageCatalogReqBO reqBO) {
        // Nothing is ever set on this response, so a successful move returns it empty.
        DycProCommMoveManageCatalogRspBO rspBO = new DycProCommMoveManageCatalogRspBO();
        // 校验入参
        validateParam(reqBO);

        // 查询被选中的目录信息
        DycProCommManageCatalogDTO qrySelectManageCatalogDTO = new DycProCommQryManageCatalogQryDTO();
        // Only the id is set, so the detail query looks the entry up by id alone; its parent id
        // and current order come from the stored row, not from the request.
        qrySelectManageCatalogDTO.setManageCatalogId(reqBO.getSelectManageCatalogId());
        DycProCommManageCatalogDTO selectedCatalog = dycProCommManageCatalogRepository.qryManageCatalogDetail(qrySelectManageCatalogDTO);
        if (selectedCatalog == null) {
            throw new ZTBusinessException("未找到选中的目录信息");
        }

        // 查询同级列表
        DycProCommQryManageCatalogQryDTO sameLevelDTO = new DycProCommQryManageCatalogQryDTO();
        // Siblings are all entries whose parent id equals the selected entry's parent id, and the
        // selected entry itself is among them.
        sameLevelDTO.setManageCatalogParentId(selectedCatalog.getManageCatalogParentId());
        List<DycProCommManageCatalogDTO> sameLevelList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(sameLevelDTO);
        // With fewer than two siblings there is nothing to swap with, so a one-element list fails
        // here as well as an empty one.
        if(CollectionUtils.isEmpty(sameLevelList) || sameLevelList.size() < 2){
            throw new ZTBusinessException("没有可移动的同级目录");
        }
        // 按order排序
        sameLevelList.sort(Comparator.comparing(DycProCommManageCatalogDTO::getManageCatalogOrder));

        // 找到选中目录在同级列表中的位置
        int selectedIndex = -1;
        // Linear search by id over the sorted list; the index gives the entry's rank, which
        // decides the neighbour.
        for (int i = 0; i < sameLevelList.size(); i++) {
            // Calling equals on the request id is safe from a null receiver because validateParam
            // rejected a null id.
            if (reqBO.getSelectManageCatalogId().equals(sameLevelList.get(i).getManageCatalogId())) {
                selectedIndex = i;
                break;
            }
        }
        // Still -1 means the sibling query did not return the selected id, so there is no position
        // to move from.
        if (selectedIndex == -1) {
            throw new ZTBusinessException("选中目录不在同级列表中");
        }

        // 查询目标移动目录
        DycProCommManageCatalogDTO targetNode = null;
        if (DycProCommConstants.MobileFlag.UP.equals(reqBO.getMobileFlag())) {
            // Index 0 holds the smallest order, so an entry there has no sibling above it.
            if (selectedIndex <= 0) {
                throw new ZTBusinessException("已经是第一个类目，无法上移");
            }
            // Example: sibling orders 10, 20 and 30 with the selection at index 1 and UP; the
            // target is index 0, order 10.
            targetNode = sameLevelList.get(selectedIndex - 1);
        } else if (DycProCommConstants.MobileFlag.DOWN.equals(reqBO.getMobileFlag())) {
            // The last index holds the largest order, so there is no sibling below it.
            if (selectedIndex >= sameLevelList.size() - 1) {
                throw new ZTBusinessException("已经是最后一个类目，无法下移");
            }
            targetNode = sameLevelList.get(selectedIndex + 1);
        } else {
            // Any flag other than UP or DOWN is rejected before any order is changed.
            throw new ZTBusinessException("不支持的移动方向");
        }

        // 交换order
        Integer tempOrder = selectedCatalog.getManageCatalogOrder();
        // The old order is held in tempOrder first because this line overwrites it. In the example
        // the selection gets 10 and the target gets 20.
        selectedCatalog.setManageCatalogOrder(targetNode.getManageCatalogOrder());
        targetNode.setManageCatalogOrder(tempOrder);

        // 持久化
        List<DycProCommManageCatalogDTO> updateList = new ArrayList<>();
        // The selected entry written back is the object from the detail query, not its copy in the
        // sibling list. Only that object and the target carry the swapped orders.
        updateList.add(selectedCatalog);
        updateList.add(targetNode);
        // Both rows go to the repository in one batch call, so the swap is persisted as a pair.
        dycProCommManageCatalogRepository.updateBatchManageCatalogBy(updateList);

        return rspBO;
    }

    /**
     * Rejects a request when the selected id, the selected order or the move flag is null. Each
     * error names the missing field.
     */
    private void validateParam(DycProCommMoveManageCatalogReqBO reqBO){
        if(null == reqBO.getSelectManageCatalogId()){
            throw new ZTBusinessException("入参【selectManageCatalogId】不能为空！");
        }
        if(null == reqBO.getSelectManageCatalogOrder()){
            throw new ZTBusinessException("入参【selectManageCatalogOrder】不能为空！");
        }
        if(null == reqBO.getMobileFlag()){
            throw new ZTBusinessException("入参【mobileFlag】不能为空！");
        }
    }
}
