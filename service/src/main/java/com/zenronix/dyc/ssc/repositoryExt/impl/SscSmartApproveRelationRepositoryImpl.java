/*
 * Writes or clears the file link of schemes or packs row by row, and flags scheme change info for
 * pushing, all through the scheme extension mapper. Each method runs in one transaction and
 * returns a success response.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.ssc.constant.SscRelationStatusEnum;
import com.zenronix.dyc.ssc.repository.SscSmartApproveRelationRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeExtMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationReqParamBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 方案/包件与采购文件的关联：type 为 RELATION 时写入 fileId、fileItemId，否则清空（取消关联）；
 * 以及标记方案变更信息待推送。
 */
@Service
public class SscSmartApproveRelationRepositoryImpl implements SscSmartApproveRelationRepository {

    @Autowired
    private SscSchemeExtMapper sscSchemeExtMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscSmartApproveRelationRspBO dealRelationSimpleScheme(SscSmartApproveRelationReqBO reqBO) {
        // Any type other than the RELATION code, including null, counts as unlinking, and nulls
        // are written to both columns.
        boolean relation = SscRelationStatusEnum.RELATION.getCode().equals(reqBO.getType());
        // Rows are updated one at a time. An empty list updates nothing and still returns success,
        // and an exception from any row rolls back the rows already written in this call.
        for (SscSmartApproveRelationReqParamBO e : reqBO.getData()) {
            sscSchemeExtMapper.updateSchemeRelation(e.getSchemeId(),
                    relation ? e.getFileId() : null, relation ? e.getFileItemId() : null);
        }
        return SscRu.success(SscSmartApproveRelationRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscSmartApproveRelationRspBO dealRelationPack(SscSmartApproveRelationReqBO reqBO) {
        // Same rule as the scheme path, but each row is keyed by packId instead of schemeId.
        boolean relation = SscRelationStatusEnum.RELATION.getCode().equals(reqBO.getType());
        for (SscSmartApproveRelationReqParamBO e : reqBO.getData()) {
            sscSchemeExtMapper.updatePackRelation(e.getPackId(),
                    relation ? e.getFileId() : null, relation ? e.getFileItemId() : null);
        }
        return SscRu.success(SscSmartApproveRelationRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscSmartApprovePushChangeInfoRspBO dealPushChangeInfo(SscSmartApprovePushChangeInfoReqBO reqBO) {
        // Scheme id and pack id are passed exactly as given; which rows get flagged is decided by
        // the mapper's SQL.
        sscSchemeExtMapper.updatePushChangeInfo(reqBO.getSchemeId(), reqBO.getPackId());
        return SscRu.success(SscSmartApprovePushChangeInfoRspBO.class);
    }
}
