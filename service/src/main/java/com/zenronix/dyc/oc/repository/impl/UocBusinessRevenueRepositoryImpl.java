package com.zenronix.dyc.oc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.BusinessRevenue.UocBusinessRevenueDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueOrderInfoQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueMoonSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueOrderInfoSbu;
import com.zenronix.dyc.oc.repository.UocBusinessRevenueRepository;
import com.zenronix.dyc.oc.repository.dao.UocBusinessRevenueBreedMapper;
import com.zenronix.dyc.oc.repository.dao.UocBusinessRevenueMapper;
import com.zenronix.dyc.oc.repository.dao.UocBusinessRevenueMoonMapper;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenueBreedPO;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenueMoonPO;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenuePO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 经营营收（商机收益）仓储实现。
 * <p>
 * uoc_business_revenue 每行是一个采购单位在一年里的一个统计口径：商品池（类型 "1"，categoryCode/categoryName 为池ID/名称）
 * 或三级类目（类型 "2"，itemCatId/itemCatName）；各月的采购数量与金额在 uoc_business_revenue_moon，
 * 各月买过的商品（品种）在 uoc_business_revenue_breed。
 */
@Slf4j
@Service
public class UocBusinessRevenueRepositoryImpl implements UocBusinessRevenueRepository {

    /**
     * Delete flag written on every row created here and used as the default filter, so by default
     * the detail query and findOrCreateRevenue only find rows that carry it.
     */
    private static final String DEL_FLAG_NORMAL = "0";
    /**
     * Statistics type for product pools: findOrCreateRevenue matches rows of this type by
     * categoryCode, and rows of any other type by itemCatId.
     */
    private static final String TYPE_POOL = "1";

    /**
     * Main revenue table mapper; it also serves the paged lists, the per-scope sums and the sale
     * order item query.
     */
    @Autowired
    private UocBusinessRevenueMapper uocBusinessRevenueMapper;

    @Autowired
    private UocBusinessRevenueMoonMapper uocBusinessRevenueMoonMapper;

    @Autowired
    private UocBusinessRevenueBreedMapper uocBusinessRevenueBreedMapper;

