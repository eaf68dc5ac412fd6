/*
 * Assembles a scheme's detail from SscQrySchemeDetailMapper alone. The main row is read first, and
 * only when it exists are its extension fields, packs, pack extension fields and attachments read
 * and set on it, followed by text labels from the SscCommConstant enums. Pack extension rows come
 * back in one query for all pack ids and are spread over the packs by toExtFieldMap. The request's
 * enableDraft is carried into the scheme extension and pack lookups.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscQrySchemeDetailMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscObjExtFieldPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询方案详情: the scheme row with its extension fields, its packs (each with its extension
 * fields) and its attachments; the scheme class and purchase type also as text. An unknown scheme
 * answers success with no detail.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService")
public class SscQrySchemeDetailServiceImpl implements SscQrySchemeDetailService {

    /**
     * The only data source; every part of the detail is read through it.
     */
    @Autowired
    private SscQrySchemeDetailMapper sscQrySchemeDetailMapper;

    @Override
    @PostMapping("qrySchemeDetail")
    public SscQrySchemeDetailRspBO qrySchemeDetail(@RequestBody SscQrySchemeDetailReqBO reqBO) {
        // Either id is enough; the call fails only when both schemeId and schemeHisId are null,
        // though the message names schemeId alone.
        if (reqBO.getSchemeId() == null && reqBO.getSchemeHisId() == null) {
            throw new BaseBusinessException("0001", "方案详情查询入参schemeId不能为空");
        }
        SscQrySchemeDetailRspBO rspBO = new SscQrySchemeDetailRspBO();
        SscQrySchemeDetailBO scheme = sscQrySchemeDetailMapper.qrySchemeDetail(reqBO);
        // The later lookups need the found scheme's own id, so nothing more is read when no scheme
        // is found.
        if (scheme == null) {
            return rspBO;
        }
        // A second request is built so the pack lookup uses the id of the row found, which also
        // covers a lookup made by schemeHisId only, and keeps enableDraft.
        SscQrySchemeDetailReqBO qryBO = new SscQrySchemeDetailReqBO();
        qryBO.setSchemeId(scheme.getSchemeId());
        qryBO.setEnableDraft(reqBO.getEnableDraft());
        scheme.setExtFields(sscQrySchemeDetailMapper.qrySchemeExtList(scheme.getSchemeId(), reqBO.getEnableDraft()));
        List<SscSchemePackBO> packs = sscQrySchemeDetailMapper.qrySchemePackList(qryBO);
        // The pack extension query runs only when there is at least one pack, so it never gets an
        // empty id list.
        if (!CollectionUtils.isEmpty(packs)) {
            // For example, packs 11 and 12 give packIds [11, 12] and a single qryPackExtList call
            // for both.
            List<Long> packIds = packs.stream().map(SscSchemePackBO::getPackId).collect(Collectors.toList());
            Map<Long, List<BaseExtendFieldBo>> packExt = toExtFieldMap(sscQrySchemeDetailMapper.qryPackExtList(packIds));
            for (SscSchemePackBO pack : packs) {
                // A pack with no extension rows gets a new empty list rather than null.
                pack.setExtFields(packExt.getOrDefault(pack.getPackId(), new ArrayList<>()));
            }
        }
        // Set even when the list is empty or null, as the mapper returned it.
        scheme.setSscSchemePack(packs);
        scheme.setSscAccessory(sscQrySchemeDetailMapper.qrySchemeAccessoryList(scheme.getSchemeId()));
        // When getInstance gives null for the stored code, schemeClassStr stays unset.
        SscCommConstant.SchemeClass schemeClass = SscCommConstant.SchemeClass.getInstance(scheme.getSchemeClass());
        if (schemeClass != null) {
            scheme.setSchemeClassStr(schemeClass.getDesc());
        }
        // The purchase type label follows the same rule: no match leaves purchaseTypeStr unset.
        SscCommConstant.SchemePurchaseType purchaseType = SscCommConstant.SchemePurchaseType.getInstance(scheme.getPurchaseType());
        if (purchaseType != null) {
            scheme.setPurchaseTypeStr(purchaseType.getDesc());
        }
        rspBO.setSscQrySchemeDetailBO(scheme);
        return rspBO;
    }

    /**
     * Groups extension rows by the id of the object they belong to.
     */
    static Map<Long, List<BaseExtendFieldBo>> toExtFieldMap(List<SscObjExtFieldPO> rows) {
        // groupingBy keys rows by getObjId and keeps their input order within each group. For
        // example, rows (obj 11, A), (obj 12, B), (obj 11, C) give {11: [A, C], 12: [B]}.
        return rows.stream().collect(Collectors.groupingBy(SscObjExtFieldPO::getObjId, Collectors.mapping(row -> {
            BaseExtendFieldBo field = new BaseExtendFieldBo();
            // The row's own id becomes the field's primaryKey, while objId only decides the group.
            field.setPrimaryKey(row.getId());
            field.setFieldCode(row.getFieldCode());
            field.setFieldName(row.getFieldName());
            field.setFieldValue(row.getFieldValue());
            return field;
        }, Collectors.toList())));
    }
}
