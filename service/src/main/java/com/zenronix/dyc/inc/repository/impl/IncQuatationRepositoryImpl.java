/*
 * Moves inquiry quotations, quoted items, inquiry items and bid results between domain or BO
 * objects and persistence objects, using four mappers. Most methods copy the input into a PO with
 * JUtil or IncRu, call one mapper, and copy the rows back. Several list methods return null rather
 * than an empty list when nothing is found. Paged queries build a Page, pass it into the mapper
 * call and read the page number, total pages and total count from it afterwards, so those reads
 * must follow the call. qryQuotationList also looks up the order's latest round, names rounds
 * through convert, and fills per-supplier progress through selectSchedule.
 */
package com.zenronix.dyc.inc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQryBidDetailListQryBO;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQuatationAddQryBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncBidResultQuotationSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQryBidDetailListSubBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationConfirmSkuItemSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationListSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncSupplierQuatationDetailListSubBo;
import com.zenronix.dyc.inc.repository.IncQuatationRepository;
import com.zenronix.dyc.inc.repository.dao.IncBidResultItemMapper;
import com.zenronix.dyc.inc.repository.dao.IncQuatationMapper;
import com.zenronix.dyc.inc.repository.dao.IncQuatationSkuItemMapper;
import com.zenronix.dyc.inc.repository.dao.InsSkuItemMapper;
import com.zenronix.dyc.inc.repository.po.IncBidResultItemPO;
import com.zenronix.dyc.inc.repository.po.IncOrderQryTaskPO;
import com.zenronix.dyc.inc.repository.po.IncQryBidDetailListPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemJoinPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemPO;
import com.zenronix.dyc.inc.repository.po.InsSkuItemPO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuItemBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationScheduleBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSkuItemJoinQuotationBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IncQuatationRepositoryImpl implements IncQuatationRepository {

    /**
     * Round names, indexed by round number minus one. The INC.ROUND.ARRAY property replaces the
     * ten default names, and the expression splits the string on commas into the list. convert
     * uses the list's size as the highest valid round.
     */
    @Value("#{'${INC.ROUND.ARRAY:第一轮,第二轮,第三轮,第四轮,第五轮,第六轮,第七轮,第八轮,第九轮,第十轮}'.split(',')}")
    private List<String> ROUND_ARRAY;

    @Autowired
    private IncQuatationMapper incQuatationMapper;

    @Autowired
    private IncQuatationSkuItemMapper incQuatationSkuItemMapper;

    @Autowired
    private InsSkuItemMapper insSkuItemMapper;

    @Autowired
    private IncBidResultItemMapper incBidResultItemMapper;

    /**
     * Shared id generator that addQuotations uses to give each new quotation its primary key
     * before the batch insert.
     */
    private static Sequence SEQUENCE = Sequence.getInstance();


    @Override
    public void addQuotations(IncQuatationAddQryBo qryBo) {
        // Each request entry is copied to a PO, gets a new sequence id, and all of them go in one
        // batch insert. Any exception is printed and rethrown as ZTBusinessException with the
        // original message appended. That includes a null request list, which fails inside the
        // stream.
        try {
            List<IncQuatationPO> quatationPOS = qryBo.getQuatationQryBoList().stream().map(e -> {
                IncQuatationPO quatationPO = JUtil.js(e, IncQuatationPO.class);
                quatationPO.setIncQuatationId(SEQUENCE.nextId());
                return quatationPO;
            }).collect(Collectors.toList());
            incQuatationMapper.insertBatch(quatationPOS);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("批量新增异常 " + e.getMessage());
        }
    }

    /**
     * Lists one order's quotations a page at a time, newest first. Paging fields and rows are set
     * only when the page has rows; otherwise the response keeps just the success code set below.
     */
    @Override
    public IncQuotationListSubBo qryQuotationList(IncQuotationListReqBo reqBo) {
        IncQuotationListSubBo listSubBo = new IncQuotationListSubBo();
        listSubBo.setRespCode("0000");
        Page<IncQuatationPO> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        IncQuatationPO quatationPO = new IncQuatationPO();
        // The latest round is fetched once. It filters the list when type is 1 and also feeds the
        // round name and progress below. With any other type, quotations from every round are
        // listed.
        Integer quatationRound = incQuatationMapper.getNew(reqBo.getIncOrderId());
        if (reqBo.getType() == 1) {
            quatationPO.setQuatationRound(quatationRound);
        }
        // The sort is passed as a raw SQL fragment on the create_time column of alias iq, so it
        // only works with a mapper query that uses that alias.
        quatationPO.setOrderBy(" order by iq.create_time desc");
        quatationPO.setIncOrderId(reqBo.getIncOrderId());
        //分页报价列表查询
        List<IncQuatationPO> incQuatationPOS = incQuatationMapper.getListPageJoin(quatationPO, page);
        if (!CollectionUtils.isEmpty(incQuatationPOS)) {
            List<IncQuotationListBo> incQuotationListBos = incQuatationPOS.stream().map(e -> {
                IncQuotationListBo js = JUtil.js(e, IncQuotationListBo.class);
                // An isMissItemQuatation value of 1 gets the first label; any other value gets the
                // second.
                js.setIsMissItemQuatationStr(js.getIsMissItemQuatation() == 1 ? "是" : "否");
                js.setQuatationRoundStr(convert(js.getQuatationRound()));
                return js;
            }).collect(Collectors.toList());
            listSubBo.setPageNo(page.getPageNo());
            listSubBo.setTotal(page.getTotalPages());
            listSubBo.setRecordsTotal(page.getTotalCount());
            listSubBo.setRows(incQuotationListBos);
            // The end time comes from the first row, which is the newest quotation on this page
            // under the sort above. AllQuotationNum is the number of rows on this page, not the
            // overall count stored in RecordsTotal.
            listSubBo.setQuotationEndTime(incQuatationPOS.get(0).getQuatationEndTime());
            listSubBo.setAllQuotationNum(incQuatationPOS.size());
        }
        // Round name and progress are filled only for the inquiry type. They are filled even when
        // the page is empty, in which case the round may be null and no round name is set.
        if (IncConstants.IncType.INQUIRY.equals(reqBo.getIncType())) {
            listSubBo.setNowQuatationRound(quatationRound);
            //最新询价轮次名称
            listSubBo.setNowQuatationRoundStr(quatationRound == null ? null : convert(quatationRound));
            //查询报价进度
            selectSchedule(quatationRound, listSubBo, reqBo);
        }

        return listSubBo;
    }

    @Override
    public IncSupplierQuatationDetailListSubBo supplierQuaDetailList(IncSupplierQuatationDetailListReqBo reqBo) {
        // Starts from a success response. An empty join result returns it with rows and paging
        // fields unset.
        IncSupplierQuatationDetailListSubBo rspBo = IncRu.success(IncSupplierQuatationDetailListSubBo.class);
        Page<IncQuatationSkuItemPO> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        IncQuatationSkuItemPO itemPO = new IncQuatationSkuItemPO();
        itemPO.setIncQuatationId(reqBo.getIncQuatationId());
        // Both the single quotation id and the id list from the request are set on the filter, and
        // either may be null. delTag is fixed to 0 as an extra filter.
        itemPO.setIncQuatationIds(reqBo.getIncQuatationIds());
        itemPO.setDelTag(0);
        List<IncQuatationSkuItemJoinPO> joinPOS = incQuatationSkuItemMapper.getListJoinSkuPage(itemPO, page);
        if (!CollectionUtils.isEmpty(joinPOS)) {
            List<IncSkuItemJoinQuotationBo> joinQuotationBos = JUtil.jsl(joinPOS, IncSkuItemJoinQuotationBo.class);
            rspBo.setRows(joinQuotationBos);
            rspBo.setPageNo(page.getPageNo());
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
        }
        return rspBo;
    }

    @Override
    public IncQuotationConfirmSkuItemSubBo qrySkuItemInfo(IncQuotationConfirmListReqBo reqBo) {
        IncQuotationConfirmSkuItemSubBo rspBo = IncRu.success(IncQuotationConfirmSkuItemSubBo.class);
        // Pages the order's inquiry items, with delTag fixed to 0, using the page number and size
        // from the request.
        Page<InsSkuItemPO> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
        InsSkuItemPO itemPO = new InsSkuItemPO();
        itemPO.setIncOrderId(reqBo.getIncOrderId());
        itemPO.setDelTag(0);
        List<InsSkuItemPO> listPage = insSkuItemMapper.getListPage(itemPO, page);
        if (!CollectionUtils.isEmpty(listPage)) {
            List<IncSkuItemBO> skuItemBOS = JUtil.jsl(listPage, IncSkuItemBO.class);
            rspBo.setRows(skuItemBOS);
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setPageNo(page.getPageNo());
        }
        return rspBo;
    }

    @Override
    public List<Long> qryQuotationListNew(Long incOrderId, List<Long> skuItemIds) {
        // The third filter is null, so only the order id and the item ids narrow the query. The
        // mapper's id list is returned as is, without the empty-to-null conversion used by other
        // methods.
        return incQuatationMapper.getListJoinSkuQuotation(incOrderId, skuItemIds, null);
    }

    @Override
    public List<IncBidResultQuotationSubBo> qryBidResultList(Long incOrderId, List<Long> skuItemIds, List<Long> incQuotationSkuItemIds) {
        // All three filters pass straight to the mapper. An empty result returns null, not an
        // empty list, so callers must check for null.
        List<IncBidResultItemPO> list = incBidResultItemMapper.getListBy(incOrderId, skuItemIds, incQuotationSkuItemIds);
        if (!CollectionUtils.isEmpty(list)) {
            return JUtil.jsl(list, IncBidResultQuotationSubBo.class);
        }
        return null;
    }

    @Override
    public void updateIncQuotation(IncQuotation incQuotation) {
        // The match PO holds only the quotation id. The values PO is a full copy of the domain
        // object, id included, so the row is chosen by id alone.
        IncQuatationPO incQuatationPO = new IncQuatationPO();
        incQuatationPO.setIncQuatationId(incQuotation.getIncQuatationId());
        incQuatationMapper.updateBy(IncRu.js(incQuotation, IncQuatationPO.class), incQuatationPO);
    }

    /**
     * 添加报价单
     *
     * @param incQuatation 报价单对象
     */
    @Override
    public void insertQutation(IncQuatation incQuatation) {
        IncQuatationPO po = IncRu.js(incQuatation, IncQuatationPO.class);
        // The new quotation is always stored with the not-deleted tag, whatever value the caller
        // set.
        po.setDelTag(IncConstants.DelTag.NO);
        incQuatationMapper.insert(po);
    }

    @Override
    public void deleteQuatationSkuItem(IncQuatationSkuItem incQuatationSkuItem) {
        // The delete criteria are the fields copied from the domain object, so every field the
        // caller sets narrows which rows match.
        incQuatationSkuItemMapper.deleteBy(IncRu.js(incQuatationSkuItem, IncQuatationSkuItemPO.class));
    }

    /**
     * 批量新增报价单商品信息
     *
     * @param list 待新增数据
     */
    @Override
    public void insertQuatationSkuItemBatch(List<IncQuatationSkuItem> list) {
        List<IncQuatationSkuItemPO> listPO = IncRu.jsl(list, IncQuatationSkuItemPO.class);
        // Every item is marked not deleted before the single batch insert, overriding any tag the
        // caller set.
        for (IncQuatationSkuItemPO po : listPO) {
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incQuatationSkuItemMapper.insertBatch(listPO);
    }

    /**
     * @param incQuatationSkuItem 查询条件对象
     * @return 报价商品列表数据对象
     */
    @Override
    public List<IncQuatationSkuItem> getQuatationSkuItemList(IncQuatationSkuItem incQuatationSkuItem) {
        // The query criteria are the fields copied from the argument. No rows gives null instead
        // of an empty list.
        List<IncQuatationSkuItemPO> result = incQuatationSkuItemMapper.getList(IncRu.js(incQuatationSkuItem, IncQuatationSkuItemPO.class));
        if (ObjectUtil.isNotEmpty(result)) {
            return IncRu.jsl(result, IncQuatationSkuItem.class);
        }
        return null;
    }

    /**
     * 修改报价单商品信息
     *
     * @param incQuatationSkuItem 待修改对象
     */
    @Override
    public int updateQuatationSkuItem(IncQuatationSkuItem incQuatationSkuItem) {
        IncQuatationSkuItemPO setPO = new IncQuatationSkuItemPO();
        BeanUtils.copyProperties(incQuatationSkuItem, setPO);
        // The four key fields are cleared from the values PO so they are not written as new
        // values. They are copied into the match PO below instead.
        setPO.setIncQuatationSkuItemId(null);
        setPO.setIncQuatationId(null);
        setPO.setIncOrderId(null);
        setPO.setInsSkuItemId(null);
        IncQuatationSkuItemPO wherePO = new IncQuatationSkuItemPO();
        wherePO.setIncQuatationSkuItemId(incQuatationSkuItem.getIncQuatationSkuItemId());
        wherePO.setIncQuatationId(incQuatationSkuItem.getIncQuatationId());
        wherePO.setIncOrderId(incQuatationSkuItem.getIncOrderId());
        wherePO.setInsSkuItemId(incQuatationSkuItem.getInsSkuItemId());

        // Returns the affected row count reported by the mapper.
        return incQuatationSkuItemMapper.updateBy(setPO, wherePO);
    }

    /**
     * @param incQuatation 查询条件对象
     * @return 报价单列表对象
     */
    @Override
    public List<IncQuatation> getQuatationList(IncQuatation incQuatation) {
        List<IncQuatationPO> result = incQuatationMapper.getList(IncRu.js(incQuatation, IncQuatationPO.class));
        if (ObjectUtil.isNotEmpty(result)) {
            return IncRu.jsl(result, IncQuatation.class);
        }
        return null;
    }

    /**
     * 修改报价单
     *
     * @param incQuatation 待修改对象
     */
    @Override
    public int updateQuatation(IncQuatation incQuatation) {
        IncQuatationPO setPO = new IncQuatationPO();
        BeanUtils.copyProperties(incQuatation, setPO);
        // Quotation id, order id and supplier id are cleared from the values and used only as
        // match criteria. The method returns the mapper's affected row count.
        setPO.setIncQuatationId(null);
        setPO.setIncOrderId(null);
        setPO.setSupplierId(null);
        IncQuatationPO wherePO = new IncQuatationPO();
        wherePO.setIncQuatationId(incQuatation.getIncQuatationId());
        wherePO.setIncOrderId(incQuatation.getIncOrderId());
        wherePO.setSupplierId(incQuatation.getSupplierId());
        return incQuatationMapper.updateBy(setPO, wherePO);
    }

    /**
     * 按报价截止时间查询投标信息
     *
     * @return 投标信息列表
     */
    @Override
    public List<IncOrderQryTaskBO> qryBidInfoListEndTime() {
        // Takes no parameters, so the selection rule lives in the mapper query. An empty result
        // returns null.
        List<IncOrderQryTaskPO> orderQryTaskPOS = incQuatationMapper.qryBidInfoListEndTime();
        if (!CollectionUtils.isEmpty(orderQryTaskPOS)) {
            return JUtil.jsl(orderQryTaskPOS, IncOrderQryTaskBO.class);
        }
        return null;
    }

    /**
     * 查询询价单商品及报价明细
     *
     * @param qryBO 查询条件
     * @return 投标明细列表
     */
    @Override
    public IncQryBidDetailListSubBO bidDetailList(IncQryBidDetailListQryBO qryBO) {
        IncQryBidDetailListSubBO success = IncRu.success(IncQryBidDetailListSubBO.class);
        // Unlike the other paged queries, this page is built with Page's default number and size,
        // not values from the request.
        Page<InsSkuItemPO> page = new Page<>();
        InsSkuItemPO itemPO = new InsSkuItemPO();
        itemPO.setIncOrderId(qryBO.getIncOrderId());
        //分页查询询价单商品
        List<IncQryBidDetailListPO> detailListPOs = insSkuItemMapper.qryJoinQuotationListPage(itemPO, page);
        if (!CollectionUtils.isEmpty(detailListPOs)) {
            success.setPageNo(page.getPageNo());
            success.setRecordsTotal(page.getTotalCount());
            success.setTotal(page.getTotalPages());
            List<IncQryBidDetailListBO> rows = IncRu.jsl(detailListPOs, IncQryBidDetailListBO.class);
            success.setRows(rows);
        }
        return success;
    }

    /**
     * 根据询价单id列表查询报价单商品信息
     *
     * @return 报价单商品列表
     */
    @Override
    public List<IncQuatationSkuItem> qryQuotationSkuItemListByIds(List<Long> list) {

        IncQuatationSkuItemPO skuItemPO = new IncQuatationSkuItemPO();
        // The order id list is the only filter set, and it is passed on as given. No matching rows
        // gives null.
        skuItemPO.setIncOrderIds(list);
        List<IncQuatationSkuItemPO> itemPOList = incQuatationSkuItemMapper.getList(skuItemPO);

        if (!CollectionUtils.isEmpty(itemPOList)) {
            return JUtil.jsl(itemPOList, IncQuatationSkuItem.class);
        }
        return null;
    }


    /**
     * Builds per-supplier progress for one round of an order. It loads that round's quotations,
     * then every item row belonging to them, and counts a quotation as quoted when at least one
     * item row carries its id. Example: quotations 11, 12 and 13 with item rows for 11 and 13 give
     * states 1, 0, 1 and quotationNum 2. If there are no quotations or no item rows, the schedule
     * list and count stay unset.
     */
    private void selectSchedule(Integer quatationRound, IncQuotationListSubBo listSubBo, IncQuotationListReqBo reqBo) {
        //已报价供应商数量，在 lambda 中累加
        AtomicInteger quotationNum = new AtomicInteger();
        IncQuatationPO incQuatationPO = new IncQuatationPO();
        incQuatationPO.setQuatationRound(quatationRound);
        incQuatationPO.setIncOrderId(reqBo.getIncOrderId());
        List<IncQuatationPO> quatationPOList = incQuatationMapper.getList(incQuatationPO);
        if (!CollectionUtils.isEmpty(quatationPOList)) {
            List<Long> incQuatationIds = quatationPOList.stream().map(e -> e.getIncQuatationId()).collect(Collectors.toList());
            List<IncQuatationSkuItemPO> skuItemPOS = incQuatationSkuItemMapper.getListByIncIds(incQuatationIds);
            if (!CollectionUtils.isEmpty(skuItemPOS)) {
                //查询出来有报价items
                List<Long> quotations = skuItemPOS.stream().map(e -> e.getIncQuatationId()).collect(Collectors.toList());
                //组装各供应商报价进度
                List<IncQuotationScheduleBo> scheduleBos = quatationPOList.stream().map(e -> {
                    IncQuotationScheduleBo scheduleBo = new IncQuotationScheduleBo();
                    scheduleBo.setSupplierId(e.getSupplierId());
                    scheduleBo.setSupplierName(e.getSupplierName());
                    scheduleBo.setQuotationState(quotations.contains(e.getIncQuatationId()) ? 1 : 0);
                    scheduleBo.setQuotationStateStr(quotations.contains(e.getIncQuatationId()) ? "已报价" : "未报价");
                    if (quotations.contains(e.getIncQuatationId())) {
                        quotationNum.getAndIncrement();
                    }
                    return scheduleBo;
                }).collect(Collectors.toList());

                listSubBo.setScheduleBoList(scheduleBos);
                listSubBo.setQuotationNum(quotationNum.get());
            }
        }
    }

    /**
     * 根据输入的轮次数字转换为轮次名称
     *
     * @param roundNumber 输入的轮次数字
     * @return 轮次名称，如果没有匹配项则返回"未知轮次"
     */
    public String convert(int roundNumber) {
        // A valid round is from 1 to the list size. With the default list, convert(3) returns the
        // third name, while 0, negative numbers and 11 return the fallback label.
        if (roundNumber >= 1 && roundNumber <= ROUND_ARRAY.size()) {
            return ROUND_ARRAY.get(roundNumber - 1);
        } else {
            return "未知轮次";
        }
    }
}
