/*
 * Implements the SKU repository on top of ActSkuInfoMapper: single-row and batch create, read,
 * update and delete, lookups by id or code, check-flag updates, list queries and grouping of SKUs
 * by guide catalog. Each public method turns its request into a query PO (toExtPO, or toNewPO for
 * inserts), calls one mapper method, and builds a response through ActRu from the rows returned.
 * Id lists pass through distinct before reaching the mapper, so nulls and repeats never reach SQL.
 * Full result lists are handed to DycActActivitySupplierRepositoryImpl.page for paging, or wrapped
 * as a single page by fillAll. The only state is the injected mapper.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuCheckInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuCheckInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoRspBO;
import com.zenronix.dyc.act.repository.api.DycActSkuInfoRepository;
import com.zenronix.dyc.act.repository.dao.ActSkuInfoMapper;
import com.zenronix.dyc.act.repository.po.ActSkuInfoExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 商品表Repository
 */
@Service
public class DycActSkuInfoRepositoryImpl implements DycActSkuInfoRepository {

    /** 按最低价查询的标识 */
    private static final Integer LOW_PRICE_YES = 1;

    /**
     * Sole data-access collaborator, shared by every method; the class holds no other state.
     */
    @Autowired
    private ActSkuInfoMapper actSkuInfoMapper;

    // ------------------------------------------------------------------ 单表增删改查