    /**
     * 分页查询营收行，各行带所查月份区间的月度数据（uocBusinessRevenueMoons）。pageNo/pageSize 小于 1 时查全部。
     */
    @Override
    public BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList(UocBusinessRevenueQryBo reqBo) {
        // The Page object goes to the mapper together with the query, and toPage later reads the
        // total count and page count from it.
        Page<UocBusinessRevenuePO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UocBusinessRevenuePO> list = uocBusinessRevenueMapper.getListJsonPage(toQryPo(reqBo), page);
        List<UocBusinessRevenueDo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (UocBusinessRevenuePO po : list) {
                rows.add(toDo(po));
            }
        }
        // The request's own pageNo is echoed back rather than a value taken from the Page object.
        return toPage(rows, page, reqBo.getPageNo());
    }

    /**
     * 各营收行在所查月份区间里买过的不同商品数（varietiesNum）。
     */
    @Override
    public List<UocBusinessRevenueBreedSub> qryBusinessRevenueBreedCount(UocBusinessRevenueQryBo reqBo) {
        List<UocBusinessRevenueBreedPO> list = uocBusinessRevenueBreedMapper.qryBusinessRevenueBreedCount(toQryPo(reqBo));
        // A null or empty mapper result becomes a new empty list, so callers never receive null.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocBusinessRevenueBreedSub.class);
    }

    /**
     * 按口径（商品池编码或三级类目）汇总所查年份、月份区间的采购金额（purMoneyTotal）与数量。
     */
    @Override
    public List<UocBusinessRevenueDo> qryUocBusinessRevenueMoonPoCount(UocBusinessRevenueQryBo reqBo) {
        List<UocBusinessRevenuePO> list = uocBusinessRevenueMapper.qryUocBusinessRevenueMoonPoCount(toQryPo(reqBo));
        List<UocBusinessRevenueDo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (UocBusinessRevenuePO po : list) {
                rows.add(toDo(po));
            }
        }
        return rows;
    }

    /**
     * 查一条营收行（未删除），带它的全部月度数据与品种；查不到时返回 null。
     */
    @Override
    public UocBusinessRevenueDo qryUocBusinessRevenueDo(UocBusinessRevenueDo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("102001", "查询营收明细入参不能为空");
        }
        // Sub-object lists are cleared by toPlainPo, so only scalar fields reach the match.
        UocBusinessRevenuePO qry = toPlainPo(reqBo);
        // A caller may pass an explicit delete flag to look up other rows; without one, only live
        // rows match.
        if (null == qry.getDelFlag()) {
            qry.setDelFlag(DEL_FLAG_NORMAL);
        }
        List<UocBusinessRevenuePO> list = uocBusinessRevenueMapper.getList(qry);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // If several rows match, the first one returned is used and the rest are ignored.
        UocBusinessRevenueDo rsp = toDo(list.get(0));
        Long businessRevenueId = rsp.getBusinessRevenueId();

        UocBusinessRevenueMoonPO moonQry = new UocBusinessRevenueMoonPO();
        moonQry.setBusinessRevenueId(businessRevenueId);
        // The month filter comes from the request, not from the found row, and the product query
        // below uses the same value.
        moonQry.setRevenueMoon(reqBo.getRevenueMoon());
        List<UocBusinessRevenueMoonPO> moons = uocBusinessRevenueMoonMapper.getList(moonQry);
        rsp.setUocBusinessRevenueMoons(CollectionUtils.isEmpty(moons) ? new ArrayList<>() : UocRu.jsl(moons, UocBusinessRevenueMoonSub.class));
        // Only when exactly one month row comes back is it also exposed as the single
        // uocBusinessRevenueMoon; with zero or several rows, that field is not set here.
        if (!CollectionUtils.isEmpty(rsp.getUocBusinessRevenueMoons()) && rsp.getUocBusinessRevenueMoons().size() == 1) {
            rsp.setUocBusinessRevenueMoon(rsp.getUocBusinessRevenueMoons().get(0));
        }

        UocBusinessRevenueBreedPO breedQry = new UocBusinessRevenueBreedPO();
        breedQry.setBusinessRevenueId(businessRevenueId);
        breedQry.setRevenueMoon(reqBo.getRevenueMoon());
        List<UocBusinessRevenueBreedPO> breeds = uocBusinessRevenueBreedMapper.getList(breedQry);
        rsp.setUocBusinessRevenueBreedSubs(CollectionUtils.isEmpty(breeds) ? new ArrayList<>() : UocRu.jsl(breeds, UocBusinessRevenueBreedSub.class));
        return rsp;
    }

    /**
     * 写入一批月度统计：每条是一个采购单位、一个口径、某年某月的数据。营收行按（采购单位、类型、口径、年）取已有的或新建；
     * 该月原有的月度数据与品种先删去再写入，所以同一个月重跑统计不会重复计数。
     */
    @Override
    public void insertUocBusinessRevenueDoBatch(List<UocBusinessRevenueDo> busineList) {
        if (CollectionUtils.isEmpty(busineList)) {
            return;
        }
        // One timestamp is shared by every revenue row and month row created in this batch.
        Date now = new Date();
        for (UocBusinessRevenueDo revenueDo : busineList) {
            // Runs before any month or product write because those rows need the yearly row's id;
            // it throws if the item lacks organisation, type or year.
            Long businessRevenueId = findOrCreateRevenue(revenueDo, now);
            // Month used for defaults and for clearing products: the item's own revenueMoon,
            // otherwise the single month sub's. Example: revenueMoon null and
            // uocBusinessRevenueMoon.revenueMoon 5 give month 5.
            Integer month = revenueDo.getRevenueMoon();
            if (null == month && null != revenueDo.getUocBusinessRevenueMoon()) {
                month = revenueDo.getUocBusinessRevenueMoon().getRevenueMoon();
            }

            // The single month sub and the month list are merged, so an item can supply either one
            // or both.
            List<UocBusinessRevenueMoonSub> moons = new ArrayList<>();
            if (null != revenueDo.getUocBusinessRevenueMoon()) {
                moons.add(revenueDo.getUocBusinessRevenueMoon());
            }
            if (!CollectionUtils.isEmpty(revenueDo.getUocBusinessRevenueMoons())) {
                moons.addAll(revenueDo.getUocBusinessRevenueMoons());
            }
            if (!moons.isEmpty()) {
                List<UocBusinessRevenueMoonPO> moonPos = new ArrayList<>();
                for (UocBusinessRevenueMoonSub moon : moons) {
                    UocBusinessRevenueMoonPO moonPo = UocRu.js(moon, UocBusinessRevenueMoonPO.class);
                    moonPo.setMoonId(IdUtil.nextId());
                    moonPo.setBusinessRevenueId(businessRevenueId);
                    // A month sub without its own month takes the item month; if both are null,
                    // the row is inserted without a month and nothing is deleted for it.
                    if (null == moonPo.getRevenueMoon()) {
                        moonPo.setRevenueMoon(month);
                    }
                    moonPo.setBusinessRevenueIds(null);
                    moonPo.setOrderBy(null);
                    moonPo.setCreateTime(now);
                    moonPo.setDelFlag(DEL_FLAG_NORMAL);
                    // Deleting the (revenue, month) rows before inserting is what lets a month be
                    // recounted without doubling. All deletes run before the single batch insert,
                    // so two subs for the same month in one item are both inserted.
                    if (null != moonPo.getRevenueMoon()) {
                        UocBusinessRevenueMoonPO del = new UocBusinessRevenueMoonPO();
                        del.setBusinessRevenueId(businessRevenueId);
                        del.setRevenueMoon(moonPo.getRevenueMoon());
                        uocBusinessRevenueMoonMapper.deleteBy(del);
                    }
                    moonPos.add(moonPo);
                }
                uocBusinessRevenueMoonMapper.insertBatch(moonPos);
            }

            // Products are cleared for the item month even when the item brings no product list,
            // so an item with an empty list removes that month's products. Without a month,
            // nothing is cleared and new products are added beside the old ones.
            if (null != month) {
                UocBusinessRevenueBreedPO del = new UocBusinessRevenueBreedPO();
                del.setBusinessRevenueId(businessRevenueId);
                del.setRevenueMoon(month);
                uocBusinessRevenueBreedMapper.deleteBy(del);
            }
            if (!CollectionUtils.isEmpty(revenueDo.getUocBusinessRevenueBreedSubs())) {
                List<UocBusinessRevenueBreedPO> breedPos = new ArrayList<>();
                for (UocBusinessRevenueBreedSub breed : revenueDo.getUocBusinessRevenueBreedSubs()) {
                    UocBusinessRevenueBreedPO breedPo = UocRu.js(breed, UocBusinessRevenueBreedPO.class);
                    breedPo.setBusinessRevenueId(businessRevenueId);
                    // The scope fields are copied from the item and overwrite any values set on
                    // the sub, so product rows carry the item's type and scope whatever the sub
                    // held.
                    breedPo.setBusinessRevenueType(revenueDo.getBusinessRevenueType());
                    breedPo.setCategoryCode(revenueDo.getCategoryCode());
                    breedPo.setItemCatId(revenueDo.getItemCatId());
                    breedPo.setItemCatName(revenueDo.getItemCatName());
                    // A product with its own month keeps it, but only the item month was cleared
                    // above, so products for another month are added without removing that month's
                    // existing rows.
                    if (null == breedPo.getRevenueMoon()) {
                        breedPo.setRevenueMoon(month);
                    }
                    breedPo.setUocBusinessRevenueMoons(null);
                    breedPo.setOrderBy(null);
                    breedPos.add(breedPo);
                }
                uocBusinessRevenueBreedMapper.insertBatch(breedPos);
            }
        }
    }

    /**
     * 更新品种行：第一个参数是要写入的值（set），第二个是匹配条件（where），与模型层
     * IUocBusinessRevenueModel.updateUocBusinessRevenueBreed(setPoBreed, wherePoBreed) 的传参顺序一致。
     */
    @Override
    public void updateUocBusinessRevenueBreed(UocBusinessRevenueBreedSub oldReqBo, UocBusinessRevenueBreedSub newReqBo) {
        if (null == oldReqBo || null == newReqBo) {
            throw new BaseBusinessException("102001", "更新品种的设置值和条件均不能为空");
        }
        UocBusinessRevenueBreedPO set = UocRu.js(oldReqBo, UocBusinessRevenueBreedPO.class);
        set.setOrderBy(null);
        UocBusinessRevenueBreedPO where = UocRu.js(newReqBo, UocBusinessRevenueBreedPO.class);
        where.setOrderBy(null);
        // The condition must name the revenue id or the product id; one that carries neither is
        // rejected before the mapper is called.
        if (null == where.getBusinessRevenueId() && null == where.getSkuId()) {
            throw new BaseBusinessException("102001", "更新品种时营收ID或商品ID不能都为空");
        }
        uocBusinessRevenueBreedMapper.updateBy(set, where);
    }

    /**
     * 时间段内下单的销售明细（带采购单位、类目），供月度营收统计用。
     */
    @Override
    public List<UocBusinessRevenueOrderInfoSbu> qryUocSaleOrderItemSbuList(UocBusinessRevenueOrderInfoQryBo reqBo) {
        List<UocBusinessRevenueOrderInfoSbu> list = uocBusinessRevenueMapper.qryUocSaleOrderItemSbuList(reqBo);
        // A null mapper result becomes an empty list; the request goes to the mapper as given,
        // without passing through toQryPo.
        return null == list ? new ArrayList<>() : list;
    }

    /**
     * 分页查询门店各三级类目的采购品目数：purNum 为所查月份区间里买过的不同商品数，num 为应采购品目数。
     */
    @Override
    public BasePageRspBo<UocBusinessRevenueDo> qryPurItemNumList(UocBusinessRevenueQryBo reqBo) {
        Page<UocBusinessRevenuePO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        // Same paging flow as qryBusinessRevenueList, with the purchase-count query in place of
        // the plain list.
        List<UocBusinessRevenuePO> list = uocBusinessRevenueMapper.getPurItemListJsonPage(toQryPo(reqBo), page);
        List<UocBusinessRevenueDo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (UocBusinessRevenuePO po : list) {
                rows.add(toDo(po));
            }
        }
        return toPage(rows, page, reqBo.getPageNo());
    }

    // ------------------------------------------------------------------ 内部

    private Long findOrCreateRevenue(UocBusinessRevenueDo revenueDo, Date now) {
        // All three fields are part of the lookup key, so a missing one throws a business
        // exception and the batch loop stops at this item.
        if (null == revenueDo.getOrgId() || StringUtils.isBlank(revenueDo.getBusinessRevenueType()) || null == revenueDo.getRevenueYear()) {
            throw new BaseBusinessException("102001", "营收统计数据的采购单位、统计类型、年份不能为空");
        }
        UocBusinessRevenuePO qry = new UocBusinessRevenuePO();
        qry.setOrgId(revenueDo.getOrgId());
        qry.setBusinessRevenueType(revenueDo.getBusinessRevenueType());
        qry.setRevenueYear(revenueDo.getRevenueYear());
        // Example: type "1" with org 100 and pool code P01 matches on categoryCode; type "2" with
        // the same org and year matches on itemCatId, and the other scope field plays no part in
        // the match.
        if (TYPE_POOL.equals(revenueDo.getBusinessRevenueType())) {
            qry.setCategoryCode(revenueDo.getCategoryCode());
        } else {
            qry.setItemCatId(revenueDo.getItemCatId());
        }
        qry.setDelFlag(DEL_FLAG_NORMAL);
        List<UocBusinessRevenuePO> existing = uocBusinessRevenueMapper.getList(qry);
        if (!CollectionUtils.isEmpty(existing)) {
            // The first live match is reused, so one yearly row collects every month written for
            // that key.
            return existing.get(0).getBusinessRevenueId();
        }
        UocBusinessRevenuePO add = toPlainPo(revenueDo);
        add.setBusinessRevenueId(IdUtil.nextId());
        // 月份在月度表里，营收行本身不属于某一个月
        add.setRevenueMoon(null);
        // The per-month fields are cleared along with the month, since the figures are written to
        // the month table and not to the yearly row.
        add.setMoonId(null);
        add.setPurNumber(null);
        add.setPurMoney(null);
        add.setCreateTime(now);
        add.setDelFlag(DEL_FLAG_NORMAL);
        // The id is generated before the insert and returned directly, so no key generated by the
        // database is needed.
        uocBusinessRevenueMapper.insert(add);
        return add.getBusinessRevenueId();
    }

    /** 查询条件：去掉列表/JSON 字段 */
    private UocBusinessRevenuePO toQryPo(UocBusinessRevenueQryBo reqBo) {
        // A null request gives an empty query PO. Only qryBusinessRevenueBreedCount and
        // qryUocBusinessRevenueMoonPoCount can pass null here, since the paged methods read
        // reqBo's paging first.
        UocBusinessRevenuePO po = null == reqBo ? new UocBusinessRevenuePO() : UocRu.js(reqBo, UocBusinessRevenuePO.class);
        po.setUocBusinessRevenueMoons(null);
        po.setUocBusinessRevenueMoon(null);
        po.setUocBusinessRevenueBreedSubs(null);
        return po;
    }

    /** DO 的标量字段转 PO（月度、品种等子对象不带） */
    private UocBusinessRevenuePO toPlainPo(UocBusinessRevenueDo revenueDo) {
        UocBusinessRevenueDo copy = UocRu.js(revenueDo, UocBusinessRevenueDo.class);
        copy.setUocBusinessRevenueMoons(null);
        copy.setUocBusinessRevenueMoon(null);
        copy.setUocBusinessRevenueBreedSubs(null);
        return UocRu.js(copy, UocBusinessRevenuePO.class);
    }

    /** PO 转 DO：查询带回的 JSON 数组（月度、品种）解析为列表 */
    private UocBusinessRevenueDo toDo(UocBusinessRevenuePO po) {
        // The JSON strings are read before the fields are cleared, and the clearing changes the PO
        // that was passed in.
        String moonsJson = po.getUocBusinessRevenueMoons();
        String breedsJson = po.getUocBusinessRevenueBreedSubs();
        po.setUocBusinessRevenueMoons(null);
        po.setUocBusinessRevenueMoon(null);
        po.setUocBusinessRevenueBreedSubs(null);
        UocBusinessRevenueDo revenueDo = UocRu.js(po, UocBusinessRevenueDo.class);
        // For a blank string the list is not set here, unlike qryUocBusinessRevenueDo, which
        // always sets non-null month and product lists.
        if (StringUtils.isNotBlank(moonsJson)) {
            revenueDo.setUocBusinessRevenueMoons(JSON.parseArray(moonsJson, UocBusinessRevenueMoonSub.class));
        }
        if (StringUtils.isNotBlank(breedsJson)) {
            revenueDo.setUocBusinessRevenueBreedSubs(JSON.parseArray(breedsJson, UocBusinessRevenueBreedSub.class));
        }
        return revenueDo;
    }

    private BasePageRspBo<UocBusinessRevenueDo> toPage(List<UocBusinessRevenueDo> rows, Page<UocBusinessRevenuePO> page, int pageNo) {
        BasePageRspBo<UocBusinessRevenueDo> rsp = new BasePageRspBo<>();
        rsp.setPageNo(pageNo);
        // An empty page reports zero totals even when other pages hold rows. For example, page 3
        // with pageSize 10 over 15 records returns recordsTotal 0 and total 0.
        if (rows.isEmpty()) {
            rsp.setRecordsTotal(0);
            rsp.setTotal(0);
            rsp.setRows(new ArrayList<>());
            return rsp;
        }
        // Example: pageSize 0 with 37 returned rows gives recordsTotal 37 and total 1.
        if (page.getPageSize() <= 0) {
            // 查全部时不做计数：总数就是行数，一页
            rsp.setRecordsTotal(rows.size());
            rsp.setTotal(1);
        } else {
            // For a paged query, the totals come from the Page object and not from the size of
            // this page's rows.
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
        }
        rsp.setRows(rows);
        return rsp;
    }
}
