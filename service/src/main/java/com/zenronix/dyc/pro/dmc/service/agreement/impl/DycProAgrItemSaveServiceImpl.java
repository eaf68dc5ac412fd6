/*
 * Saves agreement item rows sent over HTTP POST, validating the whole request before anything is
 * written, so one bad item blocks the entire save. The request must carry an operation type,
 * object ID, agreement ID and a non-empty item list. For any operation type other than 1, each
 * item must also carry catalog, brand, quantity, price, cycle and tax data. It must further carry
 * either a material name, when a material ID or code is present, or spec, model, measure and
 * commodity name otherwise. Valid items are copied to DTOs, stamped with the request's IDs, and
 * saved in one repository call.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemSaveService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemSaveRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议 协议明细保存
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemSaveService")
public class DycProAgrItemSaveServiceImpl implements DycProAgrItemSaveService {

    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * Returns an empty response on success; every validation failure surfaces as a
     * ZTBusinessException carrying the missing field's label.
     */
    @PostMapping("saveAgrItem")
    @Override
    public DycProAgrItemSaveRspBO saveAgrItem(@RequestBody DycProAgrItemSaveReqBO reqBO) {
        //入参非空判断
        judge(reqBO);
        //保存协议信息
        saveAgrItems(reqBO);
        return new DycProAgrItemSaveRspBO();
    }

    private void saveAgrItems(DycProAgrItemSaveReqBO reqBO) {
        // JSON round trip copies each item BO to a DTO field by field name, so fields absent from
        // the DTO are silently dropped.
        List<DycProAgrItemDTO> dycProAgrItemDTOS = JSON.parseArray(JSON.toJSONString(reqBO.getAgrItemList()),DycProAgrItemDTO.class);
        // Request-level IDs overwrite any per-item values, so every row saved in one call belongs
        // to the same agreement and object.
        dycProAgrItemDTOS.forEach(each->{
            each.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            each.setAgrId(reqBO.getAgrId());
        });
        agrMainRepository.saveAgrItems(dycProAgrItemDTOS);
    }

    /**
     * Checks run in order and stop at the first missing value; ObjectUtils.isEmpty treats null,
     * empty strings and empty collections as missing, but a numeric zero counts as present.
     */
    private void judge(DycProAgrItemSaveReqBO reqBO){
        if (ObjectUtils.isEmpty(reqBO.getOperType())){
            throw new  ZTBusinessException("【操作类型】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())){
            throw new  ZTBusinessException("【协议对象唯一ID】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrId())){
            throw new  ZTBusinessException("【协议ID】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getAgrItemList())){
            throw new  ZTBusinessException("【协议明细集合】不能为空");
        }
        // Operation type 1 skips all per-item checks; for example, type 1 with items holding only
        // a supply price passes, while type 2 with the same items fails on the first missing
        // field.
        if (reqBO.getOperType() != 1){
            for (DycProAgrItemBO each : reqBO.getAgrItemList()) {
                // An item with neither material ID nor material code is described by hand, so
                // spec, model, measure and commodity name are required; if either is present, only
                // the material name is checked instead.
                if (ObjectUtils.isEmpty(each.getMaterialId())&&ObjectUtils.isEmpty(each.getMaterialCode())){
                    if (ObjectUtils.isEmpty(each.getSpec())){
                        throw new  ZTBusinessException("【规格】不能为空");
                    }
                    if (ObjectUtils.isEmpty(each.getModel())){
                        throw new  ZTBusinessException("【型号】不能为空");
                    }
                    if (ObjectUtils.isEmpty(each.getMeasureId())){
                        throw new  ZTBusinessException("【计量单位ID】不能为空");
                    }
                    if (ObjectUtils.isEmpty(each.getMeasureName())){
                        throw new  ZTBusinessException("【计量单位】不能为空");
                    }
                    if (ObjectUtils.isEmpty(each.getCommodityName())){
                        throw new  ZTBusinessException("【商品名称】不能为空");
                    }
                }else if(ObjectUtils.isEmpty(each.getMaterialName())){
                    throw new  ZTBusinessException("【物料名称】不能为空");
                }
                // From here on the checks apply to both kinds of item, whichever branch above was
                // taken.
                if (ObjectUtils.isEmpty(each.getManageCatalogId())){
                    throw new  ZTBusinessException("【后台管理类目ID】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getManageCatalogName())){
                    throw new  ZTBusinessException("【后台管理类目名称】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getManageCatalogPath())){
                    throw new  ZTBusinessException("【后台管理类目路径】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getManageCatalogPathName())){
                    throw new  ZTBusinessException("【后台管理类目路径名称】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getBrandName())){
                    throw new  ZTBusinessException("【品牌】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getAgrItemNumber())){
                    throw new  ZTBusinessException("【数量】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getSupplyPrice())){
                    throw new  ZTBusinessException("【供货价】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getSupplyCycle())){
                    throw new  ZTBusinessException("【供货周期】不能为空");
                }
                if (ObjectUtils.isEmpty(each.getTaxRate())){
                    throw new  ZTBusinessException("【税率】不能为空");
                }
            }
        }
    }
}
