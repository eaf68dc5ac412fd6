/*
 * addManageScope builds rows with buildScopeRows and batch-inserts them. updateManageScope runs
 * deleteManageScope and then addManageScope. The two query methods build a filter PO and get a
 * Page from buildPage. After the mapper call, they copy the page number and totals from that Page
 * into their response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.accessControl.UmcManageScopeConfigInfoDo;
import com.zenronix.dyc.umc.repository.UmcManageScopeConfigInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcManageScopeConfigInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcManageScopeConfigInfoPo;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListRspBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Manage-scope repository: keeps one row per manage user and managed organisation in
 * umc_manage_scope_config_info; an update replaces the whole scope of the user.
 */
@Service
public class UmcManageScopeConfigInfoRepositoryImpl implements UmcManageScopeConfigInfoRepository {

    @Autowired
    private UmcManageScopeConfigInfoMapper umcManageScopeConfigInfoMapper;

    @Override
    public void addManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        List<UmcManageScopeConfigInfoPo> pos = buildScopeRows(manageScopeConfigInfoDo);
        // A null or empty scope list gives an empty row list, and the insert is then skipped.
        if (!pos.isEmpty()) {
            umcManageScopeConfigInfoMapper.insertBatch(pos);
        }
    }

    /**
     * The delete removes every row of the user, so an update whose scope list is empty leaves the
     * user with no rows. rollbackFor = Exception also covers checked exceptions, so a failed
     * insert rolls back the delete too.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        deleteManageScope(manageScopeConfigInfoDo);
        addManageScope(manageScopeConfigInfoDo);
    }

    @Override
    public void deleteManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        // This guard runs before any mapper call, so an update with no user id fails before
        // anything is deleted or inserted.
        if (manageScopeConfigInfoDo == null || manageScopeConfigInfoDo.getManageUserId() == null) {
            throw new BaseBusinessException("201001", "管理员用户id不能为空");
        }
        UmcManageScopeConfigInfoPo where = new UmcManageScopeConfigInfoPo();
        where.setManageUserId(manageScopeConfigInfoDo.getManageUserId());
        umcManageScopeConfigInfoMapper.deleteBy(where);
    }

    @Override
    public UmcManageScopeConfigInfoListRspBO qryManageScopeList(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        // Only user id, user name and registered account reach the filter; the request's org
        // fields play no part in this query.
        UmcManageScopeConfigInfoPo qryPo = new UmcManageScopeConfigInfoPo();
        qryPo.setManageUserId(manageScopeConfigInfoDo.getManageUserId());
        qryPo.setManageUserName(manageScopeConfigInfoDo.getManageUserName());
        qryPo.setManageRegAccount(manageScopeConfigInfoDo.getManageRegAccount());
        Page<UmcManageScopeConfigInfoPo> page = buildPage(manageScopeConfigInfoDo);
        List<UmcManageScopeConfigInfoPo> pos = umcManageScopeConfigInfoMapper.getManageUserListPage(qryPo, page);

        UmcManageScopeConfigInfoListRspBO rspBO = new UmcManageScopeConfigInfoListRspBO();
        rspBO.setRows(UmcRu.jsl(pos, UmcManageScopeConfigInfoBO.class));
        // Page number, page count and record count are read from the Page after the mapper call,
        // so they show what the query left on it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    @Override
    public UmcManageScopeConfigInfoDetailListRspBO qryManageScopeDetailList(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        UmcManageScopeConfigInfoPo qryPo = new UmcManageScopeConfigInfoPo();
        qryPo.setManageUserId(manageScopeConfigInfoDo.getManageUserId());
        qryPo.setManageOrgName(manageScopeConfigInfoDo.getManageOrgName());
        qryPo.setFinanceOrgIdList(manageScopeConfigInfoDo.getFinanceOrgIdList());
        qryPo.setNotInFinanceOrgIdList(manageScopeConfigInfoDo.getNotInFinanceOrgIdList());
        Page<UmcManageScopeConfigInfoPo> page = buildPage(manageScopeConfigInfoDo);
        List<UmcManageScopeConfigInfoPo> pos = umcManageScopeConfigInfoMapper.getListPage(qryPo, page);

        UmcManageScopeConfigInfoDetailListRspBO rspBO = new UmcManageScopeConfigInfoDetailListRspBO();
        // These rows map to UmcManageScopeBO, the same type buildScopeRows reads from, not the
        // config info BO that the list query returns.
        rspBO.setRows(UmcRu.jsl(pos, UmcManageScopeBO.class));
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    private Page<UmcManageScopeConfigInfoPo> buildPage(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        // Only an explicit FALSE pageFlag picks Page(-1, -1); a null or TRUE flag uses the
        // request's pageNo and pageSize. Boolean.FALSE.equals avoids unboxing a null flag.
        if (Boolean.FALSE.equals(manageScopeConfigInfoDo.getPageFlag())) {
            return new Page<>(-1, -1);
        }
        return new Page<>(manageScopeConfigInfoDo.getPageNo(), manageScopeConfigInfoDo.getPageSize());
    }

    private List<UmcManageScopeConfigInfoPo> buildScopeRows(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        List<UmcManageScopeConfigInfoPo> pos = new ArrayList<>();
        // An early empty return lets addManageScope treat a missing scope list as nothing to
        // insert.
        if (CollectionUtils.isEmpty(manageScopeConfigInfoDo.getManageScopeBOS())) {
            return pos;
        }
        // One timestamp is taken before the loop, so every row of a batch has the same create and
        // update time.
        Date now = new Date();
        for (UmcManageScopeBO scopeBO : manageScopeConfigInfoDo.getManageScopeBOS()) {
            UmcManageScopeConfigInfoPo po = new UmcManageScopeConfigInfoPo();
            // Each row gets its own id from the Sequence singleton. User fields repeat on every
            // row and org fields come from the scope entry, so three entries give three rows for
            // one user.
            po.setId(Sequence.getInstance().nextId());
            po.setManageUserId(manageScopeConfigInfoDo.getManageUserId());
            po.setManageUserName(manageScopeConfigInfoDo.getManageUserName());
            po.setManageRegAccount(manageScopeConfigInfoDo.getManageRegAccount());
            po.setManageOrgId(scopeBO.getManageOrgId());
            po.setManageOrgName(scopeBO.getManageOrgName());
            po.setManageOrgCode(scopeBO.getManageOrgCode());
            po.setFinanceOrgId(scopeBO.getFinanceOrgId());
            po.setFinanceOrgCode(scopeBO.getFinanceOrgCode());
            po.setCreateTime(now);
            po.setUpdateTime(now);
            pos.add(po);
        }
        return pos;
    }
}
