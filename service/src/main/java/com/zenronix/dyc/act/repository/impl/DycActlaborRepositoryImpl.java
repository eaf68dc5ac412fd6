/*
 * Manages unions and their organisation bindings through two mappers: ActLaborUnionInfoMapper for
 * the union rows and ActLaborUnionRelaOrgMapper for one binding row per organisation. Operations
 * keyed by the union id first pass checkId. Reads merge duplicate union rows with distinctUnions,
 * fetch the bindings of all found unions in a single query with relsOf, and build results with
 * toInfos and fillOrgs. Those two fill relaOrgList, the comma-joined ids and the comma-joined
 * names.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActLaborUnionInfo;
import com.zenronix.dyc.act.model.bo.DycActLaborUnionRelaOrgInfo;
import com.zenronix.dyc.act.repository.api.DycActlaborRepository;
import com.zenronix.dyc.act.repository.dao.ActLaborUnionInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActLaborUnionRelaOrgMapper;
import com.zenronix.dyc.act.repository.po.ActLaborUnionInfoPO;
import com.zenronix.dyc.act.repository.po.ActLaborUnionRelaOrgPO;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.act.repository.impl.DycActSkuPoolRepositoryImpl.nz;

/**
 * 工会（劳务公司）Repository: the union (main table, logical delete flag) and the organisations
 * bound to it (relation table, one row per organisation). A union read back carries its
 * organisations as relaOrgList and as comma-joined ids (relaOrgIds) and names (relaOrgInfos).
 */
@Service
public class DycActlaborRepositoryImpl implements DycActlaborRepository {

    /**
     * Flag of live rows: set on insert and used in query conditions; a null flag is also read as
     * live.
     */
    private static final Integer DEL_FLAG_NO = 0;
    /**
     * Separator of the joined organisation ids and names.
     */
    private static final String SEP = ",";

    @Autowired
    private ActLaborUnionInfoMapper actLaborUnionInfoMapper;
    @Autowired
    private ActLaborUnionRelaOrgMapper actLaborUnionRelaOrgMapper;

    @Override
    public Long addActLaborUnionInfo(DycActIaborDO dycActIaborDO) {
        if (null == dycActIaborDO || StringUtils.isBlank(dycActIaborDO.getLaborUnionName())) {
            throw new ZTBusinessException("工会名称不能为空！");
        }
        ActLaborUnionInfoPO po = new ActLaborUnionInfoPO();
        // A union id supplied by the caller is kept; otherwise IdUtil generates one, and that id
        // is returned.
        po.setLaborUnionId(null == dycActIaborDO.getLaborUnionId() ? IdUtil.nextId() : dycActIaborDO.getLaborUnionId());
        po.setLaborUnionName(dycActIaborDO.getLaborUnionName());
        po.setDelFlag(DEL_FLAG_NO);
        po.setCreateTime(null == dycActIaborDO.getCreateTime() ? new Date() : dycActIaborDO.getCreateTime());
        po.setCreateUserId(dycActIaborDO.getCreateUserId());
        po.setCreateUserName(dycActIaborDO.getCreateUserName());
        // A count below one inserted row throws.
        if (actLaborUnionInfoMapper.insert(po) < 1) {
            throw new ZTBusinessException("新增工会失败！");
        }
        return po.getLaborUnionId();
    }

