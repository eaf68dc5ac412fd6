/*
 * Exposes a POST endpoint that saves an agreement header, creating it when the request carries no
 * agreement object id and updating it otherwise. The request is first validated by judge, which
 * demands the full field set only on creation. Each save path maps the request into a
 * DycProAgrMainDTO through a fastjson round trip and stamps the caller's identity and the current
 * time before handing it to the repository. The response carries the object id and agreement id.
 * When operType is 1, the stored agreement is then re-read to check it is ready for submission.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrMainSaveService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrApplicationScopeSaveBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCooperationCatalogSaveBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrFileInfoSaveBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrMainSaveService")
public class DycProAgrMainSaveServiceImpl implements DycProAgrMainSaveService {

    @Autowired
    private DycProAgrRepository agrMainRepository;

    @Override
    @PostMapping("AgrMainSave")
    public DycProAgrMainSaveRspBO AgrMainSave(@RequestBody DycProAgrMainSaveReqBO reqBO) {
        judge(reqBO);
        DycProAgrMainSaveRspBO rspBO = new DycProAgrMainSaveRspBO();
        // A null object id selects creation; any other value is treated as an update of an
        // existing record.
        if(reqBO.getAgrInfo().getAgrObjPrimaryId() == null) {
            // 新增
            DycProAgrMainDTO agrMain = createAgrMain(reqBO);
            // Both ids come from the DTO returned by the repository, not from the request, because
            // the new record's ids are only known after the insert.
            rspBO.setAgrObjPrimaryId(agrMain.getAgrObjPrimaryId());
            rspBO.setAgrId(agrMain.getAgrId());
        } else {
            // 修改
            updateAgrMain(reqBO);
            // On update the ids are echoed from the request, where judge has required both to be
            // non-empty.
            rspBO.setAgrObjPrimaryId(reqBO.getAgrInfo().getAgrObjPrimaryId());
            rspBO.setAgrId(reqBO.getAgrInfo().getAgrId());
        }
        // judge has already rejected a missing operType. A value of 1 adds the pre-submission
        // check; any other value returns right after the save. The check runs after the write, so
        // a failure there throws after the save has already happened.
        if(reqBO.getOperType() == 1) {
            checkBeforeFlow(rspBO);
        }
        return rspBO;
    }

    /**
     * Builds the insert DTO, stamps the creator audit fields and returns what the repository's
     * create call gives back.
     */
    private DycProAgrMainDTO createAgrMain(DycProAgrMainSaveReqBO reqBO) {
        // The serialize-then-parse round trip copies every request property whose JSON name
        // matches a DTO property. Properties with no match are dropped silently.
        DycProAgrMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrMainDTO.class);
        // The source is fixed to the manual-creation constant whatever agrSrc the request carried.
        insertDTO.setAgrSrc(DycProAgrConstants.AgrSrc.HANDLE_CERATE);
        // The creator fields are set after the copy, so they take the request's caller values even
        // if same-named properties were copied in.
        insertDTO.setCreateUserId(reqBO.getUserId());
        insertDTO.setCreateUserName(reqBO.getName());
        insertDTO.setCreateUserAccount(reqBO.getUserName());
        insertDTO.setCreateCompanyId(reqBO.getCompanyId());
        insertDTO.setCreateOrgId(reqBO.getOrgId());
        insertDTO.setCreateOrgPath(reqBO.getOrgPath());
        insertDTO.setCreateCompanyName(reqBO.getCompanyName());
        insertDTO.setCreateOrgName(reqBO.getOrgName());
        // Creation time is taken on the server, not from the request.
        insertDTO.setCreateTime(new Date(System.currentTimeMillis()));
        return agrMainRepository.createAgrMain(insertDTO);
    }

    /**
     * 提审前效验
     */
    private void checkBeforeFlow(DycProAgrMainSaveRspBO rspBO) {
        //判断明细与agrObjPrimaryId
        if(ObjectUtils.isEmpty(rspBO.getAgrObjPrimaryId())) {
            throw new ZTBusinessException("提交时agrObjPrimaryId返回为空");
        }
        DycProAgrListQryDTO agrListQryDTO = new DycProAgrListQryDTO();
        agrListQryDTO.setAgrObjPrimaryId(rspBO.getAgrObjPrimaryId());
        // Rows are looked up by object id alone, and only the first row returned is examined
        // below.
        List<DycProAgrMainDTO> agrMainList = agrMainRepository.selectAgrMainList(agrListQryDTO);

        if(CollectionUtils.isEmpty(agrMainList)) {
            throw new ZTBusinessException("协议查询为空");
        }
        // Items are required only when whetherHaveItem equals the YES flag. For any other value,
        // including null, an agreement with no items passes.
        if(DycProAgrConstants.AgrBooleanFlag.YES.equals(agrMainList.get(0).getWhetherHaveItem())) {
            DycProAgrItemDTO dycProAgrItemDTO = new DycProAgrItemDTO();
            dycProAgrItemDTO.setAgrObjPrimaryId(rspBO.getAgrObjPrimaryId());
            List<DycProAgrItemDTO> agrItemList = agrMainRepository.selectAgrItemList(dycProAgrItemDTO);
            if(CollectionUtils.isEmpty(agrItemList)) {
                throw new ZTBusinessException("协议明细不能为空");
            }
        }
    }

    /**
     * Mirrors createAgrMain but fills the updater audit fields and leaves the agreement source as
     * mapped from the request.
     */
    private void updateAgrMain(DycProAgrMainSaveReqBO reqBO) {
        DycProAgrMainDTO updateDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrMainDTO.class);
        updateDTO.setUpdateUserId(reqBO.getUserId());
        updateDTO.setUpdateUserName(reqBO.getName());
        updateDTO.setUpdateUserAccount(reqBO.getUserName());
        updateDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateDTO.setUpdateOrgId(reqBO.getOrgId());
        updateDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateDTO.setUpdateCompanyName(reqBO.getCompanyName());
        updateDTO.setUpdateOrgName(reqBO.getOrgName());
        updateDTO.setUpdateTime(new Date(System.currentTimeMillis()));
        // The update call's result is not inspected, so how many rows it touched has no effect on
        // the response.
        agrMainRepository.updateAgrMain(updateDTO);
    }

    /**
     * Rejects the request with a ZTBusinessException at the first failed rule, so the caller sees
     * only one message per call. ObjectUtils.isEmpty treats null, empty strings, empty arrays and
     * empty collections as missing.
     */
    private void judge(DycProAgrMainSaveReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("【操作类型】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo())) {
            throw new ZTBusinessException("【协议信息】不能为空");
        }
        DycProAgrMainSaveBO agrInfo = reqBO.getAgrInfo();
        // Creation requires the full field set. An update needs only the two ids, plus any
        // attachments.
        if (ObjectUtils.isEmpty(agrInfo.getAgrObjPrimaryId())) {
            if (ObjectUtils.isEmpty(agrInfo.getAgrType())) {
                throw new ZTBusinessException("【协议种类】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgrSrc())) {
                throw new ZTBusinessException("【协议来源】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgrCode())) {
                throw new ZTBusinessException("【协议编号】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgrName())) {
                throw new ZTBusinessException("【协议名称】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgrMode())) {
                throw new ZTBusinessException("【协议模式】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getTradeMode())) {
                throw new ZTBusinessException("【交易模式】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgreementVariety())) {
                throw new ZTBusinessException("【采购类别】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAdjustPriceType())) {
                throw new ZTBusinessException("【调价机制】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getWhetherHaveItem())) {
                throw new ZTBusinessException("【是否创建协议明细】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getWhetherStorePlan())) {
                throw new ZTBusinessException("【是否铺货标识】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getWhetherManageCatalog())) {
                throw new ZTBusinessException("【是否管理合作类目】不能为空");
            }
            // Catalog entries are required, and each must be complete, only when
            // whetherManageCatalog is YES. Otherwise any supplied list is not checked.
            if(DycProAgrConstants.AgrBooleanFlag.YES.equals(agrInfo.getWhetherManageCatalog())) {
                if(CollectionUtils.isEmpty(agrInfo.getAgrCooperationCatalogList())) {
                    throw new ZTBusinessException("【协议合作类目】不能为空");
                }
                for(DycProAgrCooperationCatalogSaveBO catalogBO : agrInfo.getAgrCooperationCatalogList()) {
                    if(ObjectUtils.isEmpty(catalogBO.getManageCatalogId())) {
                        throw new ZTBusinessException("【合作类目id】不能为空");
                    }
                    if(ObjectUtils.isEmpty(catalogBO.getManageCatalogName())) {
                        throw new ZTBusinessException("【合作类目名称】不能为空");
                    }
                    if(ObjectUtils.isEmpty(catalogBO.getManageCatalogCode())) {
                        throw new ZTBusinessException("【合作类目编码】不能为空");
                    }
                    if(ObjectUtils.isEmpty(catalogBO.getManageCatalogLevel())) {
                        throw new ZTBusinessException("【合作类目等级】不能为空");
                    }
                    if(ObjectUtils.isEmpty(catalogBO.getManageCatalogParentId())) {
                        throw new ZTBusinessException("【合作目录上级id】不能为空");
                    }
                    if(ObjectUtils.isEmpty(catalogBO.getDiscountRate())) {
                        throw new ZTBusinessException("【折扣率】不能为空");
                    }
                    if(ObjectUtils.isEmpty(catalogBO.getServiceChargeRate())) {
                        throw new ZTBusinessException("【服务费】不能为空");
                    }
                }
            }
            // Both scope types must be present before the combined ALL test below reads them.
            if (ObjectUtils.isEmpty(agrInfo.getPurScopeType())) {
                throw new ZTBusinessException("【可采购范围】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getViewScopeType())) {
                throw new ZTBusinessException("【可查看范围】不能为空");
            }
            // The scope list is needed unless both scopes are ALL. For example, purchase scope ALL
            // with view scope anything else still requires a non-empty list.
            if (!DycProAgrConstants.AgrScopeType.ALL.equals(agrInfo.getPurScopeType()) ||
                    !DycProAgrConstants.AgrScopeType.ALL.equals(agrInfo.getViewScopeType())) {
                if (CollectionUtils.isEmpty(agrInfo.getAgrApplicationScopeList())) {
                    throw new ZTBusinessException("【协议适用范围】不能为空");
                }
                // Every scope entry must carry its type and its organisation tree path.
                for(DycProAgrApplicationScopeSaveBO scopeBO : agrInfo.getAgrApplicationScopeList()) {
                    if(ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                        throw new ZTBusinessException("【适用类型选项值】不能为空");
                    }
                    if(ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                        throw new ZTBusinessException("【适用范围单位ID】不能为空");
                    }
                    if(ObjectUtils.isEmpty(scopeBO.getApplicationScopeOrgTreePath())) {
                        throw new ZTBusinessException("【适用单位机构树】不能为空");
                    }
                }
            }
            // The remaining checks are plain presence checks. No ordering between the sign,
            // effective and expiry dates is enforced here.
            if (ObjectUtils.isEmpty(agrInfo.getVendorMode())) {
                throw new ZTBusinessException("【铺货方式】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getAgrSignDate())) {
                throw new ZTBusinessException("【协议签订日期】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getEffDate())) {
                throw new ZTBusinessException("【协议生效日期】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getExpDate())) {
                throw new ZTBusinessException("【协议失效日期】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getSupplierId())) {
                throw new ZTBusinessException("【供货商ID】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getSupplierName())) {
                throw new ZTBusinessException("【供货商名称】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getSupplierContact())) {
                throw new ZTBusinessException("【供货商联系人】不能为空");
            }
            if (ObjectUtils.isEmpty(agrInfo.getSupplierPhone())) {
                throw new ZTBusinessException("【供货商联系电话】不能为空");
            }
            // The warranty count and its unit are required together for creation.
            if(ObjectUtils.isEmpty(agrInfo.getQuaprotectCount())) {
                throw new ZTBusinessException("【质保期时间】不能为空");
            }
            if(ObjectUtils.isEmpty(agrInfo.getQuaprotectUnit())) {
                throw new ZTBusinessException("【质保周期单位】不能为空");
            }
        } else {
            if (ObjectUtils.isEmpty(agrInfo.getAgrObjPrimaryId())) {
                throw new ZTBusinessException("【协议对象唯一ID】不能为空");
            }
            // On update, agrId is required alongside the object id, and both are echoed back in
            // the response.
            if (ObjectUtils.isEmpty(agrInfo.getAgrId())) {
                throw new ZTBusinessException("【协议ID】不能为空");
            }
        }
        // Runs for both creation and update. A null or empty attachment list is allowed, but every
        // attachment supplied needs a name and a url.
        if(!ObjectUtils.isEmpty(agrInfo.getAgrFileInfoList())) {
            for(DycProAgrFileInfoSaveBO fileInfoBO : agrInfo.getAgrFileInfoList()) {
                if(ObjectUtils.isEmpty(fileInfoBO.getFileName())) {
                    throw new ZTBusinessException("【附件名称】不能为空");
                }
                if(ObjectUtils.isEmpty(fileInfoBO.getFileUrl())) {
                    throw new ZTBusinessException("【附件url】不能为空");
                }
            }
        }
    }
}
