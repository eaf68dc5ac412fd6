package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.AgrVersionRepository;
import com.zenronix.dyc.agr.repository.dao.BkAgrVersionMapper;
import com.zenronix.dyc.agr.repository.po.BkAgrVersionPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrVersionBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.constants.AgrConstant;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Versions of the price-management agreements (bk_agr_version, through BkAgrVersionMapper): one row
 * per version of an agreement, with its status EFFECTIVE / EXPIRED / other (pending) and the
 * history snapshot (agrMainHisId) it belongs to.
 */
@Service
public class AgrVersionRepositoryImpl implements AgrVersionRepository {

    private static final String NEWEST_FIRST = "create_time desc";

    @Autowired
    private BkAgrVersionMapper bkAgrVersionMapper;

    /**
     * Page of the versions of an agreement (agrId and/or agrCode; every version when neither),
     * newest first.
     */
    @Override
    public AgrQryAgrVersionListRspBO qryAgrVersionList(AgrQryAgrVersionListReqBO agrQryAgrVersionListReqBO) {
        AgrQryAgrVersionListReqBO reqBO = agrQryAgrVersionListReqBO == null ? new AgrQryAgrVersionListReqBO() : agrQryAgrVersionListReqBO;
        BkAgrVersionPO where = new BkAgrVersionPO();
        where.setAgrId(reqBO.getAgrId());
        where.setAgrCode(reqBO.getAgrCode() == null || reqBO.getAgrCode().trim().isEmpty() ? null : reqBO.getAgrCode());
        where.setOrderBy(NEWEST_FIRST);
        Page<BkAgrVersionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<BkAgrVersionPO> list = bkAgrVersionMapper.getListPage(where, page);
        AgrQryAgrVersionListRspBO rspBO = new AgrQryAgrVersionListRspBO();
        rspBO.setRows(AgrRu.jsl(list, BkAgrVersionBO.class));
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * Makes the newest version of the agreement the effective one: the versions that were
     * effective before it become expired. Nothing happens for an agreement without versions.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStatus(Long agrId) {
        if (agrId == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        BkAgrVersionPO where = new BkAgrVersionPO();
        where.setAgrId(agrId);
        where.setOrderBy(NEWEST_FIRST);
        List<BkAgrVersionPO> versions = bkAgrVersionMapper.getList(where);
        if (versions.isEmpty()) {
            return;
        }
        BkAgrVersionPO newest = versions.get(0);
        for (BkAgrVersionPO version : versions) {
            if (version != newest && AgrConstant.APPROVE_STATUS.EFFECTIVE.equals(version.getAgrVersionStatus())) {
                BkAgrVersionPO set = new BkAgrVersionPO();
                set.setAgrVersionId(version.getAgrVersionId());
                set.setAgrVersionStatus(AgrConstant.APPROVE_STATUS.EXPIRED);
                bkAgrVersionMapper.updateById(set);
            }
        }
        if (!AgrConstant.APPROVE_STATUS.EFFECTIVE.equals(newest.getAgrVersionStatus())) {
            BkAgrVersionPO set = new BkAgrVersionPO();
            set.setAgrVersionId(newest.getAgrVersionId());
            set.setAgrVersionStatus(AgrConstant.APPROVE_STATUS.EFFECTIVE);
            bkAgrVersionMapper.updateById(set);
        }
    }

    /**
     * The distinct agreement ids with versions under the code (and, when given, the agreement id),
     * newest version first. Empty without a code.
     */
    @Override
    public List<Long> agrIdList(String agrCode, Long agrId) {
        if (agrCode == null || agrCode.trim().isEmpty()) {
            return new ArrayList<>();
        }
        BkAgrVersionPO where = new BkAgrVersionPO();
        where.setAgrCode(agrCode);
        where.setAgrId(agrId);
        where.setOrderBy(NEWEST_FIRST);
        Set<Long> ids = new LinkedHashSet<>();
        for (BkAgrVersionPO version : bkAgrVersionMapper.getList(where)) {
            if (Objects.nonNull(version.getAgrId())) {
                ids.add(version.getAgrId());
            }
        }
        return new ArrayList<>(ids);
    }
}
