/*
 * Upserts corporate org rows keyed by pkCoOrg and serves list and paged queries over them. The
 * sync removes duplicate inputs by pkCoOrg and reads the stored rows for those keys in one query.
 * It then updates each match by pkCoOrg and batch-inserts the rest. Both queries copy the query BO
 * onto a PO filter via toQryPo and map the result rows to DOs through UmcRu.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcCorporateOrgInfoMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcCorporateOrgInfoRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcCorporateOrgInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class BkUmcCorporateOrgInfoRepositoryImpl implements BkUmcCorporateOrgInfoRepository {

    @Autowired
    private BkUmcCorporateOrgInfoMapper bkUmcCorporateOrgInfoMapper;

    @Override
    public void syncCorporateOrgInfoList(List<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDoList) {
        // Null or empty input is a no-op, so no query or write runs.
        if (CollectionUtils.isEmpty(umcCorporateOrgInfoDoList)) {
            return;
        }
        // LinkedHashMap keeps first-seen order while a later DO with the same pkCoOrg replaces the
        // earlier value; e.g. inputs A1, B, A2 yield A2 then B. DOs with an empty pkCoOrg are
        // dropped, since matching goes by that key.
        Map<String, UmcCorporateOrgInfoDo> syncMap = new LinkedHashMap<>();
        for (UmcCorporateOrgInfoDo infoDo : umcCorporateOrgInfoDoList) {
            if (!StringUtils.isEmpty(infoDo.getPkCoOrg())) {
                syncMap.put(infoDo.getPkCoOrg(), infoDo);
            }
        }
        if (syncMap.isEmpty()) {
            return;
        }
        BkUmcCorporateOrgInfoPO qryPo = new BkUmcCorporateOrgInfoPO();
        qryPo.setPkCoOrgList(new ArrayList<>(syncMap.keySet()));
        // One query fetches the stored rows whose pkCoOrg is among the keys; if two rows share a
        // pkCoOrg, the merge function keeps the first instead of letting toMap throw.
        Map<String, BkUmcCorporateOrgInfoPO> existMap = bkUmcCorporateOrgInfoMapper.getList(qryPo).stream()
                .collect(Collectors.toMap(BkUmcCorporateOrgInfoPO::getPkCoOrg, Function.identity(), (a, b) -> a));

        List<BkUmcCorporateOrgInfoPO> insertList = new ArrayList<>();
        for (UmcCorporateOrgInfoDo infoDo : syncMap.values()) {
            BkUmcCorporateOrgInfoPO po = UmcRu.js(infoDo, BkUmcCorporateOrgInfoPO.class);
            po.setDelFlag("0");
            if (existMap.containsKey(infoDo.getPkCoOrg())) {
                // The id is cleared before this update, which is keyed by pkCoOrg rather than by
                // id.
                po.setCoOrgId(null);
                bkUmcCorporateOrgInfoMapper.updateByPkCoOrg(po);
            } else {
                // An id already on the DO is kept; only a null id gets IdUtil.nextId().
                if (po.getCoOrgId() == null) {
                    po.setCoOrgId(IdUtil.nextId());
                }
                insertList.add(po);
            }
        }
        // Inserts go in one batch call and are skipped when every key already existed, while
        // updates run one call per row.
        if (!insertList.isEmpty()) {
            bkUmcCorporateOrgInfoMapper.insertBatch(insertList);
        }
    }

    @Override
    public BasePageRspBo<UmcCorporateOrgInfoDo> qryCorporateOrgInfoPageList(UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo) {
        BkUmcCorporateOrgInfoPO qryPo = toQryPo(umcCorporateOrgInfoQryBo);
        // The Page is built from the BO's page number and size, and getListPage fills in the
        // totals that are read back below.
        Page<BkUmcCorporateOrgInfoPO> page = new Page<>(umcCorporateOrgInfoQryBo.getPageNo(), umcCorporateOrgInfoQryBo.getPageSize());
        List<BkUmcCorporateOrgInfoPO> list = bkUmcCorporateOrgInfoMapper.getListPage(qryPo, page);
        BasePageRspBo<UmcCorporateOrgInfoDo> rspBo = new BasePageRspBo<>();
        // A null or empty result yields an empty list instead of null.
        rspBo.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>() : UmcRu.jsl(list, UmcCorporateOrgInfoDo.class));
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

    @Override
    public List<UmcCorporateOrgInfoDo> qryCorporateOrgInfoList(UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo) {
        List<BkUmcCorporateOrgInfoPO> list = bkUmcCorporateOrgInfoMapper.getList(toQryPo(umcCorporateOrgInfoQryBo));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UmcRu.jsl(list, UmcCorporateOrgInfoDo.class);
    }

    private BkUmcCorporateOrgInfoPO toQryPo(UmcCorporateOrgInfoQryBo qryBo) {
        BkUmcCorporateOrgInfoPO qryPo = new BkUmcCorporateOrgInfoPO();
        BeanUtils.copyProperties(qryBo, qryPo);
        return qryPo;
    }
}
