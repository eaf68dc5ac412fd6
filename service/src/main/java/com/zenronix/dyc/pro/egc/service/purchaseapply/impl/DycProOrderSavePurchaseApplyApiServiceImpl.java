/*
 * Saves a purchase application as either an insert or a full replacement, decided by whether a
 * record with the request's purApplyId already exists. The request is validated first. A new
 * application is stored with its creator fields, status 1 and its items in one repository call. An
 * existing application has its header updated with updater fields and its stored code kept. All
 * its items are then deleted and the request's items inserted as a batch, so the item list is
 * replaced as a whole. The response carries no data.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyApiRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurchaseApplyItemInfoApiBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyApiService")
public class DycProOrderSavePurchaseApplyApiServiceImpl implements DycProOrderSavePurchaseApplyApiService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderSavePurchaseApplyApiServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Checks run before any repository call, so invalid input never reaches the store.
     */
    @Override
    @PostMapping(value = "savePurchaseApply")
    public DycProOrderCreatePurchaseApplyApiRspBO savePurchaseApply(@RequestBody DycProOrderCreatePurchaseApplyApiReqBO reqBO) {

        paramVerify(reqBO);

        DycProOrderZlPurchaseApplyDTO zlPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        zlPurchaseApplyDTO.setPurApplyId(reqBO.getPurApplyId());
        // The existence check reads the returned record's id; a null id means nothing is stored
        // yet under the request's purApplyId.
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(zlPurchaseApplyDTO);
        if (dycProOrderZlPurchaseApplyDTO.getPurApplyId() == null) {
            DycProOrderZlPurchaseApplyDTO addZlPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
            // BeanUtils copies same-named properties from the request. The setters after it fill
            // creator fields whose names differ from the request's.
            BeanUtils.copyProperties(reqBO, addZlPurchaseApplyDTO);
            //创建人信息
            addZlPurchaseApplyDTO.setCreateUserName(reqBO.getName());
            // A null user id gives a null creator id; otherwise the id's string form is stored.
            addZlPurchaseApplyDTO.setCreateUserId(reqBO.getUserId() == null ? null : reqBO.getUserId().toString());
            addZlPurchaseApplyDTO.setCreateCompanyId(reqBO.getCompanyId());
            addZlPurchaseApplyDTO.setCreateCompanyName(reqBO.getCompanyName());
            addZlPurchaseApplyDTO.setCreateOrgId(reqBO.getOrgId());
            addZlPurchaseApplyDTO.setCreateOrgName(reqBO.getOrgName());
            addZlPurchaseApplyDTO.setCreateOrgPath(reqBO.getOrgPath());
            addZlPurchaseApplyDTO.setPurApplyStatus(1);
            //新增
            if (!CollectionUtils.isEmpty(reqBO.getAddPurchaseApplyItemList())) {
                // The JSON round trip turns request item BOs into item DTOs, which are saved
                // together with the header below.
                List<DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemList = JSONArray.parseArray(JSON.toJSONString(reqBO.getAddPurchaseApplyItemList())).toJavaList(DycProOrderZlPurchaseApplyItemDTO.class);
                addZlPurchaseApplyDTO.setPurchaseApplyItemList(purchaseApplyItemList);
            }
            dycProOrderPurchaseApplyRepository.addPurchaseApplyAllInfo(addZlPurchaseApplyDTO);
        } else {
            //更新
            DycProOrderZlPurchaseApplyDTO updateZlPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
            // Update path: header fields are copied from the request, then updater fields are set
            // from the caller's user, company and org data.
            BeanUtils.copyProperties(reqBO, updateZlPurchaseApplyDTO);
            updateZlPurchaseApplyDTO.setUpdateUserName(reqBO.getUserName());
            updateZlPurchaseApplyDTO.setUpdateUserId(reqBO.getUserId().toString());
            updateZlPurchaseApplyDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateZlPurchaseApplyDTO.setUpdateCompanyName(reqBO.getCompanyName());
            updateZlPurchaseApplyDTO.setUpdateOrgId(reqBO.getOrgId());
            updateZlPurchaseApplyDTO.setUpdateOrgName(reqBO.getOrgName());
            updateZlPurchaseApplyDTO.setUpdateOrgPath(reqBO.getOrgPath());
            // The stored application code is kept, so the request cannot change it.
            updateZlPurchaseApplyDTO.setPurApplyCode(dycProOrderZlPurchaseApplyDTO.getPurApplyCode());
            dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updateZlPurchaseApplyDTO);

            DycProOrderZlPurchaseApplyItemDTO deleteZlPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            deleteZlPurchaseApplyItemDTO.setPurApplyId(reqBO.getPurApplyId());
            // Removes every item of this application. With an empty or missing item list in the
            // request, the application is left with no items.
            dycProOrderPurchaseApplyRepository.deletePurchaseApplyItemById(deleteZlPurchaseApplyItemDTO);

            if (!CollectionUtils.isEmpty(reqBO.getAddPurchaseApplyItemList())) {
                List<DycProOrderZlPurchaseApplyItemDTO> addPurchaseApplyItemDtoList = new ArrayList<>();
                for (DycProOrderPurchaseApplyItemInfoApiBO itemInfoBO : reqBO.getAddPurchaseApplyItemList()) {
                    DycProOrderZlPurchaseApplyItemDTO addPurchaseApplyItemDto = new DycProOrderZlPurchaseApplyItemDTO();
                    BeanUtils.copyProperties(itemInfoBO, addPurchaseApplyItemDto);
                    addPurchaseApplyItemDto.setPurApplyId(reqBO.getPurApplyId());
                    // Each new item is tied to the application's id and its stored code.
                    addPurchaseApplyItemDto.setPurApplyCode(dycProOrderZlPurchaseApplyDTO.getPurApplyCode());
                    addPurchaseApplyItemDtoList.add(addPurchaseApplyItemDto);
                }
                // Inserts all replacement items in one batch call.
                dycProOrderPurchaseApplyRepository.createBatchPurchaseApplyItem(addPurchaseApplyItemDtoList);
            }
        }
        DycProOrderCreatePurchaseApplyApiRspBO rspBO = new DycProOrderCreatePurchaseApplyApiRspBO();
        return rspBO;
    }

    /**
     * Checks fields in a fixed order and throws ZTBusinessException on the first failure. String
     * fields fail when null, empty or whitespace only.
     */
    private void paramVerify(DycProOrderCreatePurchaseApplyApiReqBO reqBO) {
        // The null check comes first so the getters below never run on a null request.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPurApplyId() == null) {
            throw new ZTBusinessException("采购申请ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPurApplyName())) {
            throw new ZTBusinessException("采购申请名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCompanyName())) {
            throw new ZTBusinessException("申请单位名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUserName())) {
            throw new ZTBusinessException("创建人名称不能为空");
        }
        if (null == reqBO.getPurApplySource()) {
            throw new ZTBusinessException("采购申请来源不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExecuteUserId())) {
            throw new ZTBusinessException("执行人ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExecuteUserName())) {
            throw new ZTBusinessException("执行人名称不能为空");
        }
    }
}