    /** Binds the organisations of relaOrgList to the union (an organisation listed twice is bound once). */
    @Override
    public int addListActLaborUnionRelaOrg(DycActIaborDO dycActIaborDO) {
        checkId(dycActIaborDO);
        // An empty list binds nothing and returns 0 without touching the table; checkId has
        // already thrown if the union id was missing.
        if (CollectionUtils.isEmpty(dycActIaborDO.getRelaOrgList())) {
            return 0;
        }
        Date now = new Date();
        Map<Long, ActLaborUnionRelaOrgPO> byOrg = new LinkedHashMap<>();
        for (DycActLaborUnionRelaOrgInfo org : dycActIaborDO.getRelaOrgList()) {
            // Null entries, entries without an org id and repeated orgs are skipped: for orgs 5, 5
            // and 6, two rows are inserted and the name first given for 5 is kept.
            if (org == null || org.getOrgId() == null || byOrg.containsKey(org.getOrgId())) {
                continue;
            }
            ActLaborUnionRelaOrgPO po = new ActLaborUnionRelaOrgPO();
            po.setId(IdUtil.nextId());
            po.setLaborUnionId(dycActIaborDO.getLaborUnionId());
            po.setOrgId(org.getOrgId());
            po.setOrgName(org.getOrgName());
            po.setCreateTime(now);
            // The updating user takes precedence over the creating user as the creator of the
            // binding, and the same holds for the name.
            po.setCreateUserId(null != dycActIaborDO.getUpdateUserId() ? dycActIaborDO.getUpdateUserId() : dycActIaborDO.getCreateUserId());
            po.setCreateUserName(null != dycActIaborDO.getUpdateUserName() ? dycActIaborDO.getUpdateUserName() : dycActIaborDO.getCreateUserName());
            byOrg.put(org.getOrgId(), po);
        }
        if (byOrg.isEmpty()) {
            return 0;
        }
        // allInsert's count is returned without being compared to the number of rows.
        return actLaborUnionRelaOrgMapper.allInsert(new ArrayList<>(byOrg.values()));
    }

    @Override
    public int updateActLaborUnionInfo(DycActIaborDO dycActIaborDO) {
        checkId(dycActIaborDO);
        ActLaborUnionInfoPO po = new ActLaborUnionInfoPO();
        po.setLaborUnionId(dycActIaborDO.getLaborUnionId());
        // trimToNull trims the name, and a blank name reaches the mapper as null rather than as
        // blank text.
        po.setLaborUnionName(StringUtils.trimToNull(dycActIaborDO.getLaborUnionName()));
        po.setUpdateTime(null == dycActIaborDO.getUpdateTime() ? new Date() : dycActIaborDO.getUpdateTime());
        po.setUpdateUserId(dycActIaborDO.getUpdateUserId());
        po.setUpdateUserName(dycActIaborDO.getUpdateUserName());
        // The mapper's count is returned; zero rows is not an error here.
        return actLaborUnionInfoMapper.update(po);
    }

    /** Unbinds all organisations of the union. */
    @Override
    public int deleteListActLaborUnionRelaOrg(DycActIaborDO dycActIaborDO) {
        checkId(dycActIaborDO);
        // Only the union id is set, so the condition covers every binding of the union.
        ActLaborUnionRelaOrgPO po = new ActLaborUnionRelaOrgPO();
        po.setLaborUnionId(dycActIaborDO.getLaborUnionId());
        return actLaborUnionRelaOrgMapper.delete(po);
    }

    @Override
    public int deleteActLaborUnionInfo(DycActIaborDO dycActIaborDO) {
        checkId(dycActIaborDO);
        ActLaborUnionInfoPO po = new ActLaborUnionInfoPO();
        po.setLaborUnionId(dycActIaborDO.getLaborUnionId());
        // The mapper gets only the union id; bindings are removed separately, by
        // deleteListActLaborUnionRelaOrg.
        return actLaborUnionInfoMapper.delete(po);
    }

