/*
 * Maintains a catalog tree of up to three levels, where root rows have upper id 0 or null, and
 * builds views of that tree in memory. Most tree work loads every row, indexes the rows by id and
 * links them through upper ids with upperOf and normUpper. Every upward walk is guarded by a seen
 * or keep set so a loop cannot run forever. qryGuideTree and getCatalogNotChildSearch return
 * nested trees, and fillPath fills the level 1 to 3 names for path and detail lookups. toNewPO
 * sets level, status and order for single and batch adds, changeCatalogOrder renumbers one sibling
 * group, and doImport creates missing path nodes from imported rows, parents before children.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActQueryCatalogDetailReqBO;
import com.zenronix.dyc.act.model.bo.ActQueryCatalogDetailRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideCheckDelReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideCheckDelRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSortGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSortGuideRspBO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActGuideQryDO;
import com.zenronix.dyc.act.repository.api.DycActSkuGuideRepository;
import com.zenronix.dyc.act.repository.dao.ActSkuGuideMapper;
import com.zenronix.dyc.act.repository.dao.ActivityRelaCommodityCatalogInComMapper;
import com.zenronix.dyc.act.repository.po.ActSkuGuideExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuGuidePO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogInComPO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 商品专区（导购目录）表Repository：一到三级的品类树，根节点的上级目录ID为 0（或空）。
 */
@Service
public class DycActSkuGuideRepositoryImpl implements DycActSkuGuideRepository {

    /** 根节点的上级目录ID */
    private static final Long ROOT_UPPER_ID = 0L;
    /**
     * getCatalogNotChildSearch describes status 1 as 启用 and 0 as 停用; any other value gets no
     * description.
     */
    private static final Integer STATUS_ON = 1;
    private static final Integer STATUS_OFF = 0;
    /**
     * Levels are 1-based. toNewPO rejects any level deeper than LEVEL_THREE, and doImport makes
     * one created-list per level up to it.
     */
    private static final int LEVEL_ONE = 1;
    private static final int LEVEL_TWO = 2;
    private static final int LEVEL_THREE = 3;
    /** 条件查询：平铺返回命中的目录，不组树 */
    private static final Integer QRY_FLAG_CONDITION = 2;

    @Autowired
    private ActSkuGuideMapper actSkuGuideMapper;
    /**
     * Used only by checkDelCatalog, to count commodities filed under a catalog.
     */
    @Autowired
    private ActivityRelaCommodityCatalogInComMapper activityRelaCommodityCatalogInComMapper;

    // ------------------------------------------------------------------ 单表增删改查

