/*
 * Creates, edits, deletes and reads labor unions and their related organisations through
 * DycActlaborRepository. The union info row and its organisation links are written by separate
 * repository calls. Add writes the info first and then the links. Modify updates the info and then
 * replaces all links. Delete removes the links before the info. checkLaborUnionId rejects a null
 * object or a missing id for modify, delete and detail.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.collections4.CollectionUtils;
import java.util.Date;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActLaborUnionInfo;
import com.zenronix.dyc.act.repository.api.DycActlaborRepository;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActIaborModelImpl implements DycActIaborModel {

    @Autowired
    private DycActlaborRepository dycActlaborRepository;

    /**
     * A union name is required. An id from IdUtil.nextId() is set only when the caller gives none.
     * If the repository returns an id, it replaces the one on the object, so the organisation
     * links below are written under it. Links are written only for a non-empty list. Every call
     * that does not throw returns 1.
     */
    @Override
    public int addLaborUnion(DycActIaborDO dycActIsLaborDO) {
        if (null == dycActIsLaborDO || StringUtils.isBlank(dycActIsLaborDO.getLaborUnionName())) {
            throw new ZTBusinessException("工会名称不能为空！");
        }
        if (null == dycActIsLaborDO.getLaborUnionId()) {
            dycActIsLaborDO.setLaborUnionId(IdUtil.nextId());
        }
        dycActIsLaborDO.setCreateTime(new Date());
        Long laborUnionId = dycActlaborRepository.addActLaborUnionInfo(dycActIsLaborDO);
        if (null != laborUnionId) {
            dycActIsLaborDO.setLaborUnionId(laborUnionId);
        }
        if (CollectionUtils.isNotEmpty(dycActIsLaborDO.getRelaOrgList())) {
            dycActlaborRepository.addListActLaborUnionRelaOrg(dycActIsLaborDO);
        }
        return 1;
    }

    @Override
    public int modifyLaborUnion(DycActIaborDO dycActIsLaborDO) {
        checkLaborUnionId(dycActIsLaborDO);
        dycActIsLaborDO.setUpdateTime(new Date());
        // The returned count comes only from the info update. Rewriting the links does not change
        // it.
        int count = dycActlaborRepository.updateActLaborUnionInfo(dycActIsLaborDO);
        // the organisations of the union are replaced by the given list
        dycActlaborRepository.deleteListActLaborUnionRelaOrg(dycActIsLaborDO);
        if (CollectionUtils.isNotEmpty(dycActIsLaborDO.getRelaOrgList())) {
            dycActlaborRepository.addListActLaborUnionRelaOrg(dycActIsLaborDO);
        }
        return count;
    }

    @Override
    public int deleteLaborUnion(DycActIaborDO dycActIsLaborDO) {
        checkLaborUnionId(dycActIsLaborDO);
        // Links are removed before the union row itself. The return value is the repository's
        // result for the info delete.
        dycActlaborRepository.deleteListActLaborUnionRelaOrg(dycActIsLaborDO);
        return dycActlaborRepository.deleteActLaborUnionInfo(dycActIsLaborDO);
    }

    @Override
    public BasePageRspBo<DycActLaborUnionInfo> queryLaborUnionPageList(DycActIaborDO dycActIsLaborDO) {
        return dycActlaborRepository.queryLaborUnionPageList(dycActIsLaborDO);
    }

    /**
     * The union must exist, or the call throws. When link data is found, the organisation list is
     * copied even if it is null. Ids and infos are copied only when non-null, so values already on
     * the info object are kept otherwise.
     */
    @Override
    public DycActLaborUnionInfo queryLaborUnionDetails(DycActIaborDO dycActIsLaborDO) {
        checkLaborUnionId(dycActIsLaborDO);
        DycActLaborUnionInfo info = dycActlaborRepository.queryActLaborUnionInfo(dycActIsLaborDO);
        if (null == info) {
            throw new ZTBusinessException("工会不存在！");
        }
        DycActLaborUnionInfo orgs = dycActlaborRepository.queryListActLaborUnionRelaOrg(dycActIsLaborDO);
        if (null != orgs) {
            info.setRelaOrgList(orgs.getRelaOrgList());
            if (null != orgs.getRelaOrgIds()) {
                info.setRelaOrgIds(orgs.getRelaOrgIds());
            }
            if (null != orgs.getRelaOrgInfos()) {
                info.setRelaOrgInfos(orgs.getRelaOrgInfos());
            }
        }
        return info;
    }

    private void checkLaborUnionId(DycActIaborDO dycActIsLaborDO) {
        if (null == dycActIsLaborDO || null == dycActIsLaborDO.getLaborUnionId()) {
            throw new ZTBusinessException("工会id不能为空！");
        }
    }

    @Override
    public List<DycActLaborUnionInfo> queryOrgBelongLaborUnion(DycActIaborDO dycActIsLaborDO) {
        return dycActlaborRepository.queryOrgBelongLaborUnion(dycActIsLaborDO);
    }

}
