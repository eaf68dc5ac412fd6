/*
 * Moves a management catalog one position up or down among the catalogs that share its parent. The
 * selected record is loaded by id, its siblings are fetched by parent id and sorted by order
 * value, and the neighbour in the requested direction is picked. The two order values are then
 * swapped, and both records are written back in one batch update. Every failure throws a business
 * exception before anything is saved: a missing record, fewer than two siblings, the selection
 * absent from the list, a move past either end, or an unknown direction.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommMoveManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommMoveManageCatalogReqBO;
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
 * DMC管理目录表移动服务实现
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommMoveManageCatalogService")
public class DycProCommMoveManageCatalogServiceImpl implements DycProCommMoveManageCatalogService {

    /**
     * Repository used for the detail lookup, the sibling query and the batch update.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("moveManageCatalog")
    public DycProCommMoveManageCatalogRspBO moveManageCatalog(@RequestBody DycProCommMoveManageCatalogReqBO reqBO) {

        DycProCommMoveManageCatalogRspBO rspBO = new DycProCommMoveManageCatalogRspBO();

        // 2、 参数校验
        validateParam(reqBO);

        // A query DTO instance is used through the base type so the repository's detail method can
        // be reused. Only the id is filled in.
        DycProCommManageCatalogDTO qrySelectManageCatalogDTO = new DycProCommQryManageCatalogQryDTO();
        qrySelectManageCatalogDTO.setManageCatalogId(reqBO.getSelectManageCatalogId());
        DycProCommManageCatalogDTO selectedCatalog = dycProCommManageCatalogRepository.qryManageCatalogDetail(qrySelectManageCatalogDTO);
        if (selectedCatalog == null) {
            throw new ZTBusinessException("未找到选中的目录信息");
        }

        // 查询同级列表
        DycProCommQryManageCatalogQryDTO sameLevelDTO = new DycProCommQryManageCatalogQryDTO();
        // Siblings are all catalogs with the same parent id, and that set includes the selected
        // catalog itself.
        sameLevelDTO.setManageCatalogParentId(selectedCatalog.getManageCatalogParentId());
        List<DycProCommManageCatalogDTO> sameLevelList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(sameLevelDTO);

        // 4. 判断同级 同级只有1条！不用移动
        if (CollectionUtils.isEmpty(sameLevelList) || sameLevelList.size() < 2) {
            throw new ZTBusinessException("没有可移动的同级目录");
        }

        // 5. 排序
        sameLevelList.sort(Comparator.comparing(DycProCommManageCatalogDTO::getManageCatalogOrder));


        // 6. 找到选中目录
        int selectedIndex = -1;
        // The position is found by matching the id in the sorted list; the order value sent in the
        // request is not used here.
        for (int i = 0; i < sameLevelList.size(); i++) {
            if (reqBO.getSelectManageCatalogId().equals(sameLevelList.get(i).getManageCatalogId())) {
                selectedIndex = i;
                break;
            }
        }
        if (selectedIndex == -1) {
            throw new ZTBusinessException("选中目录不在同级列表中");
        }

        DycProCommManageCatalogDTO targetNode = null;
        // Moving up pairs the selection with the previous sibling, and moving down pairs it with
        // the next. The first entry cannot move up and the last cannot move down.
        if (DycProCommConstants.MobileFlag.UP.equals(reqBO.getMobileFlag())) {
            if (selectedIndex <= 0) {
                throw new ZTBusinessException("已经是第一个类目，无法上移");
            }
            targetNode = sameLevelList.get(selectedIndex - 1);
        } else if (DycProCommConstants.MobileFlag.DOWN.equals(reqBO.getMobileFlag())) {
            if (selectedIndex >= sameLevelList.size() - 1) {
                throw new ZTBusinessException("已经是最后一个类目，无法下移");
            }
            targetNode = sameLevelList.get(selectedIndex + 1);
        } else {
            throw new ZTBusinessException("不支持的移动方向");
        }

        // 8. 交换 order
        Integer tempOrder = selectedCatalog.getManageCatalogOrder();
        // For example, if the selected order is 5 and the previous sibling's order is 3, they
        // become 3 and 5. The two swap places in the sort while every other sibling keeps its
        // order. The record that gets saved is the one loaded by id, not its entry in the sibling
        // list.
        selectedCatalog.setManageCatalogOrder(targetNode.getManageCatalogOrder());
        targetNode.setManageCatalogOrder(tempOrder);

        // 9. 保存
        List<DycProCommManageCatalogDTO> updateList = new ArrayList<>();
        updateList.add(selectedCatalog);
        updateList.add(targetNode);
        // Both changed records go to the repository in a single batch call.
        dycProCommManageCatalogRepository.updateBatchManageCatalogBy(updateList);

        return rspBO;

    }

    /**
     * Requires the id, the order and the direction to be present. If any one is missing, it throws
     * before a query runs.
     */
    private void validateParam(DycProCommMoveManageCatalogReqBO reqBO) {
        //入参校验
        if (null == reqBO.getSelectManageCatalogId()){
            throw new ZTBusinessException("入参【selectManageCatalogId】不能为空！");
        }

        if (null == reqBO.getSelectManageCatalogOrder()){
            throw new ZTBusinessException("入参【selectManageCatalogOrder】不能为空！");
        }

        if (null == reqBO.getMobileFlag()){
            throw new ZTBusinessException("入参【mobileFlag】不能为空！");
        }
    }

}