    @Override
    public ActSkuInfoRspBO queryActSkuInfoSingle(ActSkuInfoReqBO actSkuInfoReqBO) {
        // Delegates to select, which never returns null, so the size checks below are safe on an
        // empty result.
        List<ActSkuInfoPO> pos = select(actSkuInfoReqBO);
        // Two or more matches are treated as a business error rather than picking one; zero
        // matches yields success with null data.
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询商品，返回多条数据！");
        }
        ActSkuInfoRspBO rsp = ActRu.success(ActSkuInfoRspBO.class);
        rsp.setData(pos.isEmpty() ? null : ActRu.js(pos.get(0), ActSkuInfoBO.class));
        return rsp;
    }

    @Override
    public ActSkuInfoListRspBO queryActSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO) {
        ActSkuInfoListRspBO rsp = ActRu.success(ActSkuInfoListRspBO.class);
        rsp.setData(ActRu.jsl(select(actSkuInfoReqBO), ActSkuInfoBO.class));
        return rsp;
    }

    /** 扩展查询：带目录、货池、供应商、图片等关联信息 */
    @Override
    public ActSkuInfoListRspBO queryActExtSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO) {
        // toExtPO also maps guideIdList onto guideIds when the request gives only the former.
        ActSkuInfoExtPO qry = toExtPO(actSkuInfoReqBO);
        List<ActSkuInfoExtPO> pos = actSkuInfoMapper.selectByConditionExt(qry);
        ActSkuInfoListRspBO rsp = ActRu.success(ActSkuInfoListRspBO.class);
        // A null or empty mapper result becomes an empty list, so callers never see null data.
        rsp.setData(CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActSkuInfoBO.class));
        return rsp;
    }

    @Override
    public ActSkuInfoRspBO addActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO) {
        if (null == actSkuInfoReqBO) {
            throw new ZTBusinessException("新增商品入参不能为空！");
        }
        // The id and create time are filled here when absent, so the response built from this PO
        // carries the values actually inserted.
        ActSkuInfoPO po = toNewPO(actSkuInfoReqBO);
        actSkuInfoMapper.insert(po);
        ActSkuInfoRspBO rsp = ActRu.success(ActSkuInfoRspBO.class);
        rsp.setData(ActRu.js(po, ActSkuInfoBO.class));
        return rsp;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActSkuInfoListRspBO addListActSkuInfo(List<ActSkuInfoReqBO> actSkuInfoReqBO) {
        ActSkuInfoListRspBO rsp = ActRu.success(ActSkuInfoListRspBO.class);
        // Null or empty input returns success with empty data and no database call.
        if (CollectionUtils.isEmpty(actSkuInfoReqBO)) {
            rsp.setData(new ArrayList<>());
            return rsp;
        }
        List<ActSkuInfoPO> pos = new ArrayList<>();
        for (ActSkuInfoReqBO reqBO : actSkuInfoReqBO) {
            // Null entries are skipped silently, so the returned list can be shorter than the
            // input.
            if (reqBO != null) {
                pos.add(toNewPO(reqBO));
            }
        }
        if (!pos.isEmpty()) {
            // All rows go to the database in one allInsert call inside the transaction; a failure
            // rolls back every row in the batch.
            actSkuInfoMapper.allInsert(pos);
        }
        rsp.setData(ActRu.jsl(pos, ActSkuInfoBO.class));
        return rsp;
    }

    @Override
    public ActSkuInfoRspBO updateActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO) {
        if (null == actSkuInfoReqBO || null == actSkuInfoReqBO.getSkuId()) {
            throw new ZTBusinessException("更新商品，商品ID不能为空！");
        }
        ActSkuInfoPO po = ActRu.js(actSkuInfoReqBO, ActSkuInfoPO.class);
        // Only stamps the update time when the caller did not supply one.
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        actSkuInfoMapper.update(po);
        ActSkuInfoRspBO rsp = ActRu.success(ActSkuInfoRspBO.class);
        // The response is built from the PO as sent, not re-read from the database, so columns not
        // in the request are not reflected.
        rsp.setData(ActRu.js(po, ActSkuInfoBO.class));
        return rsp;
    }

    @Override
    public ActSkuInfoRspBO saveActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO) {
        if (null == actSkuInfoReqBO) {
            throw new ZTBusinessException("保存商品入参不能为空！");
        }
        // Upsert rule: update only when an id is given and a row with that id exists. Otherwise
        // insert, and toNewPO keeps a caller-supplied id, so an unknown skuId is inserted under
        // that same id.
        if (null != actSkuInfoReqBO.getSkuId() && null != getById(actSkuInfoReqBO.getSkuId())) {
            return updateActSkuInfo(actSkuInfoReqBO);
        }
        return addActSkuInfo(actSkuInfoReqBO);
    }

    @Override
    public ActSkuInfoRspBO deleteActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO) {
        if (null == actSkuInfoReqBO || null == actSkuInfoReqBO.getSkuId()) {
            throw new ZTBusinessException("删除商品，商品ID不能为空！");
        }
        // The delete condition is a PO carrying only skuId, so at most the rows with that id are
        // targeted.
        ActSkuInfoPO po = new ActSkuInfoPO();
        po.setSkuId(actSkuInfoReqBO.getSkuId());
        actSkuInfoMapper.delete(po);
        return ActRu.success(ActSkuInfoRspBO.class);
    }

    // ------------------------------------------------------------------ 按ID/编码批量查询

    @Override
    public Map<Long, ActSkuInfoBO> queryActSkuInfoByIdList(List<Long> skuIds) {
        Map<Long, ActSkuInfoBO> result = new HashMap<>();
        // For example, [5, null, 3, 5] becomes [5, 3]; when nothing is left, an empty map is
        // returned without querying.
        List<Long> ids = distinct(skuIds);
        if (ids.isEmpty()) {
            return result;
        }
        List<ActSkuInfoExtPO> pos = actSkuInfoMapper.selectBySkuIdsCondition(ids);
        if (CollectionUtils.isEmpty(pos)) {
            return result;
        }
        for (ActSkuInfoExtPO po : pos) {
            if (po != null && po.getSkuId() != null) {
                // putIfAbsent keeps the first row seen for each skuId when the mapper returns
                // several.
                result.putIfAbsent(po.getSkuId(), ActRu.js(po, ActSkuInfoBO.class));
            }
        }
        return result;
    }

    /** 按商品编码（外部商品ID）查询，key 为传入的编码 */
    @Override
    public Map<String, ActSkuInfoBO> queryActSkuInfoByCodeList(List<String> skuCodeList) {
        Map<String, ActSkuInfoBO> result = new HashMap<>();
        if (CollectionUtils.isEmpty(skuCodeList)) {
            return result;
        }
        // Nulls and repeated codes are dropped before the query; an all-null list returns an empty
        // map.
        List<String> codes = skuCodeList.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (codes.isEmpty()) {
            return result;
        }
        List<ActSkuInfoExtPO> pos = actSkuInfoMapper.selectBySkuCodesCondition(codes);
        if (CollectionUtils.isEmpty(pos)) {
            return result;
        }
        for (ActSkuInfoExtPO po : pos) {
            if (po == null) {
                continue;
            }
            ActSkuInfoBO bo = ActRu.js(po, ActSkuInfoBO.class);
            // A row is keyed by each of its extSkuId and skuCode that was among the requested
            // codes. For codes ["A","B"], a row with extSkuId "A" and skuCode "B" appears under
            // both keys as the same BO; codes with no match are absent.
            if (po.getExtSkuId() != null && codes.contains(po.getExtSkuId())) {
                result.putIfAbsent(po.getExtSkuId(), bo);
            }
            if (po.getSkuCode() != null && codes.contains(po.getSkuCode())) {
                result.putIfAbsent(po.getSkuCode(), bo);
            }
        }
        return result;
    }

    @Override
    public ActSkuInfoQryRspBO qrySkuPushInfo(List<Long> skuList) {
        ActSkuInfoQryRspBO rsp = ActRu.success(ActSkuInfoQryRspBO.class);
        List<Long> ids = distinct(skuList);
        List<ActSkuInfoDO> rows = new ArrayList<>();
        if (!ids.isEmpty()) {
            List<ActSkuInfoExtPO> pos = actSkuInfoMapper.selectSkuInfoByIds(ids);
            if (!CollectionUtils.isEmpty(pos)) {
                rows = ActRu.jsl(pos, ActSkuInfoDO.class);
            }
        }
        // Every found row is returned as one page, with no paging parameters applied.
        fillAll(rsp, rows);
        return rsp;
    }

    @Override
    public ActSkuCheckInfoRspBO qryCheckSkuInfo(List<Long> skuIdList) {
        ActSkuCheckInfoRspBO rsp = ActRu.success(ActSkuCheckInfoRspBO.class);
        List<Long> ids = distinct(skuIdList);
        List<ActSkuCheckInfoBO> rows = new ArrayList<>();
        if (!ids.isEmpty()) {
            List<ActSkuInfoExtPO> pos = actSkuInfoMapper.qrySkuCheckInfoByIds(ids);
            if (!CollectionUtils.isEmpty(pos)) {
                rows = ActRu.jsl(pos, ActSkuCheckInfoBO.class);
                for (ActSkuCheckInfoBO row : rows) {
                    // Backfills the string state from the numeric status only when the state is
                    // missing; for example, skuStatus 2 gives skuState "2".
                    if (row.getSkuState() == null && row.getSkuStatus() != null) {
                        row.setSkuState(String.valueOf(row.getSkuStatus()));
                    }
                }
            }
        }
        rsp.setRows(rows);
        rsp.setPageNo(1);
        // Total is 1 when any row exists and 0 otherwise, while recordsTotal holds the row count;
        // this is the same shape fillAll produces.
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        return rsp;
    }

    /** 批量更新商品的图片异常、价格异常标识 */
    @Override
    public ActSkuInfoRspBO modifySkuCheckInfo(ActSkuInfoReqBO actSkuInfoReqBO) {
        // Requires either a skuIds list or a single skuId.
        if (null == actSkuInfoReqBO || (CollectionUtils.isEmpty(actSkuInfoReqBO.getSkuIds()) && null == actSkuInfoReqBO.getSkuId())) {
            throw new ZTBusinessException("更新商品审批信息，商品ID不能为空！");
        }
        ActSkuInfoExtPO po = toExtPO(actSkuInfoReqBO);
        // When only skuId was given, it is wrapped into a one-element skuIds list so updateSkuInfo
        // always receives a list.
        if (CollectionUtils.isEmpty(po.getSkuIds())) {
            List<Long> ids = new ArrayList<>();
            ids.add(actSkuInfoReqBO.getSkuId());
            po.setSkuIds(ids);
        }
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        actSkuInfoMapper.updateSkuInfo(po);
        return ActRu.success(ActSkuInfoRspBO.class);
    }

    // ------------------------------------------------------------------ 分页与目录

    @Override
    public ActSkuInfoQryRspBO querySkuPageList(ActSkuInfoQryBO actSkuInfoQryBO) {
        // The mapper returns the full filtered list; paging happens afterwards in toPage.
        List<ActSkuInfoExtPO> pos = actSkuInfoMapper.getListPage(toExtPO(actSkuInfoQryBO));
        return toPage(pos, actSkuInfoQryBO);
    }

    @Override
    public ActSkuInfoQryRspBO querySkuPageListByLowestPrice(ActSkuInfoQryBO actSkuInfoQryBO) {
        List<ActSkuInfoExtPO> pos = actSkuInfoMapper.getListPageByLowestPrice(toExtPO(actSkuInfoQryBO));
        return toPage(pos, actSkuInfoQryBO);
    }

    @Override
    public List<Long> queryCatalogListByLowestPrice(ActSkuInfoQryBO actSkuInfoQryBO) {
        // Mapper catalog ids are deduplicated with nulls removed; a null mapper result gives an
        // empty list.
        return distinct(actSkuInfoMapper.queryCatalogListByLowestPrice(toExtPO(actSkuInfoQryBO)));
    }

    @Override
    public List<Long> queryCatalogList(ActSkuInfoQryBO actSkuInfoQryBO) {
        return distinct(actSkuInfoMapper.queryCatalogList(toExtPO(actSkuInfoQryBO)));
    }

    /**
     * 判断导购目录下是否有（按条件筛选后的）商品：只返回有商品的目录，带其商品ID与数量。
     */
    @Override
    public ActJudgeGuideLowestPriceRspBO judgeGuideLowestPrice(ActJudgeGuideLowestPriceReqBO actJudgeGuideLowestPriceReqBO) {
        ActJudgeGuideLowestPriceRspBO rsp = ActRu.success(ActJudgeGuideLowestPriceRspBO.class);
        Map<Long, List<Long>> byGuide = guideSkus(actJudgeGuideLowestPriceReqBO);
        List<ActJudgeGuideLowestPriceBO> result = new ArrayList<>();
        byGuide.forEach((guideId, skuIds) -> {
            // Guides whose list stayed empty are omitted, unlike queryGuideToNumMap.
            if (!skuIds.isEmpty()) {
                result.add(guideResult(guideId, skuIds));
            }
        });
        rsp.setResult(result);
        return rsp;
    }

    /**
     * 导购目录 -> 商品数量：每个传入的目录一条（没有商品的数量为 0），同时带回商品ID。
     */
    @Override
    public ActJudgeGuideLowestPriceRspBO queryGuideToNumMap(ActJudgeGuideLowestPriceReqBO actJudgeGuideLowestPriceReqBO) {
        ActJudgeGuideLowestPriceRspBO rsp = ActRu.success(ActJudgeGuideLowestPriceRspBO.class);
        Map<Long, List<Long>> byGuide = guideSkus(actJudgeGuideLowestPriceReqBO);
        List<ActJudgeGuideLowestPriceBO> result = new ArrayList<>();
        // Every distinct requested guide is reported, including those with skuCount 0.
        byGuide.forEach((guideId, skuIds) -> result.add(guideResult(guideId, skuIds)));
        rsp.setResult(result);
        return rsp;
    }

    // ------------------------------------------------------------------ helpers

    /** 按目录查出符合价格条件的商品，按目录分组（保持传入目录顺序） */
    private Map<Long, List<Long>> guideSkus(ActJudgeGuideLowestPriceReqBO reqBO) {
        // A LinkedHashMap keeps guides in request order, and each guide is seeded with an empty
        // list before querying, so guides without matches still appear.
        Map<Long, List<Long>> byGuide = new LinkedHashMap<>();
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getGuideIds())) {
            return byGuide;
        }
        List<Long> guideIds = distinct(reqBO.getGuideIds());
        guideIds.forEach(id -> byGuide.put(id, new ArrayList<>()));
        ActSkuInfoExtPO qry = new ActSkuInfoExtPO();
        qry.setGuideIdList(guideIds);
        // The guide ids are set on both guideIdList and guideIds, so the query PO carries them
        // under either field.
        qry.setGuideIds(guideIds);
        qry.setIsAnomalousPrice(reqBO.getIsAnomalousPrice());
        qry.setAgreementPriceMin(reqBO.getAgreementPriceMin());
        qry.setAgreementPriceMax(reqBO.getAgreementPriceMax());
        qry.setLowPrice(reqBO.getLowPrice());
        // The lowest-price mapper is used only when lowPrice equals 1; a null or any other value
        // falls to getListPage, and equals avoids unboxing a null.
        List<ActSkuInfoExtPO> pos = LOW_PRICE_YES.equals(reqBO.getLowPrice())
                ? actSkuInfoMapper.getListPageByLowestPrice(qry)
                : actSkuInfoMapper.getListPage(qry);
        if (CollectionUtils.isEmpty(pos)) {
            return byGuide;
        }
        for (ActSkuInfoExtPO po : pos) {
            // Rows for guides that were not requested, or with a missing sku or guide id, are
            // ignored.
            if (po == null || po.getSkuId() == null || po.getGuideId() == null || !byGuide.containsKey(po.getGuideId())) {
                continue;
            }
            List<Long> skuIds = byGuide.get(po.getGuideId());
            // For guides [7, 9] and rows (7,100), (7,100), (7,101), the result is 7:[100,101] and
            // 9:[], because repeated sku ids within a guide are not added again.
            if (!skuIds.contains(po.getSkuId())) {
                skuIds.add(po.getSkuId());
            }
        }
        return byGuide;
    }

    private static ActJudgeGuideLowestPriceBO guideResult(Long guideId, List<Long> skuIds) {
        ActJudgeGuideLowestPriceBO bo = new ActJudgeGuideLowestPriceBO();
        bo.setGuideId(guideId);
        bo.setSkuIds(skuIds);
        // The count is taken from the list already deduplicated by guideSkus.
        bo.setSkuCount(skuIds.size());
        return bo;
    }

    private ActSkuInfoQryRspBO toPage(List<ActSkuInfoExtPO> pos, ActSkuInfoQryBO qryBO) {
        List<ActSkuInfoDO> all = CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActSkuInfoDO.class);
        // When qryBO is null, page 1 with size 10 is used; otherwise its pageNo and pageSize are
        // passed through unchanged.
        BasePageRspBo<ActSkuInfoDO> page = DycActActivitySupplierRepositoryImpl.page(all,
                qryBO == null ? 1 : qryBO.getPageNo(), qryBO == null ? 10 : qryBO.getPageSize());
        ActSkuInfoQryRspBO rsp = ActRu.success(ActSkuInfoQryRspBO.class);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    private static void fillAll(ActSkuInfoQryRspBO rsp, List<ActSkuInfoDO> rows) {
        rsp.setRows(rows);
        rsp.setPageNo(1);
        // For 3 rows this gives pageNo 1, total 1 and recordsTotal 3; for none it gives pageNo 1,
        // total 0 and recordsTotal 0.
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
    }

    private static List<Long> distinct(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        // The LinkedHashSet removes repeats while keeping first-occurrence order, and the result
        // is always a new mutable list, never null.
        return new ArrayList<>(ids.stream().filter(Objects::nonNull).collect(Collectors.toCollection(LinkedHashSet::new)));
    }

    private ActSkuInfoExtPO toExtPO(Object reqBO) {
        // Takes any request type; a null request yields an empty query PO, which applies no
        // conditions from the request.
        ActSkuInfoExtPO po = reqBO == null ? new ActSkuInfoExtPO() : ActRu.js(reqBO, ActSkuInfoExtPO.class);
        if (reqBO instanceof ActSkuInfoReqBO) {
            ActSkuInfoReqBO r = (ActSkuInfoReqBO) reqBO;
            // guideIdList is copied into guideIds only when guideIds came out empty, so an
            // explicit guideIds wins.
            if (!CollectionUtils.isEmpty(r.getGuideIdList()) && CollectionUtils.isEmpty(po.getGuideIds())) {
                po.setGuideIds(r.getGuideIdList());
            }
        }
        return po;
    }

    /** 单表查询；带商品ID列表时按ID列表查 */
    private List<ActSkuInfoPO> select(ActSkuInfoReqBO reqBO) {
        ActSkuInfoExtPO qry = toExtPO(reqBO);
        List<ActSkuInfoPO> pos = actSkuInfoMapper.selectByCondition(qry);
        // A null mapper result becomes an empty list, and a non-null one is returned as a new
        // ArrayList.
        return pos == null ? new ArrayList<>() : new ArrayList<>(pos);
    }

    private ActSkuInfoPO getById(Long skuId) {
        ActSkuInfoExtPO qry = new ActSkuInfoExtPO();
        qry.setSkuId(skuId);
        List<ActSkuInfoPO> pos = actSkuInfoMapper.selectByCondition(qry);
        // Returns the first row whose skuId equals the argument, or null when none does.
        return CollectionUtils.isEmpty(pos) ? null
                : pos.stream().filter(p -> skuId.equals(p.getSkuId())).findFirst().orElse(null);
    }

    private ActSkuInfoPO toNewPO(ActSkuInfoReqBO reqBO) {
        ActSkuInfoPO po = ActRu.js(reqBO, ActSkuInfoPO.class);
        // An id is generated only when the request has none, so a caller-supplied id is kept.
        if (null == po.getSkuId()) {
            po.setSkuId(IdUtil.nextId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }
}
