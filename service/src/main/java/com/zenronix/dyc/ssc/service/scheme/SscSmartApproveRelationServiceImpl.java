/*
 * Validates requests that link or unlink scheme records or scheme packs to purchase-file items,
 * and requests that push change info, then hands each one to SscSmartApproveRelationRepository.
 * Each endpoint runs its checks first and throws ZTBusinessException on the first failure, so the
 * repository sees only requests that passed. The two relation checks have the same shape: a
 * non-null type, a non-empty data list, an id on every item, and file ids only when type equals
 * the RELATION code.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.ssc.constant.SscRelationStatusEnum;
import com.zenronix.dyc.ssc.repository.SscSmartApproveRelationRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationRspBO;

import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSmartApproveRelationService")
public class SscSmartApproveRelationServiceImpl implements SscSmartApproveRelationService {

    @Resource
    private SscSmartApproveRelationRepository sscSmartApproveRelationRepository;

    /**
     * Scheme-level relation: every data item must carry a schemeId.
     */
    @PostMapping("dealRelationSimpleScheme")
    @Override
    public SscSmartApproveRelationRspBO dealRelationSimpleScheme(@RequestBody SscSmartApproveRelationReqBO reqBO) {
        checkInputSimpleScheme(reqBO);
        return sscSmartApproveRelationRepository.dealRelationSimpleScheme(reqBO);
    }

    /**
     * Pack-level relation: every data item must carry a packId instead of a schemeId.
     */
    @PostMapping("dealRelationPack")
    @Override
    public SscSmartApproveRelationRspBO dealRelationPack(@RequestBody SscSmartApproveRelationReqBO reqBO) {
        checkInputPack(reqBO);
        return sscSmartApproveRelationRepository.dealRelationPack(reqBO);
    }

    @PostMapping("dealPushChangeInfo")
    @Override
    public SscSmartApprovePushChangeInfoRspBO dealPushChangeInfo(@RequestBody SscSmartApprovePushChangeInfoReqBO reqBO) {
        // Only schemeId is required here; the other fields go to the repository unchecked.
        if (Objects.isNull(reqBO) || Objects.isNull(reqBO.getSchemeId())) {
            throw new ZTBusinessException("入参不能为空");
        }
        return sscSmartApproveRelationRepository.dealPushChangeInfo(reqBO);
    }

    private void checkInputSimpleScheme(SscSmartApproveRelationReqBO reqBO) {
        if (Objects.isNull(reqBO)) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (Objects.isNull(reqBO.getType())) {
            throw new ZTBusinessException("入参关联方式不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getData())) {
            throw new ZTBusinessException("入参数据集不能为空");
        }
        // forEach stops at the first item that throws, so later items are not examined; with three
        // items where the second lacks schemeId, for example, the third is never checked.
        reqBO.getData().forEach(e -> {
            if (Objects.isNull(e.getSchemeId())) {
                throw new ZTBusinessException("入参方案id不能为空");
            }
            // File ids are required only when type equals the RELATION code; for any other type
            // value, blank or null file ids pass. isBlank also rejects whitespace-only ids such as
            // "  ".
            if (SscRelationStatusEnum.RELATION.getCode().equals(reqBO.getType())) {
                if (StringUtils.isBlank(e.getFileId())) {
                    throw new ZTBusinessException("入参采购文件id不能为空");
                }
                if (StringUtils.isBlank(e.getFileItemId())) {
                    throw new ZTBusinessException("入参采购文件明细id能为空");
                }
            }
        });
    }

    /**
     * Same checks as checkInputSimpleScheme, except that every item must have a packId rather than
     * a schemeId.
     */
    private void checkInputPack(SscSmartApproveRelationReqBO reqBO) {
        if (Objects.isNull(reqBO)) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (Objects.isNull(reqBO.getType())) {
            throw new ZTBusinessException("入参关联方式不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getData())) {
            throw new ZTBusinessException("入参数据集不能为空");
        }
        reqBO.getData().forEach(e -> {
            if (Objects.isNull(e.getPackId())) {
                throw new ZTBusinessException("入参方案包id不能为空");
            }
            // Same RELATION-only file-id rule as in the scheme check.
            if (SscRelationStatusEnum.RELATION.getCode().equals(reqBO.getType())) {
                if (StringUtils.isBlank(e.getFileId())) {
                    throw new ZTBusinessException("入参采购文件id不能为空");
                }
                if (StringUtils.isBlank(e.getFileItemId())) {
                    throw new ZTBusinessException("入参采购文件明细id能为空");
                }
            }
        });
    }
}