    /** Unions (name matched in part), newest first, each with its organisations, paged in memory. */
    @Override
    public BasePageRspBo<DycActLaborUnionInfo> queryLaborUnionPageList(DycActIaborDO dycActIaborDO) {
        // A null request means no filters at all.
        DycActIaborDO req = dycActIaborDO == null ? new DycActIaborDO() : dycActIaborDO;
        ActLaborUnionInfoPO qry = new ActLaborUnionInfoPO();
        qry.setLaborUnionId(req.getLaborUnionId());
        qry.setLaborUnionName(StringUtils.trimToNull(req.getLaborUnionName()));
        // orgIdWeb and the live flag go only to the join query; orgIdWeb is not checked again in
        // memory.
        qry.setOrgIdWeb(req.getOrgIdWeb());
        qry.setDelFlag(DEL_FLAG_NO);
        // Rows are first merged per union, then id and name (contains, trimmed) are checked again.
        // The sort puts the newest create time first and unions without a create time last.
        List<ActLaborUnionInfoPO> pos = distinctUnions(actLaborUnionInfoMapper.selectlaborAndOrg(qry)).stream()
                .filter(p -> req.getLaborUnionId() == null || req.getLaborUnionId().equals(p.getLaborUnionId()))
                .filter(p -> StringUtils.isBlank(req.getLaborUnionName())
                        || StringUtils.contains(p.getLaborUnionName(), req.getLaborUnionName().trim()))
                .sorted(Comparator.comparing(ActLaborUnionInfoPO::getCreateTime, Comparator.nullsLast(Comparator.reverseOrder())))
                .collect(Collectors.toList());
        // Paging counts unions after merging, so a union bound to several organisations counts
        // once in the total.
        BasePageRspBo<ActLaborUnionInfoPO> page = DycActActivitySupplierRepositoryImpl.page(pos, req.getPageNo(), req.getPageSize());
        BasePageRspBo<DycActLaborUnionInfo> rsp = new BasePageRspBo<>();
        // Bindings are read only for the unions on this page.
        rsp.setRows(toInfos(page.getRows()));
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** The union (not deleted), or null. */
    @Override
    public DycActLaborUnionInfo queryActLaborUnionInfo(DycActIaborDO dycActIaborDO) {
        checkId(dycActIaborDO);
        ActLaborUnionInfoPO qry = new ActLaborUnionInfoPO();
        qry.setLaborUnionId(dycActIaborDO.getLaborUnionId());
        qry.setDelFlag(DEL_FLAG_NO);
        // Rows of another union id, or flagged as deleted, are dropped again after the query.
        List<ActLaborUnionInfoPO> pos = nz(actLaborUnionInfoMapper.selectByCondition(qry)).stream()
                .filter(p -> p != null && dycActIaborDO.getLaborUnionId().equals(p.getLaborUnionId()) && notDeleted(p))
                .collect(Collectors.toList());
        // An absent or deleted union gives null rather than an exception, and a found one carries
        // only id and name, without organisations.
        if (pos.isEmpty()) {
            return null;
        }
        DycActLaborUnionInfo info = new DycActLaborUnionInfo();
        info.setLaborUnionId(pos.get(0).getLaborUnionId());
        info.setLaborUnionName(pos.get(0).getLaborUnionName());
        return info;
    }

    /**
     * The organisations bound to the union (laborUnionId), as relaOrgList and joined ids / names;
     * with no laborUnionId, the bindings of the organisations of relaOrgList (to see whether an
     * organisation is already bound to a union).
     */
    @Override
    public DycActLaborUnionInfo queryListActLaborUnionRelaOrg(DycActIaborDO dycActIaborDO) {
        if (null == dycActIaborDO) {
            throw new ZTBusinessException("入参不能为空！");
        }
        List<ActLaborUnionRelaOrgPO> rels = new ArrayList<>();
        // laborUnionId takes priority; when it is given, relaOrgList is ignored.
        if (null != dycActIaborDO.getLaborUnionId()) {
            ActLaborUnionRelaOrgPO qry = new ActLaborUnionRelaOrgPO();
            qry.setLaborUnionId(dycActIaborDO.getLaborUnionId());
            rels = nz(actLaborUnionRelaOrgMapper.selectByCondition(qry)).stream()
                    .filter(r -> r != null && dycActIaborDO.getLaborUnionId().equals(r.getLaborUnionId()))
                    .collect(Collectors.toList());
        } else if (!CollectionUtils.isEmpty(dycActIaborDO.getRelaOrgList())) {
            // One query is made per listed organisation, and the bindings of all of them are
            // gathered, possibly to several unions.
            for (DycActLaborUnionRelaOrgInfo org : dycActIaborDO.getRelaOrgList()) {
                if (org == null || org.getOrgId() == null) {
                    continue;
                }
                ActLaborUnionRelaOrgPO qry = new ActLaborUnionRelaOrgPO();
                qry.setOrgId(org.getOrgId());
                nz(actLaborUnionRelaOrgMapper.selectByCondition(qry)).stream()
                        .filter(r -> r != null && org.getOrgId().equals(r.getOrgId())).forEach(rels::add);
            }
        }
        // laborUnionId in the result is the request's, which is null on a lookup by organisation;
        // with neither input, the lists come back empty.
        DycActLaborUnionInfo info = new DycActLaborUnionInfo();
        info.setLaborUnionId(dycActIaborDO.getLaborUnionId());
        fillOrgs(info, rels);
        return info;
    }

    /** The unions (not deleted) the organisation orgIdWeb is bound to. */
    @Override
    public List<DycActLaborUnionInfo> queryOrgBelongLaborUnion(DycActIaborDO dycActIaborDO) {
        if (null == dycActIaborDO || StringUtils.isBlank(dycActIaborDO.getOrgIdWeb())) {
            throw new ZTBusinessException("机构ID不能为空！");
        }
        List<Long> orgIds = new ArrayList<>();
        // orgIdWeb is split on every run of non-digits, so "12,34" and "12 ; 34" both give 12 and
        // 34; a part too long for a Long makes Long.valueOf throw.
        for (String s : dycActIaborDO.getOrgIdWeb().split("[^0-9]+")) {
            if (!s.isEmpty()) {
                orgIds.add(Long.valueOf(s));
            }
        }
        // Text without any digit yields an empty result rather than an error.
        if (orgIds.isEmpty()) {
            return new ArrayList<>();
        }
        ActLaborUnionInfoPO qry = new ActLaborUnionInfoPO();
        qry.setOrgIdWeb(dycActIaborDO.getOrgIdWeb());
        qry.setOrgIdList(orgIds);
        // The query gets the raw text and the parsed list, plus that id as orgId when exactly one
        // id was parsed.
        qry.setOrgId(orgIds.size() == 1 ? orgIds.get(0) : null);
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActLaborUnionInfoPO> found = distinctUnions(actLaborUnionInfoMapper.queryOrgBelongLaborUnion(qry));
        if (found.isEmpty()) {
            return new ArrayList<>();
        }
        // keep the unions the organisation is really bound to
        Map<Long, List<ActLaborUnionRelaOrgPO>> relsByUnion = relsOf(found);
        // When bindings are known, a union is kept if any binding is to a parsed org; when none
        // were found, the orgId of the query row decides.
        List<ActLaborUnionInfoPO> belong = found.stream().filter(u -> {
            List<ActLaborUnionRelaOrgPO> rels = relsByUnion.get(u.getLaborUnionId());
            if (!CollectionUtils.isEmpty(rels)) {
                return rels.stream().anyMatch(r -> orgIds.contains(r.getOrgId()));
            }
            return u.getOrgId() != null && orgIds.contains(u.getOrgId());
        }).collect(Collectors.toList());
        // The bindings already read are reused instead of being queried again.
        List<DycActLaborUnionInfo> result = toInfos(belong, relsByUnion);
        for (DycActLaborUnionInfo info : result) {
            // Every result gets the first parsed org id, overriding the value toInfos copied from
            // the row: with orgs 12 and 34, all results show 12.
            info.setOrgId(orgIds.get(0));
        }
        return result;
    }

    // ------------------------------------------------------------------ helpers

    private static void checkId(DycActIaborDO dycActIaborDO) {
        // Throws for a null request as well as for a null union id.
        if (null == dycActIaborDO || null == dycActIaborDO.getLaborUnionId()) {
            throw new ZTBusinessException("工会id不能为空！");
        }
    }

    private static boolean notDeleted(ActLaborUnionInfoPO p) {
        return p.getDelFlag() == null || DEL_FLAG_NO.equals(p.getDelFlag());
    }

    /** A join with the organisations may give a union once per organisation: one row per union. */
    private static List<ActLaborUnionInfoPO> distinctUnions(List<ActLaborUnionInfoPO> pos) {
        Map<Long, ActLaborUnionInfoPO> byId = new LinkedHashMap<>();
        for (ActLaborUnionInfoPO p : nz(pos)) {
            if (p != null && p.getLaborUnionId() != null && notDeleted(p)) {
                // putIfAbsent keeps the first row seen per union, so that row's fields, including
                // its orgId and joined ids, are the ones that reach the result.
                byId.putIfAbsent(p.getLaborUnionId(), p);
            }
        }
        return new ArrayList<>(byId.values());
    }

    private Map<Long, List<ActLaborUnionRelaOrgPO>> relsOf(List<ActLaborUnionInfoPO> unions) {
        Map<Long, List<ActLaborUnionRelaOrgPO>> byUnion = new HashMap<>();
        if (CollectionUtils.isEmpty(unions)) {
            return byUnion;
        }
        // Ids are deduplicated in first-seen order, and a union without an id is left out of the
        // condition.
        Set<Long> ids = unions.stream().map(ActLaborUnionInfoPO::getLaborUnionId).filter(Objects::nonNull)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        ActLaborUnionRelaOrgPO qry = new ActLaborUnionRelaOrgPO();
        // The whole id list is always sent, and for a single union laborUnionId is sent too; rows
        // of other unions are dropped after the query.
        qry.setLaborUnionIds(new ArrayList<>(ids));
        if (ids.size() == 1) {
            qry.setLaborUnionId(ids.iterator().next());
        }
        for (ActLaborUnionRelaOrgPO r : nz(actLaborUnionRelaOrgMapper.selectByCondition(qry))) {
            if (r != null && ids.contains(r.getLaborUnionId())) {
                byUnion.computeIfAbsent(r.getLaborUnionId(), k -> new ArrayList<>()).add(r);
            }
        }
        return byUnion;
    }

    private List<DycActLaborUnionInfo> toInfos(List<ActLaborUnionInfoPO> unions) {
        // Reads the bindings for exactly these unions.
        return toInfos(unions, relsOf(unions));
    }

    private static List<DycActLaborUnionInfo> toInfos(List<ActLaborUnionInfoPO> unions, Map<Long, List<ActLaborUnionRelaOrgPO>> relsByUnion) {
        List<DycActLaborUnionInfo> result = new ArrayList<>();
        for (ActLaborUnionInfoPO u : nz(unions)) {
            DycActLaborUnionInfo info = new DycActLaborUnionInfo();
            info.setLaborUnionId(u.getLaborUnionId());
            info.setLaborUnionName(u.getLaborUnionName());
            info.setOrgId(u.getOrgId());
            List<ActLaborUnionRelaOrgPO> rels = relsByUnion.get(u.getLaborUnionId());
            // With bindings, the lists are built from them. Without any, the joined ids and names
            // carried by the query row are used, and relaOrgList is empty rather than null.
            if (!CollectionUtils.isEmpty(rels)) {
                fillOrgs(info, rels);
            } else {
                info.setRelaOrgIds(u.getRelaOrgIds());
                info.setRelaOrgInfos(u.getRelaOrgInfos());
                info.setRelaOrgList(new ArrayList<>());
            }
            result.add(info);
        }
        return result;
    }

    private static void fillOrgs(DycActLaborUnionInfo info, List<ActLaborUnionRelaOrgPO> rels) {
        List<DycActLaborUnionRelaOrgInfo> orgs = new ArrayList<>();
        for (ActLaborUnionRelaOrgPO r : nz(rels)) {
            DycActLaborUnionRelaOrgInfo org = new DycActLaborUnionRelaOrgInfo();
            org.setLaborUnionId(r.getLaborUnionId());
            org.setOrgId(r.getOrgId());
            org.setOrgName(r.getOrgName());
            orgs.add(org);
        }
        info.setRelaOrgList(orgs);
        // Null org ids and blank names are left out of their joined strings, so ids and names may
        // not line up by position: orgs (5, "A") and (6, blank) give "5,6" and "A".
        info.setRelaOrgIds(orgs.stream().map(DycActLaborUnionRelaOrgInfo::getOrgId).filter(Objects::nonNull)
                .map(String::valueOf).collect(Collectors.joining(SEP)));
        info.setRelaOrgInfos(orgs.stream().map(DycActLaborUnionRelaOrgInfo::getOrgName).filter(StringUtils::isNotBlank)
                .collect(Collectors.joining(SEP)));
    }
}
