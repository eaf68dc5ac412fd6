/*
 * Saves an agreement change application through one POST endpoint: a new application is created
 * when chngApplyId is null, and an existing one is updated otherwise. saveAgrChngMain runs
 * validateParam first, because every later step reads agrChngInfo, chngType and the item change
 * types that validation checks. For supplement changes it then rebuilds the request's item list
 * from the original agreement items plus the add and delete records. Both save paths copy the
 * change info into a DTO through a fastjson round trip and set the status to confirming when
 * operType is submit. They also merge the purchase and view scope lists into one list and stamp
 * user and org fields from the request.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrApplicationScopeChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngMainSaveService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrApplicationScopeChngBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainSaveRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrCooperationChngCatalogBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperRecorBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrFileInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngMainSaveService")
public class DycProAgrChngMainSaveServiceImpl implements DycProAgrChngMainSaveService {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrChngMainSaveServiceImpl.class);

    /**
     * Used only by handleSupplementAgrItemChngResult, to read the original agreement's items.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;
    /**
     * Persists the change application: createAgrChngInfo on the create path, updateAgrChngInfo on
     * the update path.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @Override
    @PostMapping("saveAgrChngMain")
    public DycProAgrChngMainSaveRspBO saveAgrChngMain(@RequestBody DycProAgrChngMainSaveReqBO reqBO) {
        // The response carries only the change application id.
        DycProAgrChngMainSaveRspBO rspBO = new DycProAgrChngMainSaveRspBO();
        // 参数校验
        validateParam(reqBO);
        // 补充明细时，变更结果集赋值
        if (reqBO.getAgrChngInfo().getChngType().equals(DycProAgrConstants.AgrChngType.SUPPLEMENT)) {
            handleSupplementAgrItemChngResult(reqBO);
        }
        // 如果chngApplyId为空，则为新建；若不为空，则为更新
        if (reqBO.getAgrChngInfo().getChngApplyId() == null) {
            DycProAgrChngMainBO agrChngMain = createAgrChngMain(reqBO);
            rspBO.setChngApplyId(agrChngMain.getChngApplyId());
        } else {
            updateAgrChngMain(reqBO);
            rspBO.setChngApplyId(reqBO.getAgrChngInfo().getChngApplyId());
        }
        return rspBO;
    }

    /**
     * Works out the items the agreement would have after the change and writes them into the
     * request in place, replacing any agrItemChngBOList the caller sent. Example: original items
     * A, B and C with records {type 2, id B} and {type 1, new item D} give A, C, D.
     */
    public void handleSupplementAgrItemChngResult(DycProAgrChngMainSaveReqBO reqBO) {
        // 获取原协议明细集合
        DycProAgrItemDTO dycProAgrItemDTO = new DycProAgrItemDTO();
        dycProAgrItemDTO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
        // Items are looked up only by agrObjPrimaryId; the steps below remove from and add to this
        // returned list in place.
        List<DycProAgrItemDTO> agrItemList = agrMainRepository.selectAgrItemList(dycProAgrItemDTO);
        log.debug("原协议明细集合：{}", JSON.toJSONString(agrItemList));
        // 获取本次改变的明细集合
        List<DycProAgrItemChngOperRecorBO> changeRecordList = reqBO.getAgrChngInfo().getAgrItemChngOperRecorBOList();
        // 去除明细集合中被删除的明细（类型2为删除）
        agrItemList.removeIf(item -> changeRecordList.stream().anyMatch(record ->
                Objects.equals(record.getAgrItemId(), item.getAgrItemId()) && record.getAgrItemChngType().intValue() == 2));
        // 将新增的明细也加入到明细集合中（类型1为新增）
        changeRecordList.stream().filter(record -> record.getAgrItemChngType().intValue() == 1)
                .map(record -> {
                    DycProAgrItemDTO dto = new DycProAgrItemDTO();
                    // Only properties with the same name and a compatible type carry over from the
                    // record. The new DTO keeps whatever agrItemId the record has, possibly null.
                    BeanUtils.copyProperties(record, dto);
                    return dto;
                }).forEach(agrItemList::add);
        log.debug("变更后的明细结果集：{}", JSON.toJSONString(agrItemList));
        // 使用新的明细集合进行覆盖
        reqBO.getAgrChngInfo().setAgrItemChngBOList(JSON.parseArray(JSON.toJSONString(agrItemList), DycProAgrItemChngBO.class));
    }

    public DycProAgrChngMainBO createAgrChngMain(DycProAgrChngMainSaveReqBO reqBO) {
        // 保存变更主表
        DycProAgrChngMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(reqBO.getAgrChngInfo()), DycProAgrChngMainDTO.class);
        if (Objects.equals(reqBO.getOperType(), DycProAgrConstants.AgrInterfaceOperType.SUBMIT)) {
            //提交保存状态变为发布确认中
            insertDTO.setChngApplyStatus(DycProAgrConstants.AgrChngStatus.CONFIRMING);
        }
        //适用范围
        List<DycProAgrApplicationScopeChngDTO> agrApplicationScopeChngDTOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getPurChngScopeList())) {
            agrApplicationScopeChngDTOList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getPurChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getViewChngScopeList())) {
            agrApplicationScopeChngDTOList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getViewChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        insertDTO.setAgrApplicationScopeChngDTOList(agrApplicationScopeChngDTOList);
        // Note the mapping: reqBO.getName fills the user name, and reqBO.getUserName fills the
        // account.
        insertDTO.setCreateUserId(reqBO.getUserId());
        insertDTO.setCreateUserName(reqBO.getName());
        insertDTO.setCreateUserAccount(reqBO.getUserName());
        insertDTO.setCreateCompanyId(reqBO.getCompanyId());
        insertDTO.setCreateOrgId(reqBO.getOrgId());
        insertDTO.setCreateOrgPath(reqBO.getOrgPath());
        insertDTO.setCreateCompanyName(reqBO.getCompanyName());
        insertDTO.setCreateOrgName(reqBO.getOrgName());

        // The repository's result supplies the generated chngApplyId; nothing else from it is
        // returned.
        DycProAgrChngMainDTO agrChngInfo = agrChngRepository.createAgrChngInfo(insertDTO);
        DycProAgrChngMainBO agrChngMainBO = new DycProAgrChngMainBO();
        agrChngMainBO.setChngApplyId(agrChngInfo.getChngApplyId());
        return agrChngMainBO;
    }

    public void updateAgrChngMain(DycProAgrChngMainSaveReqBO reqBO) {
        // Follows the same steps as createAgrChngMain, but stamps the update* fields instead of
        // create* and saves through updateAgrChngInfo. The DTO's chngApplyId comes from the
        // request.
        DycProAgrChngMainDTO updateChngMainDTO = JSON.parseObject(JSON.toJSONString(reqBO.getAgrChngInfo()), DycProAgrChngMainDTO.class);
        if (Objects.equals(reqBO.getOperType(), DycProAgrConstants.AgrInterfaceOperType.SUBMIT)) {
            //提交保存状态变为发布确认中
            updateChngMainDTO.setChngApplyStatus(DycProAgrConstants.AgrChngStatus.CONFIRMING);
        }
        //适用范围
        List<DycProAgrApplicationScopeChngDTO> agrApplicationScopeChngDTOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getPurChngScopeList())) {
            agrApplicationScopeChngDTOList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getPurChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getViewChngScopeList())) {
            agrApplicationScopeChngDTOList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getViewChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        // The scope list is set on every update, as an empty list when the request has no scopes.
        updateChngMainDTO.setAgrApplicationScopeChngDTOList(agrApplicationScopeChngDTOList);
        updateChngMainDTO.setUpdateUserId(reqBO.getUserId());
        updateChngMainDTO.setUpdateUserName(reqBO.getName());
        updateChngMainDTO.setUpdateUserAccount(reqBO.getUserName());
        updateChngMainDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateChngMainDTO.setUpdateOrgId(reqBO.getOrgId());
        updateChngMainDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateChngMainDTO.setUpdateCompanyName(reqBO.getCompanyName());
        updateChngMainDTO.setUpdateOrgName(reqBO.getOrgName());

        agrChngRepository.updateAgrChngInfo(updateChngMainDTO);
    }

    /**
     * 参数校验
     */
    private void validateParam(DycProAgrChngMainSaveReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("入参【operType】不能为空！");
        }
        if (null == reqBO.getAgrChngInfo()) {
            throw new ZTBusinessException("入参【agrChngInfo】不能为空！");
        }
        DycProAgrChngMainBO agrChngInfo = reqBO.getAgrChngInfo();
        if (null == agrChngInfo.getChngType()) {
            throw new ZTBusinessException("入参【agrChngInfo.chngType】不能为空！");
        }
        if (null == agrChngInfo.getChngApplyId()) {
            // 新增变更申请
            if (agrChngInfo.getChngType().equals(DycProAgrConstants.AgrChngType.ADJUST_PRICE) && CollectionUtils.isEmpty(agrChngInfo.getAgrItemChngBOList())) {
                throw new ZTBusinessException("入参【agrChngInfo.agrItemChngBOList】不能为空！");
            }
            if (agrChngInfo.getChngType().equals(DycProAgrConstants.AgrChngType.SUPPLEMENT)) {
                // A new supplement change needs at least one record. Each record's type must be 1
                // (add) or 2 (delete), and deletes must name the agrItemId to remove.
                if (CollectionUtils.isEmpty(agrChngInfo.getAgrItemChngOperRecorBOList())) {
                    throw new ZTBusinessException("入参【agrChngInfo.agrItemChngOperRecorBOList】不能为空！");
                }
                for (DycProAgrItemChngOperRecorBO agrItemChngOperRecorBO : agrChngInfo.getAgrItemChngOperRecorBOList()) {
                    if (null == agrItemChngOperRecorBO.getAgrItemChngType()) {
                        throw new ZTBusinessException("入参【agrChngInfo.agrItemChngOperRecorBOList.agrItemChngType】不能为空！");
                    }
                    if (1 != agrItemChngOperRecorBO.getAgrItemChngType().intValue() && 2 != agrItemChngOperRecorBO.getAgrItemChngType().intValue()) {
                        throw new ZTBusinessException("入参【agrChngInfo.agrItemChngOperRecorBOList.agrItemChngType】不合法！");
                    }
                    if (2 == agrItemChngOperRecorBO.getAgrItemChngType().intValue() && null == agrItemChngOperRecorBO.getAgrItemId()) {
                        throw new ZTBusinessException("减少明细补充变更入参【agrChngInfo.agrItemChngOperRecorBOList.agrItemId】不能为空！");
                    }
                }
            }

            // For OTHER changes, vendorMode is required and sets the management org written back
            // onto the request. OPER and PUR use the requesting company; SUP uses the supplier.
            // Any other mode leaves the existing values. This write happens before the remaining
            // checks, which may still throw.
            if (agrChngInfo.getChngType().equals(DycProAgrConstants.AgrChngType.OTHER)) {
                if (null == agrChngInfo.getVendorMode()) {
                    throw new ZTBusinessException("入参【agrChngInfo.vendorMode】不能为空！");
                }
                if (agrChngInfo.getVendorMode().equals(DycProAgrConstants.AgrVendorMode.OPER)) {
                    agrChngInfo.setManagementOrgId(reqBO.getCompanyId());
                    agrChngInfo.setManagementOrgName(reqBO.getCompanyName());
                } else if (agrChngInfo.getVendorMode().equals(DycProAgrConstants.AgrVendorMode.SUP)) {
                    agrChngInfo.setManagementOrgId(agrChngInfo.getSupplierId());
                    agrChngInfo.setManagementOrgName(agrChngInfo.getSupplierName());
                } else if (agrChngInfo.getVendorMode().equals(DycProAgrConstants.AgrVendorMode.PUR)) {
                    agrChngInfo.setManagementOrgId(reqBO.getCompanyId());
                    agrChngInfo.setManagementOrgName(reqBO.getCompanyName());
                }

                // The next three flags only need to be present; their values are not checked here.
                if (null == agrChngInfo.getAdjustPriceType()) {
                    throw new ZTBusinessException("入参【agrChngInfo.adjustPriceType】不能为空！");
                }
                if (null == agrChngInfo.getWhetherHaveItem()) {
                    throw new ZTBusinessException("入参【agrChngInfo.whetherHaveItem】不能为空！");
                }
                if (null == agrChngInfo.getWhetherStorePlan()) {
                    throw new ZTBusinessException("入参【agrChngInfo.whetherStorePlan】不能为空！");
                }

                // The catalog list is checked whenever whetherManageCatalog is non-null, whatever
                // its value. Each catalog entry needs its id, name, level, parent id, discount
                // rate and service charge rate.
                if (null != agrChngInfo.getWhetherManageCatalog()){
                    if (CollectionUtils.isEmpty(agrChngInfo.getAgrCooperationChngCatalogBOList())) {
                        throw new ZTBusinessException("入参【agrChngInfo.agrCooperationChngCatalogBOList】不能为空！");
                    }
                    for (DycProAgrCooperationChngCatalogBO catalogBO : agrChngInfo.getAgrCooperationChngCatalogBOList()) {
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
                    }
                }

                // purScopeType is mandatory. Scope entries are required only when it is
                // SPECIFIED_COMPANY, and each entry then needs a type and an org tree path.
                if (ObjectUtils.isEmpty(agrChngInfo.getPurScopeType())){
                    throw new ZTBusinessException("【可采购范围】不能为空");
                }else {
                    if (DycProAgrConstants.AgrScopeType.SPECIFIED_COMPANY.equals(agrChngInfo.getPurScopeType())){
                        if (CollectionUtils.isEmpty(agrChngInfo.getPurChngScopeList())){
                            throw new ZTBusinessException("【协议适用范围】不能为空");
                        }
                        for (DycProAgrApplicationScopeChngBO scopeBO : agrChngInfo.getPurChngScopeList()) {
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
                }

                // viewScopeType may be null. Entries are checked only for SPECIFIED_COMPANY, with
                // the same per-entry rules as the purchase scopes.
                if (DycProAgrConstants.AgrScopeType.SPECIFIED_COMPANY.equals(agrChngInfo.getViewScopeType())){
                    if (CollectionUtils.isEmpty(agrChngInfo.getViewChngScopeList())){
                        throw new ZTBusinessException("【协议适用范围】不能为空");
                    }
                    for (DycProAgrApplicationScopeChngBO scopeBO : agrChngInfo.getViewChngScopeList()) {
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

            }
        } else {
            if (ObjectUtils.isEmpty(agrChngInfo.getChngApplyId())) {
                throw new ZTBusinessException("【变更申请ID】不能为空");
            }
            // On update, an empty record list passes here. handleSupplementAgrItemChngResult then
            // saves the original items unchanged, and any record types are accepted as long as
            // they are non-null.
            if (agrChngInfo.getChngType().equals(DycProAgrConstants.AgrChngType.SUPPLEMENT)) {
                if (null == agrChngInfo.getAgrItemChngOperRecorBOList()) {
                    throw new ZTBusinessException("入参【agrChngInfo.agrItemChngOperRecorBOList】不能为空！");
                }
                for (DycProAgrItemChngOperRecorBO agrItemChngOperRecorBO : agrChngInfo.getAgrItemChngOperRecorBOList()) {
                    if (null == agrItemChngOperRecorBO.getAgrItemChngType()) {
                        throw new ZTBusinessException("入参【agrChngInfo.agrItemChngOperRecorBOList.agrItemChngType】不能为空！");
                    }
                }
            }
        }

        // ObjectUtils.isEmpty treats a null or empty attachment list as nothing to check. Each
        // attachment that is present needs both a name and a URL.
        if (!ObjectUtils.isEmpty(agrChngInfo.getAgrFileInfoBOList())) {
            for (DycProAgrFileInfoBO fileInfoBO : agrChngInfo.getAgrFileInfoBOList()) {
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
