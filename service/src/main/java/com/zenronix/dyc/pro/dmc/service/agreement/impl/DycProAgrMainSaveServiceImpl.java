/*
 * Exposes an HTTP POST endpoint that validates an agreement main-record save request and then
 * inserts or updates the record through the agreement repository. The choice depends on whether an
 * object primary id is present. judge runs first and copies top-level ids into the nested
 * agreement info, which steers that choice. The request is copied into the response through a JSON
 * round trip, and the response ids are then filled from either the insert result or the request.
 * For a submit operation the saved agreement is re-read, its items are checked for required fields
 * when it is flagged as having items, and its status is set to pending review.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrMainSaveService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrApplicationScopeBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCooperationCatalogBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrFileInfoBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 协议主信息保存
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrMainSaveService")
public class DycProAgrMainSaveServiceImpl implements DycProAgrMainSaveService {

    /**
     * Single repository used for the insert, the update, the status change and both lookups (main
     * list and item list) done at submit time.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * judge must run before the branch below, because it writes top-level agrObjPrimaryId and
     * agrId into agrInfo. An id sent at either level therefore selects the update path.
     */
    @PostMapping(value = "saveAgrMain")
    @Override
    public DycProAgrMainSaveRspBO saveAgrMain(@RequestBody DycProAgrMainSaveReqBO reqBO) {

        // 非空判断
        this.judge(reqBO);
        // The JSON round trip copies same-named properties from request to response, so the
        // response echoes the request. The ids are overwritten afterwards from the save result.
        DycProAgrMainSaveRspBO rspBO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrMainSaveRspBO.class);
        // With no agreement info nothing is saved. judge has then required top-level ids, and the
        // response keeps the ids copied from the request for a later submit.
        if (reqBO.getAgrInfo() != null) {
            // 主表新增，返回agrObjPrimaryId
            if (reqBO.getAgrInfo().getAgrObjPrimaryId() == null) {
                // A new record; the repository returns the DTO carrying the generated
                // agrObjPrimaryId and agrId, which are handed back to the caller.
                DycProAgrMainDTO agrMain = this.createAgrMain(reqBO);
                rspBO.setAgrObjPrimaryId(agrMain.getAgrObjPrimaryId());
                rspBO.setAgrId(agrMain.getAgrId());
            } else {
                // Update path; the ids returned are the request's own, already merged by judge.
                this.updateAgrMain(reqBO);
                rspBO.setAgrObjPrimaryId(reqBO.getAgrInfo().getAgrObjPrimaryId());
                rspBO.setAgrId(reqBO.getAgrInfo().getAgrId());
            }
        }

        // Submit runs after the save, so the checks read the persisted state, including changes
        // just written. It also works without agrInfo, using only the ids.
        if (Objects.equals(reqBO.getOperType(), DycProAgrConstants.AgrInterfaceOperType.SUBMIT)) {
            // Validation throws before the status update, so the status changes only when every
            // check passes.
            checkBeforeSubmit(rspBO);
            updateAgrStatus(rspBO);
        }

        return rspBO;
    }


    /**
     * Builds the insert DTO from agrInfo by JSON copy, then overrides the source and stamps
     * creator fields. When the store-plan flag equals YES, the management organisation is chosen
     * by vendor mode.
     */
    private DycProAgrMainDTO createAgrMain(DycProAgrMainSaveReqBO reqBO) {
        DycProAgrMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(reqBO.getAgrInfo()), DycProAgrMainDTO.class);
        // The source is forced to manual creation, replacing the agrSrc value judge required in
        // the request.
        insertDTO.setAgrSrc(DycProAgrConstants.AgrSrc.HANDLE_CERATE);
        // 当铺货标识为是的时候需要进行处理
        if(Integer.parseInt(BooleanFlag.YES.getCode()) == reqBO.getAgrInfo().getWhetherStorePlan()){
        // judge guarantees vendorMode is non-empty here on the create path. OPER and PUR map to
        // the requesting company, and SUP maps to the agreement's supplier. Any other mode leaves
        // the management fields as copied from agrInfo.
        if(reqBO.getAgrInfo().getVendorMode().equals(DycProAgrConstants.AgrVendorMode.OPER)){
            insertDTO.setManagementOrgId(reqBO.getCompanyId());
            insertDTO.setManagementOrgName(reqBO.getCompanyName());
        }else if(reqBO.getAgrInfo().getVendorMode().equals(DycProAgrConstants.AgrVendorMode.SUP)){
        insertDTO.setManagementOrgId(reqBO.getAgrInfo().getSupplierId());
        insertDTO.setManagementOrgName(reqBO.getAgrInfo().getSupplierName());
        }else if(reqBO.getAgrInfo().getVendorMode().equals(DycProAgrConstants.AgrVendorMode.PUR)){
            insertDTO.setManagementOrgId(reqBO.getCompanyId());
            insertDTO.setManagementOrgName(reqBO.getCompanyName());
        }
        }


        // 适用范围不随主表一起保存
        insertDTO.setAgrApplicationScopeList(null);
        // Creator audit fields come from the caller context: name goes to the user name, and
        // userName goes to the account.
        insertDTO.setCreateUserId(reqBO.getUserId());
        insertDTO.setCreateUserName(reqBO.getName());
        insertDTO.setCreateUserAccount(reqBO.getUserName());
        insertDTO.setCreateCompanyId(reqBO.getCompanyId());
        insertDTO.setCreateOrgId(reqBO.getOrgId());
        insertDTO.setCreateOrgPath(reqBO.getOrgPath());
        insertDTO.setCreateCompanyName(reqBO.getCompanyName());
        insertDTO.setCreateOrgName(reqBO.getOrgName());
        // Creation time is taken from the server clock, not the request.
        insertDTO.setCreateTime(new Date(System.currentTimeMillis()));
        // The returned DTO supplies the ids that saveAgrMain puts into the response.
        return agrMainRepository.createAgrMain(insertDTO);
    }

    /**
     * Mirrors createAgrMain for an existing record with the same vendor-mode mapping. Constants
     * sit on the left of equals, so a null flag or vendor mode simply skips the mapping. The
     * update path of judge does not require those fields.
     */
    private void updateAgrMain(DycProAgrMainSaveReqBO reqBO) {
        DycProAgrMainDTO updateDTO = JSON.parseObject(JSON.toJSONString(reqBO.getAgrInfo()), DycProAgrMainDTO.class);
        // 适用范围不随主表一起保存
        updateDTO.setAgrApplicationScopeList(null);
        // 当铺货标识为是的时候需要进行处理
        if(Integer.valueOf(BooleanFlag.YES.getCode()).equals(reqBO.getAgrInfo().getWhetherStorePlan())){
            // 按铺货单位设置管理单位
            if(DycProAgrConstants.AgrVendorMode.OPER.equals(reqBO.getAgrInfo().getVendorMode())){
                updateDTO.setManagementOrgId(reqBO.getCompanyId());
                updateDTO.setManagementOrgName(reqBO.getCompanyName());
            }else if(DycProAgrConstants.AgrVendorMode.SUP.equals(reqBO.getAgrInfo().getVendorMode())){
                updateDTO.setManagementOrgId(reqBO.getAgrInfo().getSupplierId());
                updateDTO.setManagementOrgName(reqBO.getAgrInfo().getSupplierName());
            }else if(DycProAgrConstants.AgrVendorMode.PUR.equals(reqBO.getAgrInfo().getVendorMode())){
                updateDTO.setManagementOrgId(reqBO.getCompanyId());
                updateDTO.setManagementOrgName(reqBO.getCompanyName());
            }
        }
        // Only updater audit fields are filled; creator fields and the source stay as copied from
        // agrInfo.
        updateDTO.setUpdateUserId(reqBO.getUserId());
        updateDTO.setUpdateUserName(reqBO.getName());
        updateDTO.setUpdateUserAccount(reqBO.getUserName());
        updateDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateDTO.setUpdateOrgId(reqBO.getOrgId());
        updateDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateDTO.setUpdateCompanyName(reqBO.getCompanyName());
        updateDTO.setUpdateOrgName(reqBO.getOrgName());
        updateDTO.setUpdateTime(new Date(System.currentTimeMillis()));
        agrMainRepository.updateAgrMain(updateDTO);
    }

    /**
     * 提交时更新协议状态
     * @param rspBO
     */
    private void updateAgrStatus(DycProAgrMainSaveRspBO rspBO) {
        // The repository call takes a list, so a single-element list is built holding only the
        // primary id and the new status.
        List<DycProAgrMainDTO> updateSTOList = new ArrayList<>();
        DycProAgrMainDTO updateDTO = new DycProAgrMainDTO();
        updateDTO.setAgrObjPrimaryId(rspBO.getAgrObjPrimaryId());
        // The status enum stores its code as a string, so it is parsed to the integer column
        // value.
        updateDTO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.PENDING_REVIEW.getCode()));
        updateSTOList.add(updateDTO);
        agrMainRepository.updateAgrMainByIds(updateSTOList);
    }

    /**
     * 提交时校验协议信息
     * @param rspBO rspBO
     */
    private void checkBeforeSubmit(DycProAgrMainSaveRspBO rspBO) {
        // Submit needs an id to locate the saved agreement; without one nothing can be checked or
        // moved to review.
        if (ObjectUtils.isEmpty(rspBO.getAgrObjPrimaryId())) {
            throw new ZTBusinessException("提交时agrObjPrimaryId返回为空");
        }

        DycProAgrListQryDTO agrListQryDTO = new DycProAgrListQryDTO();
        agrListQryDTO.setAgrObjPrimaryId(rspBO.getAgrObjPrimaryId());
        // Looks the agreement up by primary id; the first row supplies the whetherHaveItem flag
        // used below.
        List<DycProAgrMainDTO> agrMainList = agrMainRepository.selectAgrMainList(agrListQryDTO);
        if (CollectionUtils.isEmpty(agrMainList)) {
            throw new ZTBusinessException("协议查询为空");
        }

        // 是否创建协议明细为是时，需要校验协议明细的必填项
        if (DycProAgrConstants.AgrBooleanFlag.YES.equals(agrMainList.get(0).getWhetherHaveItem())) {
            // Items are inspected only when whetherHaveItem equals YES. Otherwise submit passes
            // with no item checks, but at least one item must exist when the flag is set.
            DycProAgrItemListQryDTO dycProAgrItemDTO = new DycProAgrItemListQryDTO();
            dycProAgrItemDTO.setAgrObjPrimaryId(rspBO.getAgrObjPrimaryId());
            List<DycProAgrItemDTO> agrItemList = agrMainRepository.selectAgrItemList(dycProAgrItemDTO);
            if (CollectionUtils.isEmpty(agrItemList)) {
                throw new ZTBusinessException("协议明细不能为空");
            }

            // Stays true until the first item missing a required field. The loop then breaks and
            // one generic message is thrown that names neither the field nor the item. Example:
            // item A complete and item B without taxRate stops at B and fails the submit.
            boolean judgeFlag = true;
            // Per item: with neither material id nor code, spec, model, measure id, measure name
            // and commodity name are required. With either of them present, only the material name
            // is required. Then every item needs the catalog and price fields that follow.
            for (DycProAgrItemDTO each : agrItemList) {
                // 协议明细必填项校验
                if (ObjectUtils.isEmpty(each.getMaterialId()) && ObjectUtils.isEmpty(each.getMaterialCode()) ) {
                    // 无物料时规格、型号、计量单位、商品名称均必填
                    if (ObjectUtils.isEmpty(each.getSpec())) {
                        judgeFlag = false;
                        break;
                    } else if (ObjectUtils.isEmpty(each.getModel())) {
                        judgeFlag = false;
                        break;
                    } else if (ObjectUtils.isEmpty(each.getMeasureId())) {
                        judgeFlag = false;
                        break;
                    } else if(ObjectUtils.isEmpty(each.getMeasureName())){
                        judgeFlag = false;
                        break;
                    } else if(ObjectUtils.isEmpty(each.getCommodityName())) {
                        judgeFlag = false;
                        break;
                    }
                } else {
                    // Either a material id or a code is enough to reach this branch, and then the
                    // material name must be present.
                    if (!ObjectUtils.isEmpty(each.getMaterialName())) {

                    } else {
                        judgeFlag = false;
                        break;
                    }
                }
                // 管理目录id
                if (ObjectUtils.isEmpty(each.getManageCatalogId())) {
                    // The checks from here on apply to items from both branches.
                    judgeFlag = false;
                    break;
                }
                // 管理目录名称
                if (ObjectUtils.isEmpty(each.getManageCatalogName())) {
                    judgeFlag = false;
                    break;
                }
                // 管理目录路径
                if (ObjectUtils.isEmpty(each.getManageCatalogPath())) {
                    judgeFlag = false;
                    break;
                }
                // 管理目录名称路径
                if (ObjectUtils.isEmpty(each.getManageCatalogPathName())) {
                    judgeFlag = false;
                    break;
                }
                // 品牌
                if (ObjectUtils.isEmpty(each.getBrandName())) {
                    judgeFlag = false;
                    break;
                }
                // 协议编号
                if (ObjectUtils.isEmpty(each.getAgrItemNumber())) {
                    judgeFlag = false;
                    break;
                }
                // 供货价
                if (ObjectUtils.isEmpty(each.getSupplyPrice())) {
                    judgeFlag = false;
                    break;
                }
                // 供货周期
                if (ObjectUtils.isEmpty(each.getSupplyCycle())) {
                    judgeFlag = false;
                    break;
                }
                // 税率
                if (ObjectUtils.isEmpty(each.getTaxRate())) {
                    judgeFlag = false;
                    break;
                }
            }
            // Throwing here aborts the submit before updateAgrStatus, leaving the status
            // unchanged.
            if (!judgeFlag) {
                throw new ZTBusinessException("当前协议明细有必填项未填写，请核实完善后再提交！");
            }
        }
    }

    // 非空判断
    private void judge(DycProAgrMainSaveReqBO reqBO) {
        // The operation type is required for every request, because saveAgrMain compares it
        // against SUBMIT.
        if (ObjectUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("【操作类型】不能为空");
        }
        // 协议信息为空时，校验协议对象唯一ID和协议ID不能为空
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo())) {
            // With no agreement info the request only acts on an existing agreement, so both ids
            // are required. The early return skips all field checks.
            if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())) {
                throw new ZTBusinessException("协议信息为空时【协议对象唯一ID】不能为空");
            }
            if (ObjectUtils.isEmpty(reqBO.getAgrId())) {
                throw new ZTBusinessException("协议信息为空时【协议ID】不能为空");
            }
            return;
        }

        // agrInfo is changed in place: non-empty top-level ids override the nested ones. Both the
        // create-or-update decision and updateAgrMain read the merged values.
        DycProAgrMainBO agrInfo = reqBO.getAgrInfo();
        if (!ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())) {
            agrInfo.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        }
        if (!ObjectUtils.isEmpty(reqBO.getAgrId())) {
            agrInfo.setAgrId(reqBO.getAgrId());
        }

        // 判断是新增还是保存
        if (ObjectUtils.isEmpty(agrInfo.getAgrObjPrimaryId())) {
            // 维护全部新增必填项
            // 协议种类
            if (ObjectUtils.isEmpty(agrInfo.getAgrType())) {
                // Create path: each required field is checked in order, and the first missing one
                // throws with its own message.
                throw new ZTBusinessException("【协议种类】不能为空");
            }
            // 协议来源
            if (ObjectUtils.isEmpty(agrInfo.getAgrSrc())) {
                throw new ZTBusinessException("【协议来源】不能为空");
            }
            // 协议名称
            if (ObjectUtils.isEmpty(agrInfo.getAgrName())) {
                throw new ZTBusinessException("【协议名称】不能为空");
            }
            // 协议模式
            if (ObjectUtils.isEmpty(agrInfo.getAgrMode())) {
                throw new ZTBusinessException("【协议模式】不能为空");
            }
            // 交易模式
            if (ObjectUtils.isEmpty(agrInfo.getTradeMode())) {
                throw new ZTBusinessException("【交易模式】不能为空");
            }
            // 采购类别
            if (ObjectUtils.isEmpty(agrInfo.getAgreementVariety())) {
                throw new ZTBusinessException("【采购类别】不能为空");
            }
            // 调价机制
            if (ObjectUtils.isEmpty(agrInfo.getAdjustPriceType())) {
                throw new ZTBusinessException("【调价机制】不能为空");
            }
            // 是否创建协议明细
            if (ObjectUtils.isEmpty(agrInfo.getWhetherHaveItem())) {
                throw new ZTBusinessException("【是否创建协议明细】不能为空");
            }
            // 是否铺货标识
            if (ObjectUtils.isEmpty(agrInfo.getWhetherStorePlan())) {
                throw new ZTBusinessException("【是否铺货标识】不能为空");
            }
            // 铺货单位
            if (agrInfo.getWhetherStorePlan().equals(Integer.parseInt(BooleanFlag.YES.getCode())) && ObjectUtils.isEmpty(agrInfo.getVendorMode())) {
                // Vendor mode is required only when the store-plan flag equals YES, which matches
                // when createAgrMain reads it.
                throw new ZTBusinessException("【铺货单位】不能为空");
            }
            // 是否管理合作类目
            if (ObjectUtils.isEmpty(agrInfo.getWhetherManageCatalog())) {
                // When catalog management equals YES, a non-empty cooperation catalog list is
                // required. For any other non-empty value the list is not checked.
                throw new ZTBusinessException("【是否管理合作类目】不能为空");
            } else if (DycProAgrConstants.AgrBooleanFlag.YES.equals(agrInfo.getWhetherManageCatalog())
                    && CollectionUtils.isEmpty(agrInfo.getAgrCooperationCatalogList())) {
                throw new ZTBusinessException("【协议合作类目】不能为空");
            } else if (DycProAgrConstants.AgrBooleanFlag.YES.equals(agrInfo.getWhetherManageCatalog())) {
                // 类目ID
                for (DycProAgrCooperationCatalogBO catalogBO : agrInfo.getAgrCooperationCatalogList()) {
                    // Every catalog entry needs an id, name, level, parent id, discount rate,
                    // service charge rate, id path and name path.
                    if (ObjectUtils.isEmpty(catalogBO.getManageCatalogId())) {
                        throw new ZTBusinessException("【合作类目id】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getManageCatalogName())) {
                        throw new ZTBusinessException("【合作类目名称】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getManageCatalogLevel())) {
                        throw new ZTBusinessException("【合作类目等级】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getManageCatalogParentId())) {
                        throw new ZTBusinessException("【合作目录上级id】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getDiscountRate())) {
                        throw new ZTBusinessException("【折扣率】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getServiceChargeRate())) {
                        throw new ZTBusinessException("【服务费】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getManageCatalogPath())) {
                        throw new ZTBusinessException("【管理目录id路径】不能为空");
                    }
                    if (ObjectUtils.isEmpty(catalogBO.getManageCatalogPathName())) {
                        throw new ZTBusinessException("【管理目录名称路径】不能为空");
                    }
                }
            }
            // 可采购范围
            if (ObjectUtils.isEmpty(agrInfo.getPurScopeType())) {
                // Scope types ALL and ALL_COMPANY need no list. Any other type requires a
                // non-empty purchase scope list, with each entry checked below.
                throw new ZTBusinessException("【可采购范围】不能为空");
            } else if (!DycProAgrConstants.AgrScopeType.ALL.equals(agrInfo.getPurScopeType())
                    && !DycProAgrConstants.AgrScopeType.ALL_COMPANY.equals(agrInfo.getPurScopeType())
                    && CollectionUtils.isEmpty(agrInfo.getPurScopeList())) {
                throw new ZTBusinessException("【协议适用范围】不能为空");
            } else if (!DycProAgrConstants.AgrScopeType.ALL.equals(agrInfo.getPurScopeType())
                    && !DycProAgrConstants.AgrScopeType.ALL_COMPANY.equals(agrInfo.getPurScopeType())) {
                // Each scope entry needs an application type and an organisation tree path.
                for (DycProAgrApplicationScopeBO scopeBO : agrInfo.getPurScopeList()) {
                    if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                        throw new ZTBusinessException("【适用类型选项值】不能为空");
                    }
                    if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                        throw new ZTBusinessException("【适用范围单位ID】不能为空");
                    }
                    if (ObjectUtils.isEmpty(scopeBO.getApplicationScopeOrgTreePath())) {
                        throw new ZTBusinessException("【适用单位机构树】不能为空");
                    }
                }
            }
            // 可见范围
            if (ObjectUtils.isEmpty(agrInfo.getViewScopeType())) {
                // 可见范围非必填
            }
            // View scope is optional. When its type is not ALL and a list is supplied, entries get
            // the same checks as the purchase scope, and an empty or missing list is accepted.
            if (DycProAgrConstants.AgrScopeType.ALL.equals(agrInfo.getViewScopeType())) {
                // 全部的时候可以不填
            } else if (!CollectionUtils.isEmpty(agrInfo.getViewScopeList())) {
                for (DycProAgrApplicationScopeBO scopeBO : agrInfo.getViewScopeList()) {
                    if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                        throw new ZTBusinessException("【适用类型选项值】不能为空");
                    }
                    if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                        throw new ZTBusinessException("【适用范围单位ID】不能为空");
                    }
                    if (ObjectUtils.isEmpty(scopeBO.getApplicationScopeOrgTreePath())) {
                        throw new ZTBusinessException("【适用单位机构树】不能为空");
                    }
                }
            }
            // 协议签订日期
            if (ObjectUtils.isEmpty(agrInfo.getAgrSignDate())) {
                // Sign, effective and expiry dates are checked for presence only; their relative
                // order is not compared here.
                throw new ZTBusinessException("【协议签订日期】不能为空");
            }
            // 协议生效日期
            if (ObjectUtils.isEmpty(agrInfo.getEffDate())) {
                throw new ZTBusinessException("【协议生效日期】不能为空");
            }
            // 协议失效日期
            if (ObjectUtils.isEmpty(agrInfo.getExpDate())) {
                throw new ZTBusinessException("【协议失效日期】不能为空");
            }
            // 供货商ID
            if (ObjectUtils.isEmpty(agrInfo.getSupplierId())) {
                // Supplier id and name are also what createAgrMain uses as the management
                // organisation when the vendor mode is SUP.
                throw new ZTBusinessException("【供货商ID】不能为空");
            }
            // 供货商名称
            if (ObjectUtils.isEmpty(agrInfo.getSupplierName())) {
                throw new ZTBusinessException("【供货商名称】不能为空");
            }
            // 供货商联系人
            if (ObjectUtils.isEmpty(agrInfo.getSupplierContact())) {
                throw new ZTBusinessException("【供货商联系人】不能为空");
            }
            // 供货商联系电话
            if (ObjectUtils.isEmpty(agrInfo.getSupplierPhone())) {
                throw new ZTBusinessException("【供货商联系电话】不能为空");
            }
            // 质保期时间
            if (ObjectUtils.isEmpty(agrInfo.getQuaprotectCount())) {
                // The warranty length and its unit are required together.
                throw new ZTBusinessException("【质保期时间】不能为空");
            }
            // 质保周期单位
            if (ObjectUtils.isEmpty(agrInfo.getQuaprotectUnit())) {
                throw new ZTBusinessException("【质保周期单位】不能为空");
            }

        } else {
            // Update path: only the two ids are required, and the other fields may be partial.
            if (ObjectUtils.isEmpty(agrInfo.getAgrObjPrimaryId())) {
                throw new ZTBusinessException("【协议对象唯一ID】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgrId())) {
                throw new ZTBusinessException("【协议ID】不能为空");
            }
        }

        // 附件信息不为空
        if (!ObjectUtils.isEmpty(agrInfo.getAgrFileInfoList())) {
            // Attachments are checked on both paths when present: each file needs a name and a
            // URL.
            for (DycProAgrFileInfoBO fileInfoBO : agrInfo.getAgrFileInfoList()) {
                if (ObjectUtils.isEmpty(fileInfoBO.getFileName())) {
                    throw new ZTBusinessException("【附件名称】不能为空");
                }
                if (ObjectUtils.isEmpty(fileInfoBO.getFileUrl())) {
                    throw new ZTBusinessException("【附件url】不能为空");
                }
            }
        }
    }
}
