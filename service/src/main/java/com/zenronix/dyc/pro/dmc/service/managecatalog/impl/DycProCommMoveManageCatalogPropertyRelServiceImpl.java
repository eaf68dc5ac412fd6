/*
 * Moves one mounted property up or down one place within a catalog by swapping its showOrder with
 * its neighbour's. The catalog's mounted relations are loaded, filtered by mall property type, and
 * the entry with the selected relId is found. The previous entry is taken for UP and the next for
 * DOWN. Both entries go to one batch update. Neighbours are chosen by list position, so a move
 * follows display order only as far as the repository returns the list in that order.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommMoveManageCatalogPropertyRelService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommMoveManageCatalogPropertyRelReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommMoveManageCatalogPropertyRelRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommMoveManageCatalogPropertyRelService")
public class DycProCommMoveManageCatalogPropertyRelServiceImpl implements DycProCommMoveManageCatalogPropertyRelService {
    //商品类目信息值服务接口
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("moveManageCatalogPropertyRel")
    public DycProCommMoveManageCatalogPropertyRelRspBO moveManageCatalogPropertyRel(@RequestBody DycProCommMoveManageCatalogPropertyRelReqBO reqBO) {
        DycProCommMoveManageCatalogPropertyRelRspBO rspBO = new DycProCommMoveManageCatalogPropertyRelRspBO();
        //校验移动类目属性入参合法性
        validateParam(reqBO);

        //查询当前类目已挂载属性及排序信息
        DycProCommQryManageCatalogQryDTO qrySelectManageCatalogDTO = new DycProCommQryManageCatalogQryDTO();
        qrySelectManageCatalogDTO.setManageCatalogId(reqBO.getManageCatalogId());
        qrySelectManageCatalogDTO.setMallPropertyType(reqBO.getMallPropertyType());
        // Because the query is filtered by mall property type, only relations of the same type
        // take part in the swap; a neighbour of another type is never chosen.
        DycProCommManageCatalogDTO mountedPropertyList = dycProCommManageCatalogRepository.qryManageCatalogMountedPropertyList(qrySelectManageCatalogDTO);

        // A null result and an empty relation list are both reported as the target not existing.
        if(null == mountedPropertyList || CollectionUtils.isEmpty(mountedPropertyList.getDycProCommManageCatalogMallPropertyMountRelDTOList())){
            throw new ZTBusinessException("移动的属性目录不存在！");
        }
        List<DycProCommManageCatalogMallPropertyMountRelDTO> propertyList = mountedPropertyList.getDycProCommManageCatalogMallPropertyMountRelDTOList();

        //当前属性
        DycProCommManageCatalogMallPropertyMountRelDTO currentRel = new DycProCommManageCatalogMallPropertyMountRelDTO();
        //目标属性（上移-上一个 下移-下一个）
        DycProCommManageCatalogMallPropertyMountRelDTO targetRel = new DycProCommManageCatalogMallPropertyMountRelDTO();
        // The value -1 marks "not found". The loop stops at the first matching relId, so a
        // duplicate relId later in the list is never selected.
        int currentIndex = -1;
        // 获取当前属性位置
        for (int i = 0; i < propertyList.size(); i++) {
            if (propertyList.get(i).getRelId().equals(reqBO.getSelectRelId())) {
                currentIndex = i;
                currentRel = propertyList.get(i);
                break;
            }
        }
        // 检查当前属性是否存在于列表中
        if (currentIndex == -1) {
            throw new ZTBusinessException("当前属性不存在于该类目属性列表中");
        }
        // 验证并获取目标属性
        if (DycProCommConstants.MobileFlag.UP.equals(reqBO.getMobileFlag())) {
            // Index 0 cannot move up; for DOWN, the last index (size - 1) cannot move down, e.g.
            // index 2 in a 3-item list.
            if (currentIndex <= 0) {
                throw new ZTBusinessException("已经是第一个属性，无法上移");
            }
            // UP swaps with the entry directly before the current one in the list, not with the
            // one holding the next-lower showOrder value.
            targetRel = propertyList.get(currentIndex - 1);
        } else if (DycProCommConstants.MobileFlag.DOWN.equals(reqBO.getMobileFlag())) {
            if (currentIndex >= propertyList.size() - 1) {
                throw new ZTBusinessException("已经是最后一个属性，无法下移");
            }
            targetRel = propertyList.get(currentIndex + 1);
        } else {
            // Any other flag value is rejected here, including null, since equals on the constant
            // returns false for null.
            throw new ZTBusinessException("不支持的移动方向");
        }
        // 交换两个属性的显示顺序
        int tempOrder = currentRel.getShowOrder();
        // For example, if the current showOrder is 5 and the target's is 3, then after the swap
        // the current holds 3 and the target 5. The other relations keep their values.
        currentRel.setShowOrder(targetRel.getShowOrder());
        targetRel.setShowOrder(tempOrder);


        // The update DTO carries the catalog id and exactly the two swapped relations, so only
        // those two are sent for update.
        DycProCommManageCatalogDTO updateManageCatalogProperty = new DycProCommManageCatalogDTO();
        List<DycProCommManageCatalogMallPropertyMountRelDTO> exchangeMallPropertyMountRelDTO = new ArrayList<>();
        exchangeMallPropertyMountRelDTO.add(currentRel);
        exchangeMallPropertyMountRelDTO.add(targetRel);

        updateManageCatalogProperty.setManageCatalogId(reqBO.getManageCatalogId());
        updateManageCatalogProperty.setDycProCommManageCatalogMallPropertyMountRelDTOList(exchangeMallPropertyMountRelDTO);
        dycProCommManageCatalogRepository.updateBatchManageCatalogPropertyBy(updateManageCatalogProperty);

        return  rspBO;
    }
    //校验入参合法性
    private void validateParam(DycProCommMoveManageCatalogPropertyRelReqBO reqBO){
        // Four fields are required. The move direction is not checked here; it is rejected later
        // if it is neither UP nor DOWN.
        if(null == reqBO.getManageCatalogId()){
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
        if(null == reqBO.getSelectRelId()){
            throw new ZTBusinessException("入参【selectRelId】不能为空！");
        }
        if(null == reqBO.getSelectRelOrder()){
            throw new ZTBusinessException("入参【selectRelOrder】不能为空！");
        }
        if(null == reqBO.getMallPropertyType()){
            throw new ZTBusinessException("入参【mallPropertyType】不能为空！");
        }
    }
}