    @Override
    public ActSkuGuideRspBO queryActSkuGuideSingle(ActSkuGuideReqBO actSkuGuideReqBO) {
        // A request with guideCatalogIdList goes through selectByIds; more than one hit is
        // rejected rather than picking one.
        List<ActSkuGuidePO> pos = select(actSkuGuideReqBO);
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询商品专区，返回多条数据！");
        }
        ActSkuGuideRspBO rsp = ActRu.success(ActSkuGuideRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActSkuGuideBO.class));
        return rsp;
    }

    @Override
    public ActSkuGuideListRspBO queryActSkuGuideList(ActSkuGuideReqBO actSkuGuideReqBO) {
        ActSkuGuideListRspBO rsp = ActRu.success(ActSkuGuideListRspBO.class);
        rsp.setData(ActRu.jsl(select(actSkuGuideReqBO), ActSkuGuideBO.class));
        return rsp;
    }

    @Override
    public RspPage<ActSkuGuideBO> queryActSkuGuideListPage(ActSkuGuideReqBO actSkuGuideReqBO) {
        // Every match is loaded before page receives it. A null request uses page 1 with size 10.
        List<ActSkuGuideBO> all = ActRu.jsl(select(actSkuGuideReqBO), ActSkuGuideBO.class);
        BasePageRspBo<ActSkuGuideBO> page = DycActActivitySupplierRepositoryImpl.page(all,
                actSkuGuideReqBO == null ? 1 : actSkuGuideReqBO.getPageNo(),
                actSkuGuideReqBO == null ? 10 : actSkuGuideReqBO.getPageSize());
        @SuppressWarnings("unchecked")
        RspPage<ActSkuGuideBO> rsp = ActRu.success(RspPage.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    @Override
    public ActSkuGuideRspBO addActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO) {
        if (null == actSkuGuideReqBO) {
            throw new ZTBusinessException("新增商品专区入参不能为空！");
        }
        // toNewPO fills id, level, status, order and create time. It throws when the name is
        // blank, the upper catalog does not exist or the level would exceed three.
        ActSkuGuidePO po = toNewPO(actSkuGuideReqBO);
        actSkuGuideMapper.insert(po);
        ActSkuGuideRspBO rsp = ActRu.success(ActSkuGuideRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuGuideBO.class));
        return rsp;
    }

    @Override
    public ActSkuGuideListRspBO addListActSkuGuide(List<ActSkuGuideReqBO> actSkuGuideReqBO) {
        ActSkuGuideListRspBO rsp = ActRu.success(ActSkuGuideListRspBO.class);
        if (CollectionUtils.isEmpty(actSkuGuideReqBO)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActSkuGuidePO> pos = new ArrayList<>();
        // Holds, for each upper id, the highest order assigned so far in this batch. toNewPO reads
        // sibling orders only from the database, so it cannot see rows created earlier in the same
        // call.
        Map<Long, Integer> maxOrder = new HashMap<>();
        for (ActSkuGuideReqBO reqBO : actSkuGuideReqBO) {
            ActSkuGuidePO po = toNewPO(reqBO);
            Integer last = maxOrder.get(po.getUpperCatalogId());
            // Only orders that toNewPO generated are raised; an order given by the caller is kept.
            // Example: the database maximum under upper 5 is 3. The first new child gets 4, the
            // second also gets 4 from toNewPO, and 4 <= 4 lifts it to 5.
            if (null == reqBO.getViewOrder() && last != null && po.getViewOrder() <= last) {
                po.setViewOrder(last + 1);
            }
            maxOrder.merge(po.getUpperCatalogId(), po.getViewOrder(), Math::max);
            pos.add(po);
        }
        // All rows go in one allInsert after every toNewPO has run, so a validation error leaves
        // nothing inserted.
        actSkuGuideMapper.allInsert(pos);
        rsp.setData(ActRu.jsl(pos, ActSkuGuideBO.class));
        return rsp;
    }

    @Override
    public ActSkuGuideRspBO updateActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO) {
        if (null == actSkuGuideReqBO || null == actSkuGuideReqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("更新商品专区，目录ID不能为空！");
        }
        ActSkuGuidePO po = ActRu.js(actSkuGuideReqBO, ActSkuGuidePO.class);
        // An updateTime given by the caller is kept; otherwise the current time is set. No data is
        // returned, unlike in the add methods.
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        actSkuGuideMapper.update(po);
        return ActRu.success(ActSkuGuideRspBO.class);
    }

    @Override
    public ActSkuGuideRspBO saveActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO) {
        if (null == actSkuGuideReqBO) {
            throw new ZTBusinessException("保存商品专区入参不能为空！");
        }
        // Updates when the id exists; otherwise inserts, keeping the given id.
        if (null != actSkuGuideReqBO.getGuideCatalogId() && null != getById(actSkuGuideReqBO.getGuideCatalogId())) {
            return updateActSkuGuide(actSkuGuideReqBO);
        }
        return addActSkuGuide(actSkuGuideReqBO);
    }

    @Override
    public ActSkuGuideRspBO deleteActSkuGuide(ActSkuGuideReqBO actSkuGuideReqBO) {
        if (null == actSkuGuideReqBO || null == actSkuGuideReqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("删除商品专区，目录ID不能为空！");
        }
        // Only the id goes into the condition. The child and commodity checks live in
        // checkDelCatalog, which this method does not call.
        ActSkuGuidePO po = new ActSkuGuidePO();
        po.setGuideCatalogId(actSkuGuideReqBO.getGuideCatalogId());
        actSkuGuideMapper.delete(po);
        return ActRu.success(ActSkuGuideRspBO.class);
    }

    // ------------------------------------------------------------------ 目录树

    @Override
    public DycActGuideDO qryGuideTree(DycActGuideQryDO qry) {
        // poolId narrows the tree query, and with exitStatus the status 1 is also sent to the
        // mapper.
        ActSkuGuideExtPO po = new ActSkuGuideExtPO();
        if (null != qry) {
            po.setPoolId(qry.getPoolId());
            if (qry.isExitStatus()) {
                po.setCatalogStatus(STATUS_ON);
            }
        }
        List<ActSkuGuideExtPO> nodes = flatten(actSkuGuideMapper.selectGuideTree(po));
        // Children that flatten pulls out of nested results are screened for status here as well.
        // Rows with no status are kept.
        if (null != qry && qry.isExitStatus()) {
            nodes = nodes.stream().filter(n -> n.getCatalogStatus() == null || STATUS_ON.equals(n.getCatalogStatus()))
                    .collect(Collectors.toList());
        }
        Map<Long, ActSkuGuideExtPO> byId = new LinkedHashMap<>();
        // putIfAbsent keeps the first row for a repeated id and keeps the query order.
        nodes.forEach(n -> byId.putIfAbsent(n.getGuideCatalogId(), n));
        // 指定目录时：保留这些目录、它们的上级与下级
        if (null != qry && !CollectionUtils.isEmpty(qry.getGuideCatalogIdList())) {
            Set<Long> keep = new HashSet<>();
            for (Long id : qry.getGuideCatalogIdList()) {
                // First pass: each requested id and all of its ancestors are kept. keep.add
                // returning false stops the walk at an id already kept, which also ends any loop.
                Long cur = id;
                while (cur != null && byId.containsKey(cur) && keep.add(cur)) {
                    cur = upperOf(byId.get(cur));
                }
            }
            Set<Long> wanted = new HashSet<>(qry.getGuideCatalogIdList());
            // Second pass: a node is kept when it or any of its ancestors was requested, which
            // adds every descendant. Example: for the chain 1 > 2 > 3 and a request of [2], the
            // first pass keeps 2 and 1 and the second pass adds 3.
            for (ActSkuGuideExtPO n : byId.values()) {
                Long cur = n.getGuideCatalogId();
                Set<Long> seen = new HashSet<>();
                while (cur != null && byId.containsKey(cur) && seen.add(cur)) {
                    if (wanted.contains(cur)) {
                        keep.add(n.getGuideCatalogId());
                        break;
                    }
                    cur = upperOf(byId.get(cur));
                }
            }
            byId.keySet().retainAll(keep);
        }
        Map<Long, List<ActSkuGuideExtPO>> children = new HashMap<>();
        List<ActSkuGuideExtPO> roots = new ArrayList<>();
        // With exitStatus, a node whose upper is non-zero but absent from byId is dropped instead
        // of becoming a root. Its children are still filed under it in children, so they never
        // appear either. Without exitStatus, such a node becomes a root.
        boolean hideOrphans = null != qry && qry.isExitStatus();
        for (ActSkuGuideExtPO n : byId.values()) {
            Long upper = upperOf(n);
            if (upper == null || ROOT_UPPER_ID.equals(upper) || !byId.containsKey(upper)) {
                if (hideOrphans && upper != null && !ROOT_UPPER_ID.equals(upper)) {
                    continue;
                }
                roots.add(n);
            } else {
                children.computeIfAbsent(upper, k -> new ArrayList<>()).add(n);
            }
        }
        DycActGuideDO guideDO = new DycActGuideDO();
        // One seen set is shared across the whole recursion, so each node is emitted at most once.
        guideDO.setCatalogTreeList(toTree(roots, children, new HashSet<>()));
        return guideDO;
    }

    private List<DycActQueryCatalogTreeBO> toTree(List<ActSkuGuideExtPO> level, Map<Long, List<ActSkuGuideExtPO>> children, Set<Long> seen) {
        List<DycActQueryCatalogTreeBO> result = new ArrayList<>();
        // Sorts the given list in place by viewOrder, with nulls last. Ties keep their query order
        // because List.sort is stable.
        level.sort(Comparator.comparing(ActSkuGuideExtPO::getViewOrder, Comparator.nullsLast(Comparator.naturalOrder())));
        for (ActSkuGuideExtPO n : level) {
            // A node that was already emitted is skipped, so a loop in children cannot recurse
            // forever.
            if (!seen.add(n.getGuideCatalogId())) {
                continue;
            }
            DycActQueryCatalogTreeBO bo = new DycActQueryCatalogTreeBO();
            bo.setGuideCatalogId(n.getGuideCatalogId());
            bo.setCatalogName(n.getCatalogName());
            bo.setCatalogLevel(n.getCatalogLevel());
            List<ActSkuGuideExtPO> sub = children.get(n.getGuideCatalogId());
            bo.setCatalogTreeList(CollectionUtils.isEmpty(sub) ? new ArrayList<>() : toTree(sub, children, seen));
            result.add(bo);
        }
        return result;
    }

    /** The tree query may hand back nodes flat or already nested: both become one flat list. */
    private List<ActSkuGuideExtPO> flatten(List<ActSkuGuideExtPO> nodes) {
        List<ActSkuGuideExtPO> flat = new ArrayList<>();
        if (CollectionUtils.isEmpty(nodes)) {
            return flat;
        }
        for (ActSkuGuideExtPO n : nodes) {
            if (n == null || n.getGuideCatalogId() == null) {
                continue;
            }
            flat.add(n);
            if (!CollectionUtils.isEmpty(n.getCatalogTreeList())) {
                for (ActSkuGuideExtPO c : n.getCatalogTreeList()) {
                    // A nested child without an upper id takes its container's id, so later
                    // linking through upperOf files it under that container. Each parent is added
                    // before its own children.
                    if (c != null && upperOf(c) == null) {
                        c.setUpperCatalogId(n.getGuideCatalogId());
                    }
                }
                flat.addAll(flatten(n.getCatalogTreeList()));
            }
        }
        return flat;
    }

    private static Long upperOf(ActSkuGuideExtPO n) {
        // upperCatalogId wins, and parentCatalogId is used only when upperCatalogId is null.
        return n.getUpperCatalogId() != null ? n.getUpperCatalogId() : n.getParentCatalogId();
    }

    // ------------------------------------------------------------------ 目录路径

    @Override
    public ActSkuGuideListRspBO getCatalogBOByCatalogIds(ActSkuGuideReqBO catalogPath) {
        ActSkuGuideListRspBO rsp = ActRu.success(ActSkuGuideListRspBO.class);
        rsp.setData(new ArrayList<>());
        rsp.setCatalogBOByCatalogIds(new HashMap<>());
        // A missing request or an empty id list returns success with an empty list and an empty
        // map, without a query.
        if (null == catalogPath || CollectionUtils.isEmpty(catalogPath.getGuideCatalogIdList())) {
            return rsp;
        }
        ActSkuGuideExtPO qry = new ActSkuGuideExtPO();
        qry.setGuideCatalogIdList(catalogPath.getGuideCatalogIdList());
        List<ActSkuGuideExtPO> found = actSkuGuideMapper.getCatalogBOByCatalogIds(qry);
        Map<Long, ActSkuGuidePO> all = null;
        List<ActSkuGuideBO> data = new ArrayList<>();
        Set<Long> wanted = new HashSet<>(catalogPath.getGuideCatalogIdList());
        for (ActSkuGuideExtPO ext : found == null ? new ArrayList<ActSkuGuideExtPO>() : found) {
            // Rows with no id, or with an id that was not requested, are ignored.
            if (ext == null || ext.getGuideCatalogId() == null || !wanted.contains(ext.getGuideCatalogId())) {
                continue;
            }
            ActSkuGuideBO bo = ActRu.js(ext, ActSkuGuideBO.class);
            if (bo.getUpperCatalogId() == null) {
                bo.setUpperCatalogId(ext.getParentCatalogId());
            }
            // The whole table is read at most once per call, and only when some row lacks its
            // first-level name.
            if (StringUtils.isBlank(bo.getFirstCatalogName())) {
                if (all == null) {
                    all = allById();
                }
                fillPath(bo, all);
            }
            data.add(bo);
        }
        rsp.setData(data);
        Map<Long, ActSkuGuideBO> map = new HashMap<>();
        // Keyed by id; the first row wins on duplicates.
        data.forEach(bo -> map.putIfAbsent(bo.getGuideCatalogId(), bo));
        rsp.setCatalogBOByCatalogIds(map);
        return rsp;
    }

    /** Fills first/second/three catalog id, name and the full name by walking up the tree. */
    private void fillPath(ActSkuGuideBO bo, Map<Long, ActSkuGuidePO> all) {
        List<ActSkuGuidePO> path = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        Long cur = bo.getGuideCatalogId();
        // Walks upward collecting ancestors. The walk stops at a null upper, at an id not in the
        // map (such as the root upper 0) or at a repeated id.
        while (cur != null && all.containsKey(cur) && seen.add(cur)) {
            ActSkuGuidePO p = all.get(cur);
            // Prepending each ancestor leaves the path ordered from the root down.
            path.add(0, p);
            cur = p.getUpperCatalogId();
        }
        if (path.isEmpty()) {
            return;
        }
        for (int i = 0; i < path.size(); i++) {
            ActSkuGuidePO p = path.get(i);
            // The row's own level wins; otherwise its depth in the path is used, so a root without
            // a level counts as 1. Levels outside 1 to 3 set no fields.
            int level = p.getCatalogLevel() != null ? p.getCatalogLevel() : i + 1;
            String id = String.valueOf(p.getGuideCatalogId());
            if (level == LEVEL_ONE) {
                bo.setFirstCatalogId(id);
                bo.setFirstCatalogName(p.getCatalogName());
            } else if (level == LEVEL_TWO) {
                bo.setSecondCatalogId(id);
                bo.setSecondCatalogName(p.getCatalogName());
            } else if (level == LEVEL_THREE) {
                bo.setThreeCatalogId(id);
                bo.setThreeCatalogName(p.getCatalogName());
                bo.setThreeCatalogCode(p.getCatalogCode());
            }
        }
        // Example: for Food > Fruit > Apple, first is Food, second is Fruit, three is Apple with
        // its code, and the full name is Food>Fruit>Apple. Null names are left out of the joined
        // text.
        bo.setCatalogFullName(path.stream().map(ActSkuGuidePO::getCatalogName).filter(Objects::nonNull)
                .collect(Collectors.joining(">")));
    }

    @Override
    public ActQueryCatalogDetailRspBO qryCatalogDetail(ActQueryCatalogDetailReqBO reqBO) {
        if (null == reqBO || null == reqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("目录ID不能为空！");
        }
        // Loads every row so fillPath can walk the ancestors without further queries.
        Map<Long, ActSkuGuidePO> all = allById();
        ActSkuGuidePO po = all.get(reqBO.getGuideCatalogId());
        if (null == po) {
            throw new ZTBusinessException("品类不存在！");
        }
        ActSkuGuideBO bo = ActRu.js(po, ActSkuGuideBO.class);
        fillPath(bo, all);
        ActQueryCatalogDetailRspBO rsp = ActRu.success(ActQueryCatalogDetailRspBO.class);
        rsp.setData(bo);
        return rsp;
    }

    // ------------------------------------------------------------------ 列表（树）查询

    @Override
    public DycActQueryCatalogListRspBO getCatalogNotChildSearch(DycActQueryCatalogListReqBO rspBo) {
        DycActQueryCatalogListReqBO req = rspBo == null ? new DycActQueryCatalogListReqBO() : rspBo;
        // Every catalog row is loaded; filtering, tree building and paging then happen in memory.
        List<ActSkuGuidePO> pos = actSkuGuideMapper.selectByCondition(new ActSkuGuidePO());
        List<DycActQueryCatalogListBO> nodes = new ArrayList<>();
        for (ActSkuGuidePO po : pos == null ? new ArrayList<ActSkuGuidePO>() : pos) {
            DycActQueryCatalogListBO bo = ActRu.js(po, DycActQueryCatalogListBO.class);
            bo.setCatalogStatusDesc(STATUS_ON.equals(po.getCatalogStatus()) ? "启用" : STATUS_OFF.equals(po.getCatalogStatus()) ? "停用" : null);
            nodes.add(bo);
        }
        Map<Long, DycActQueryCatalogListBO> byId = new LinkedHashMap<>();
        nodes.forEach(n -> byId.putIfAbsent(n.getGuideCatalogId(), n));
        byId.values().forEach(n -> {
            // Upper names come from the loaded rows. A root (upper 0) or an upper missing from the
            // table gets null.
            DycActQueryCatalogListBO up = n.getUpperCatalogId() == null ? null : byId.get(n.getUpperCatalogId());
            n.setUpperCatalogName(up == null ? null : up.getCatalogName());
        });
        // Orders by viewOrder, then by id, with nulls last in both.
        Comparator<DycActQueryCatalogListBO> order = Comparator
                .comparing(DycActQueryCatalogListBO::getViewOrder, Comparator.nullsLast(Comparator.naturalOrder()))
                .thenComparing(DycActQueryCatalogListBO::getGuideCatalogId, Comparator.nullsLast(Comparator.naturalOrder()));

        Set<Long> matched = null;
        // matched stays null when req.check() is false, which means no filter. Otherwise it holds
        // the ids that pass matches.
        if (req.check()) {
            matched = byId.values().stream().filter(n -> matches(n, req)).map(DycActQueryCatalogListBO::getGuideCatalogId)
                    .collect(Collectors.toCollection(HashSet::new));
        }
        List<DycActQueryCatalogListBO> rows;
        if (QRY_FLAG_CONDITION.equals(req.getQryFlag())) {
            // 条件查询：平铺返回命中的目录
            final Set<Long> hit = matched;
            // Flat mode sorts by level, then viewOrder, then id. A given upperCatalogId further
            // limits the result to that upper's direct children.
            rows = byId.values().stream()
                    .filter(n -> hit == null || hit.contains(n.getGuideCatalogId()))
                    .filter(n -> req.getUpperCatalogId() == null || req.getUpperCatalogId().equals(n.getUpperCatalogId()))
                    .sorted(Comparator.comparing(DycActQueryCatalogListBO::getCatalogLevel, Comparator.nullsLast(Comparator.naturalOrder()))
                            .thenComparing(order))
                    .collect(Collectors.toList());
        } else {
            // 树：命中的目录连同其上级组成树（无条件时为整棵树）
            Set<Long> keep = new HashSet<>(byId.keySet());
            // With a filter, each hit and its ancestors are kept, so every hit stays reachable
            // from a root. Descendants of a hit that do not match themselves are left out.
            if (matched != null) {
                keep.clear();
                for (Long id : matched) {
                    Long cur = id;
                    while (cur != null && byId.containsKey(cur) && keep.add(cur)) {
                        cur = byId.get(cur).getUpperCatalogId();
                    }
                }
            }
            Map<Long, List<DycActQueryCatalogListBO>> children = new HashMap<>();
            List<DycActQueryCatalogListBO> roots = new ArrayList<>();
            for (DycActQueryCatalogListBO n : byId.values()) {
                if (!keep.contains(n.getGuideCatalogId())) {
                    continue;
                }
                Long upper = n.getUpperCatalogId();
                // A kept node whose upper is null, 0 or not kept becomes a root.
                if (upper == null || ROOT_UPPER_ID.equals(upper) || !keep.contains(upper)) {
                    roots.add(n);
                } else {
                    children.computeIfAbsent(upper, k -> new ArrayList<>()).add(n);
                }
            }
            // Every loaded node gets a childs list, empty when it has no kept children. childFlag
            // is 1 only when that list has entries.
            for (DycActQueryCatalogListBO n : byId.values()) {
                List<DycActQueryCatalogListBO> sub = children.get(n.getGuideCatalogId());
                if (sub != null) {
                    sub.sort(order);
                }
                n.setChilds(sub == null ? new ArrayList<>() : sub);
                n.setChildFlag(sub == null || sub.isEmpty() ? 0 : 1);
            }
            roots.sort(order);
            if (req.getUpperCatalogId() != null) {
                DycActQueryCatalogListBO up = byId.get(req.getUpperCatalogId());
                // With upperCatalogId, the result is that node's kept children instead of the
                // roots. An unknown or dropped upper gives an empty list.
                rows = up == null || !keep.contains(up.getGuideCatalogId()) ? new ArrayList<>() : up.getChilds();
            } else {
                rows = roots;
            }
        }
        // A page size below 1 returns all rows as a single page; Math.max keeps the size at 1 for
        // an empty list. In tree mode only top-level rows are counted and paged, with children
        // nested inside them.
        BasePageRspBo<DycActQueryCatalogListBO> page = req.getPageSize() < 1
                ? DycActActivitySupplierRepositoryImpl.page(rows, 1, Math.max(rows.size(), 1))
                : DycActActivitySupplierRepositoryImpl.page(rows, req.getPageNo(), req.getPageSize());
        DycActQueryCatalogListRspBO rsp = new DycActQueryCatalogListRspBO();
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setCode("0");
        rsp.setMessage("成功");
        return rsp;
    }

    private static boolean matches(DycActQueryCatalogListBO n, DycActQueryCatalogListReqBO req) {
        // Each non-empty text filter is a substring test on the matching field, and all of them
        // must pass. A null field fails any non-empty filter because StringUtils.contains returns
        // false for null.
        if (StringUtils.isNotEmpty(req.getCatalogCode()) && !StringUtils.contains(n.getCatalogCode(), req.getCatalogCode())) {
            return false;
        }
        if (StringUtils.isNotEmpty(req.getCatalogName()) && !StringUtils.contains(n.getCatalogName(), req.getCatalogName())) {
            return false;
        }
        if (StringUtils.isNotEmpty(req.getCreateOperName()) && !StringUtils.contains(n.getCreateOperName(), req.getCreateOperName())) {
            return false;
        }
        if (StringUtils.isNotEmpty(req.getUpdateOperName()) && !StringUtils.contains(n.getUpdateOperName(), req.getUpdateOperName())) {
            return false;
        }
        return inRange(n.getCreateTime(), req.getCreateStartTime(), req.getCreateStopTime())
                && inRange(n.getUpdateTime(), req.getUpdateStartTime(), req.getUpdateStopTime());
    }

    private static boolean inRange(Date value, Date start, Date stop) {
        // Both bounds are inclusive: a value equal to start or stop passes. With no bounds every
        // value passes; with any bound, a null value fails.
        if (start == null && stop == null) {
            return true;
        }
        if (value == null) {
            return false;
        }
        return (start == null || !value.before(start)) && (stop == null || !value.after(stop));
    }

    // ------------------------------------------------------------------ 删除校验与排序

    @Override
    public ActSkuGuideCheckDelRspBO checkDelCatalog(ActSkuGuideCheckDelReqBO checkDelReqBO) {
        if (null == checkDelReqBO || null == checkDelReqBO.getGuideCatalogId()) {
            throw new ZTBusinessException("目录ID不能为空！");
        }
        ActSkuGuideCheckDelRspBO rsp = ActRu.success(ActSkuGuideCheckDelRspBO.class);
        Long id = checkDelReqBO.getGuideCatalogId();
        // 有下级目录不能删
        ActSkuGuidePO childQry = new ActSkuGuidePO();
        childQry.setUpperCatalogId(id);
        List<ActSkuGuidePO> childs = actSkuGuideMapper.selectByCondition(childQry);
        // The child query result is checked again in memory, so only rows whose upper equals id
        // count as children.
        if (!CollectionUtils.isEmpty(childs) && childs.stream().anyMatch(c -> id.equals(c.getUpperCatalogId()))) {
            rsp.setCheckFlag(false);
            rsp.setRespDesc("该品类下存在子品类，不能删除！");
            return rsp;
        }
        // 有活动商品挂在该目录下不能删
        Integer level = checkDelReqBO.getCatalogLevel();
        // When the request gives no level, it is read from the stored row; a missing row leaves it
        // null.
        if (level == null) {
            ActSkuGuidePO self = getById(id);
            level = self == null ? null : self.getCatalogLevel();
        }
        ActivityRelaCommodityCatalogInComPO comQry = new ActivityRelaCommodityCatalogInComPO();
        String idStr = String.valueOf(id);
        // Level 1 and level 2 search their own column; level 3, any other value and an unknown
        // level all search the third-level column.
        if (level != null && level == LEVEL_ONE) {
            comQry.setFirstCatalogId(idStr);
        } else if (level != null && level == LEVEL_TWO) {
            comQry.setSecondCatalogId(idStr);
        } else {
            comQry.setThreeCatalogId(idStr);
        }
        // Only rows with delFlag 0 are counted, and deletion is allowed only when the count is
        // zero.
        comQry.setDelFlag(0);
        int count = activityRelaCommodityCatalogInComMapper.selectCountCommodity(comQry);
        rsp.setCheckFlag(count <= 0);
        if (count > 0) {
            rsp.setRespDesc("该品类下存在商品，不能删除！");
        }
        return rsp;
    }

    /**
     * Moves the catalog to position viewOrder (1-based) among the catalogs of the same upper
     * catalog (same menu) and renumbers that level 1..n.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActSkuSortGuideRspBO changeCatalogOrder(ActSkuSortGuideReqBO sortGuideReqBO) {
        if (null == sortGuideReqBO || null == sortGuideReqBO.getGuideCatalogId() || null == sortGuideReqBO.getViewOrder()) {
            throw new ZTBusinessException("目录ID和排序不能为空！");
        }
        ActSkuSortGuideRspBO rsp = ActRu.success(ActSkuSortGuideRspBO.class);
        ActSkuGuidePO self = getById(sortGuideReqBO.getGuideCatalogId());
        // A missing catalog or an order below 1 returns respCode 8888 instead of throwing.
        if (null == self) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("品类不存在！");
            return rsp;
        }
        if (sortGuideReqBO.getViewOrder() < 1) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("排序须为大于0的整数！");
            return rsp;
        }
        // When the request gives upperCatalogId, it chooses the sibling group that is renumbered;
        // otherwise the stored upper is used.
        Long upper = sortGuideReqBO.getUpperCatalogId() != null ? sortGuideReqBO.getUpperCatalogId() : self.getUpperCatalogId();
        List<ActSkuGuidePO> siblings = siblingsOf(upper);
        // The catalog is removed and then put back at the target index. The other siblings are
        // ordered by viewOrder, nulls last, then id.
        siblings.removeIf(s -> self.getGuideCatalogId().equals(s.getGuideCatalogId()));
        siblings.sort(Comparator.comparing(ActSkuGuidePO::getViewOrder, Comparator.nullsLast(Comparator.naturalOrder()))
                .thenComparing(ActSkuGuidePO::getGuideCatalogId));
        // Orders past the end are clamped to the last slot. Example: with siblings A(1), B(2),
        // C(3), moving C to 1 gives [C, A, B] numbered 1 to 3. Moving it to 10 appends it as 3.
        int index = Math.min(sortGuideReqBO.getViewOrder() - 1, siblings.size());
        siblings.add(index, self);
        Date now = new Date();
        for (int i = 0; i < siblings.size(); i++) {
            ActSkuGuidePO s = siblings.get(i);
            int newOrder = i + 1;
            // The moved catalog is always written, together with operator and time. Other siblings
            // go through modifyOrder only when their number actually changes.
            if (s == self) {
                ActSkuGuidePO upd = new ActSkuGuidePO();
                upd.setGuideCatalogId(self.getGuideCatalogId());
                upd.setViewOrder(newOrder);
                upd.setUpdateOperName(sortGuideReqBO.getUpdateOperName());
                upd.setUpdateTime(now);
                actSkuGuideMapper.update(upd);
            } else if (!Integer.valueOf(newOrder).equals(s.getViewOrder())) {
                ActSkuGuideExtPO ext = new ActSkuGuideExtPO();
                ext.setGuideCatalogId(s.getGuideCatalogId());
                ext.setViewOrder(newOrder);
                actSkuGuideMapper.modifyOrder(ext);
            }
        }
        return rsp;
    }

    // ------------------------------------------------------------------ 导入

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActSkuSortGuideRspBO importGuide(List<DycActQueryCatalogListBO> importExcel) {
        // Builds two-level paths; the level 3 columns of each row are not read.
        return doImport(importExcel, LEVEL_TWO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActSkuSortGuideRspBO importGuideTwo(List<DycActQueryCatalogListBO> importExcel) {
        // Builds three-level paths from the code3, name3 and viewOrder3 columns as well.
        return doImport(importExcel, LEVEL_THREE);
    }

    /**
     * Each row names one path: level 1 (code/name), level 2 (code2/name2) and, with three menu
     * levels, level 3 (code3/name3). A level already present under the same upper catalog (same
     * code, or same name when no code is given) is reused; the rest are created, level 1 through
     * allInsert, level 2 through allInsertCopy, level 3 through allInsertCopyTwo.
     */
    private ActSkuSortGuideRspBO doImport(List<DycActQueryCatalogListBO> rows, int menuLevels) {
        ActSkuSortGuideRspBO rsp = ActRu.success(ActSkuSortGuideRspBO.class);
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespDesc("无导入数据");
            return rsp;
        }
        List<ActSkuGuidePO> existing = actSkuGuideMapper.selectByCondition(new ActSkuGuidePO());
        Map<Long, List<ActSkuGuidePO>> byUpper = new HashMap<>();
        for (ActSkuGuidePO po : existing == null ? new ArrayList<ActSkuGuidePO>() : existing) {
            // Existing rows are grouped by upper id with null mapped to 0, so a level 1 lookup
            // finds roots stored either way.
            byUpper.computeIfAbsent(normUpper(po.getUpperCatalogId()), k -> new ArrayList<>()).add(po);
        }
        // One list per level collects the new nodes. They are inserted only after every row passes
        // validation, so a thrown error leaves nothing inserted.
        List<List<ActSkuGuidePO>> created = new ArrayList<>();
        for (int i = 0; i < LEVEL_THREE; i++) {
            created.add(new ArrayList<>());
        }
        Date now = new Date();
        int rowNo = 0;
        for (DycActQueryCatalogListBO row : rows) {
            // rowNo counts every entry, null ones included, so error messages give the 1-based
            // position in the input.
            rowNo++;
            if (row == null) {
                continue;
            }
            String[][] levels = {
                    {row.getCode(), row.getName()},
                    {row.getCode2(), row.getName2()},
                    {row.getCode3(), row.getName3()}};
            Integer[] orders = {row.getViewOrder(), row.getViewOrder2(), row.getViewOrder3()};
            // A row with neither a level 1 code nor a level 1 name is skipped.
            if (StringUtils.isAllBlank(levels[0][0], levels[0][1])) {
                continue;
            }
            Long upper = ROOT_UPPER_ID;
            for (int level = 1; level <= menuLevels; level++) {
                String code = StringUtils.trimToNull(levels[level - 1][0]);
                String name = StringUtils.trimToNull(levels[level - 1][1]);
                // A level with neither code nor name ends this row's path, and deeper levels are
                // not read. A code without a name throws.
                if (code == null && name == null) {
                    break;
                }
                if (name == null) {
                    throw new ZTBusinessException("第" + rowNo + "行" + level + "级品类名称不能为空！");
                }
                List<ActSkuGuidePO> siblings = byUpper.computeIfAbsent(upper, k -> new ArrayList<>());
                // When a code is given, only codes are compared; otherwise names are. Matching is
                // limited to the current upper, so equal names under different uppers stay
                // separate nodes.
                ActSkuGuidePO node = siblings.stream()
                        .filter(s -> code != null ? code.equals(s.getCatalogCode()) : name.equals(s.getCatalogName()))
                        .findFirst().orElse(null);
                if (node == null) {
                    node = new ActSkuGuidePO();
                    node.setGuideCatalogId(IdUtil.nextId());
                    node.setCatalogCode(code);
                    node.setCatalogName(name);
                    node.setUpperCatalogId(upper);
                    node.setCatalogLevel(level);
                    node.setCatalogStatus(STATUS_ON);
                    node.setShopCatalogType(row.getShopCatalogType());
                    // An order from the row wins. Otherwise the node gets one past the highest
                    // sibling order, counting nodes created earlier in this import. Example:
                    // siblings with orders 2 and 5 give 6; no siblings give 1.
                    node.setViewOrder(orders[level - 1] != null ? orders[level - 1]
                            : siblings.stream().map(ActSkuGuidePO::getViewOrder).filter(Objects::nonNull)
                            .max(Integer::compareTo).orElse(0) + 1);
                    node.setCreateOperName(row.getCreateOperName());
                    node.setCreateTime(now);
                    // Adding the node to siblings lets later rows reuse it instead of creating a
                    // duplicate.
                    siblings.add(node);
                    created.get(level - 1).add(node);
                }
                // The found or new node becomes the upper for the next level of the same row.
                upper = node.getGuideCatalogId();
            }
        }
        // Inserts run level 1, then 2, then 3, so each parent is written before its children.
        if (!created.get(0).isEmpty()) {
            actSkuGuideMapper.allInsert(created.get(0));
        }
        if (!created.get(1).isEmpty()) {
            actSkuGuideMapper.allInsertCopy(created.get(1));
        }
        if (!created.get(2).isEmpty()) {
            actSkuGuideMapper.allInsertCopyTwo(created.get(2));
        }
        int total = created.stream().mapToInt(List::size).sum();
        rsp.setRespDesc("导入成功，新增品类" + total + "个");
        return rsp;
    }

    // ------------------------------------------------------------------ helpers

    private List<ActSkuGuidePO> select(ActSkuGuideReqBO reqBO) {
        List<ActSkuGuidePO> pos;
        // An id list switches the query to selectByIds. Rows are kept only when their id was
        // requested, and a missing upper id is filled from parentCatalogId.
        if (null != reqBO && !CollectionUtils.isEmpty(reqBO.getGuideCatalogIdList())) {
            ActSkuGuideExtPO ext = new ActSkuGuideExtPO();
            ext.setGuideCatalogIdList(reqBO.getGuideCatalogIdList());
            List<ActSkuGuideExtPO> exts = actSkuGuideMapper.selectByIds(ext);
            Set<Long> ids = new HashSet<>(reqBO.getGuideCatalogIdList());
            pos = new ArrayList<>();
            for (ActSkuGuideExtPO e : exts == null ? new ArrayList<ActSkuGuideExtPO>() : exts) {
                if (e != null && ids.contains(e.getGuideCatalogId())) {
                    ActSkuGuidePO po = ActRu.js(e, ActSkuGuidePO.class);
                    if (po.getUpperCatalogId() == null) {
                        po.setUpperCatalogId(e.getParentCatalogId());
                    }
                    pos.add(po);
                }
            }
        } else {
            // Without ids, the request itself, or an empty PO when it is null, serves as the
            // condition.
            ActSkuGuidePO qry = reqBO == null ? new ActSkuGuidePO() : ActRu.js(reqBO, ActSkuGuidePO.class);
            pos = actSkuGuideMapper.selectByCondition(qry);
        }
        return pos == null ? new ArrayList<>() : pos;
    }

    private ActSkuGuidePO getById(Long guideCatalogId) {
        ActSkuGuidePO qry = new ActSkuGuidePO();
        qry.setGuideCatalogId(guideCatalogId);
        List<ActSkuGuidePO> pos = actSkuGuideMapper.selectByCondition(qry);
        // Keeps only a row whose id equals the requested id; returns null when none matches.
        return CollectionUtils.isEmpty(pos) ? null
                : pos.stream().filter(p -> guideCatalogId.equals(p.getGuideCatalogId())).findFirst().orElse(null);
    }

    private Map<Long, ActSkuGuidePO> allById() {
        List<ActSkuGuidePO> pos = actSkuGuideMapper.selectByCondition(new ActSkuGuidePO());
        if (CollectionUtils.isEmpty(pos)) {
            return new HashMap<>();
        }
        // Rows without an id are dropped, and for duplicate ids the first row wins.
        return pos.stream().filter(p -> p.getGuideCatalogId() != null)
                .collect(Collectors.toMap(ActSkuGuidePO::getGuideCatalogId, Function.identity(), (a, b) -> a, HashMap::new));
    }

    private List<ActSkuGuidePO> siblingsOf(Long upper) {
        Long norm = normUpper(upper);
        List<ActSkuGuidePO> pos = actSkuGuideMapper.selectByCondition(new ActSkuGuidePO());
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // Loads every row and filters by normalized upper, so upper null and upper 0 both select
        // the root rows.
        return pos.stream().filter(p -> norm.equals(normUpper(p.getUpperCatalogId()))).collect(Collectors.toList());
    }

    private static Long normUpper(Long upper) {
        // Treats null and 0 alike as the root upper.
        return upper == null ? ROOT_UPPER_ID : upper;
    }

    /** New row: id, level (upper's level + 1), status on, order after its siblings, create time. */
    private ActSkuGuidePO toNewPO(ActSkuGuideReqBO reqBO) {
        ActSkuGuidePO po = ActRu.js(reqBO, ActSkuGuidePO.class);
        if (null == po.getGuideCatalogId()) {
            po.setGuideCatalogId(IdUtil.nextId());
        }
        if (StringUtils.isBlank(po.getCatalogName())) {
            throw new ZTBusinessException("品类名称不能为空！");
        }
        ActSkuGuidePO upper = null;
        // An upper of null or 0 is stored as 0, making the row a root. Any other upper must exist,
        // and its level and shop type feed the new row.
        if (null != po.getUpperCatalogId() && !ROOT_UPPER_ID.equals(po.getUpperCatalogId())) {
            upper = getById(po.getUpperCatalogId());
            if (null == upper) {
                throw new ZTBusinessException("上级品类不存在！");
            }
        } else {
            po.setUpperCatalogId(ROOT_UPPER_ID);
        }
        if (null == po.getCatalogLevel()) {
            // Example: under a level 2 upper the new row gets level 3. Under a level 3 upper it
            // would get 4 and is rejected below. A root, or an upper without a level, gives level
            // 1.
            po.setCatalogLevel(upper == null ? LEVEL_ONE
                    : (upper.getCatalogLevel() == null ? LEVEL_ONE : upper.getCatalogLevel()) + 1);
        }
        if (po.getCatalogLevel() > LEVEL_THREE) {
            throw new ZTBusinessException("品类最多三级！");
        }
        if (null == po.getCatalogStatus()) {
            po.setCatalogStatus(STATUS_ON);
        }
        if (null == po.getShopCatalogType() && upper != null) {
            po.setShopCatalogType(upper.getShopCatalogType());
        }
        if (null == po.getViewOrder()) {
            // The default order is one past the highest sibling order in the database, or 1 when
            // the group is empty.
            po.setViewOrder(siblingsOf(po.getUpperCatalogId()).stream().map(ActSkuGuidePO::getViewOrder)
                    .filter(Objects::nonNull).max(Integer::compareTo).orElse(0) + 1);
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }
}
