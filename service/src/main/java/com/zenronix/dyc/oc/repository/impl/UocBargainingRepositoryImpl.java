/*
 * Persists bargaining heads with their items, delivery address, parent, quotations with their
 * items, and progress records, each through its own mapper. Writes take a domain object, fill in
 * missing ids from IdUtil and missing create times, insert the rows, and return the same object
 * with those values set. Updates split the argument into a set object and a where object holding
 * the keys, with the key fields cleared from the set side. Paged queries pass one Page object to
 * the mapper and read its totals back afterwards. List results go through nonNull, so callers get
 * an empty list instead of null.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingParentDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingItemQryBo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQryBo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQuotationBo;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargaining;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingItem;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingQuotationItem;
import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.repository.dao.UocBargainingAddressMapper;
import com.zenronix.dyc.oc.repository.dao.UocBargainingItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocBargainingMapper;
import com.zenronix.dyc.oc.repository.dao.UocBargainingParentMapper;
import com.zenronix.dyc.oc.repository.dao.UocBargainingProgressRecordMapper;
import com.zenronix.dyc.oc.repository.dao.UocBargainingQuotationItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocBargainingQuotationMapper;
import com.zenronix.dyc.oc.repository.po.UocBargainingAddressPO;
import com.zenronix.dyc.oc.repository.po.UocBargainingItemPO;
import com.zenronix.dyc.oc.repository.po.UocBargainingPO;
import com.zenronix.dyc.oc.repository.po.UocBargainingParentPO;
import com.zenronix.dyc.oc.repository.po.UocBargainingProgressRecordPO;
import com.zenronix.dyc.oc.repository.po.UocBargainingQuotationItemPO;
import com.zenronix.dyc.oc.repository.po.UocBargainingQuotationPO;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingAddressBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Bargaining (uoc_bargaining) with its items, address, parent, quotations (and their items) and
 * progress records.
 */
@Service
public class UocBargainingRepositoryImpl implements UocBargainingRepository {

    @Autowired
    private UocBargainingMapper uocBargainingMapper;
    @Autowired
    private UocBargainingItemMapper uocBargainingItemMapper;
    @Autowired
    private UocBargainingAddressMapper uocBargainingAddressMapper;
    @Autowired
    private UocBargainingParentMapper uocBargainingParentMapper;
    @Autowired
    private UocBargainingProgressRecordMapper uocBargainingProgressRecordMapper;
    @Autowired
    private UocBargainingQuotationMapper uocBargainingQuotationMapper;
    @Autowired
    private UocBargainingQuotationItemMapper uocBargainingQuotationItemMapper;

    @Override
    public List<UocBargaining> qryListBargaining(UocBargainingQryBo qryBo) {
        // The query object is converted to a head PO and used as the filter for the list.
        UocBargainingPO qry = UocRu.js(qryBo, UocBargainingPO.class);
        return nonNull(UocRu.jsl(uocBargainingMapper.getList(qry), UocBargaining.class));
    }

    /**
     * Inserts the head (a new id unless one is given), its items and its delivery address; the
     * argument comes back with the ids filled in.
     */
    @Override
    public UocBargainingDo createBargaining(UocBargainingDo uocBargainingDo) {
        // A null argument is rejected, while null child lists or a null address are simply
        // skipped.
        if (uocBargainingDo == null) {
            throw new BaseBusinessException("102001", "新增议价单入参不能为空");
        }
        if (uocBargainingDo.getBargainingId() == null) {
            uocBargainingDo.setBargainingId(IdUtil.nextId());
        }
        if (uocBargainingDo.getCreateTime() == null) {
            uocBargainingDo.setCreateTime(new Date());
        }
        Long bargainingId = uocBargainingDo.getBargainingId();

        // The address is inserted before the head. Its id is written back to addressId, which puts
        // it in the head PO converted afterwards and ties the two rows together. The address row
        // id comes first from the address's own id, then from the head's addressId, and only then
        // from a new id.
        if (uocBargainingDo.getBargainingAddress() != null) {
            UocBargainingAddressPO addressPo = UocRu.js(uocBargainingDo.getBargainingAddress(), UocBargainingAddressPO.class);
            if (addressPo.getId() == null) {
                addressPo.setId(uocBargainingDo.getAddressId() != null ? uocBargainingDo.getAddressId() : IdUtil.nextId());
            }
            addressPo.setAddressId(null);
            addressPo.setBargainingId(bargainingId);
            if (addressPo.getCreateTime() == null) {
                addressPo.setCreateTime(uocBargainingDo.getCreateTime());
            }
            uocBargainingAddressMapper.insert(addressPo);
            uocBargainingDo.setAddressId(addressPo.getId());
            // The id and bargaining id are also written to the address object inside the argument,
            // so the caller sees the stored values.
            uocBargainingDo.getBargainingAddress().setId(addressPo.getId());
            uocBargainingDo.getBargainingAddress().setBargainingId(bargainingId);
        }

        UocBargainingPO po = UocRu.js(uocBargainingDo, UocBargainingPO.class);
        uocBargainingMapper.insert(po);

        if (!CollectionUtils.isEmpty(uocBargainingDo.getBargainingItems())) {
            // Ids, the bargaining id and the create time are set on the items inside the argument
            // before they are converted. As a result the returned object lists the same item ids
            // that were inserted. Each item's bargainingId is always replaced with the head's.
            for (UocBargainingItem item : uocBargainingDo.getBargainingItems()) {
                if (item.getBargainingItemId() == null) {
                    item.setBargainingItemId(IdUtil.nextId());
                }
                item.setBargainingId(bargainingId);
                if (item.getCreateTime() == null) {
                    item.setCreateTime(uocBargainingDo.getCreateTime());
                }
            }
            uocBargainingItemMapper.insertBatch(UocRu.jsl(uocBargainingDo.getBargainingItems(), UocBargainingItemPO.class));
        }
        return uocBargainingDo;
    }

    @Override
    public UocBargainingParentDo createBargainingParent(UocBargainingParentDo parentDo) {
        if (parentDo == null) {
            throw new BaseBusinessException("102001", "新增议价父单入参不能为空");
        }
        // Only the parent id is defaulted here; no create time is filled in, unlike for the head
        // and quotations.
        if (parentDo.getBargainingParentId() == null) {
            parentDo.setBargainingParentId(IdUtil.nextId());
        }
        uocBargainingParentMapper.insert(UocRu.js(parentDo, UocBargainingParentPO.class));
        return parentDo;
    }

    /**
     * The head matching the set fields, with its items and address; null when none matches.
     */
    @Override
    public UocBargainingDo qryBargainingBy(UocBargainingDo bargainingDo) {
        // Any set field of the argument becomes part of the filter for the head lookup. The items
        // and the address are then looked up by the bargaining id of the row that was found, not
        // of the argument.
        UocBargainingPO qry = UocRu.js(bargainingDo, UocBargainingPO.class);
        UocBargainingPO po = uocBargainingMapper.getModelBy(qry);
        if (po == null) {
            return null;
        }
        UocBargainingDo result = UocRu.js(po, UocBargainingDo.class);
        UocBargainingItemPO itemQry = new UocBargainingItemPO();
        itemQry.setBargainingId(po.getBargainingId());
        result.setBargainingItems(nonNull(UocRu.jsl(uocBargainingItemMapper.getList(itemQry), UocBargainingItem.class)));
        UocBargainingAddressPO addressQry = new UocBargainingAddressPO();
        addressQry.setBargainingId(po.getBargainingId());
        UocBargainingAddressPO address = uocBargainingAddressMapper.getModelBy(addressQry);
        // The address stays unset on the result when none is stored, while the items fall back to
        // an empty list.
        if (address != null) {
            result.setBargainingAddress(UocRu.js(address, com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingAddress.class));
        }
        return result;
    }

    /**
     * Writes the set head fields to the head with the given bargainingId.
     */
    @Override
    public void updateBargaining(UocBargainingDo bargainingDo) {
        // The head is matched only on bargainingId. That id is cleared from the set side and the
        // update time defaults to now.
        if (bargainingDo == null || bargainingDo.getBargainingId() == null) {
            throw new BaseBusinessException("102001", "修改议价单时议价单ID[bargainingId]不能为空");
        }
        UocBargainingPO set = UocRu.js(bargainingDo, UocBargainingPO.class);
        set.setBargainingId(null);
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        UocBargainingPO where = new UocBargainingPO();
        where.setBargainingId(bargainingDo.getBargainingId());
        uocBargainingMapper.updateBy(set, where);
    }

    @Override
    public List<UocBargainingItem> qryBargainingItemList(UocBargainingItemQryBo qryitemBo) {
        UocBargainingItemPO qry = UocRu.js(qryitemBo, UocBargainingItemPO.class);
        return nonNull(UocRu.jsl(uocBargainingItemMapper.getList(qry), UocBargainingItem.class));
    }

    @Override
    public BasePageRspBo<UocQryBargainingSkuBo> qryBargainingSkuListPage(UocQryBargainingSkuListReqBo reqBo) {
        // The Page is built from the request's page number and size before the query runs. Its
        // page number, total count and page count are read only after qryBargainingSkuListPage has
        // been given the same Page.
        Page<UocBargainingItemPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        UocBargainingItemPO qry = UocRu.js(reqBo, UocBargainingItemPO.class);
        List<UocBargainingItemPO> list = uocBargainingItemMapper.qryBargainingSkuListPage(qry, page);
        BasePageRspBo<UocQryBargainingSkuBo> rsp = new BasePageRspBo<>();
        rsp.setRows(nonNull(UocRu.jsl(list, UocQryBargainingSkuBo.class)));
        rsp.setPageNo(page.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    @Override
    public BasePageRspBo<UocBargainingItem> qryListPageBargainingItem(UocBargainingItemQryBo qryitemBo) {
        // This follows the same paging order as the SKU page: build the Page, run getListPage with
        // it, then copy its page number and totals into the response.
        Page<UocBargainingItemPO> page = new Page<>(qryitemBo.getPageNo(), qryitemBo.getPageSize());
        UocBargainingItemPO qry = UocRu.js(qryitemBo, UocBargainingItemPO.class);
        List<UocBargainingItemPO> list = uocBargainingItemMapper.getListPage(qry, page);
        BasePageRspBo<UocBargainingItem> rsp = new BasePageRspBo<>();
        rsp.setRows(nonNull(UocRu.jsl(list, UocBargainingItem.class)));
        rsp.setPageNo(page.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * The progress records of a bargaining, oldest first.
     */
    @Override
    public List<UocQryBargainingProgressRecordBo> getList(UocQryBargainingProgressRecordReqBo reqBo) {
        // Only the bargaining id and a fixed ascending oper_time order are used, so other request
        // fields do not narrow the list.
        UocBargainingProgressRecordPO qry = new UocBargainingProgressRecordPO();
        qry.setBargainingId(reqBo.getBargainingId());
        qry.setOrderBy("oper_time asc");
        return nonNull(UocRu.jsl(uocBargainingProgressRecordMapper.getList(qry), UocQryBargainingProgressRecordBo.class));
    }

    /**
     * The delivery address of a bargaining, by its address id when set, else by the bargaining id.
     */
    @Override
    public UocBargainingAddressBo getModelBy(UocBargaining bargaining) {
        // At least one of the two ids is needed, otherwise the filter would be empty.
        if (bargaining == null || (bargaining.getAddressId() == null && bargaining.getBargainingId() == null)) {
            throw new BaseBusinessException("102001", "查询议价地址时议价单ID或地址ID不能为空");
        }
        // When addressId is set, only it is put in the filter and the bargaining id is left out.
        // For example, addressId 8 with bargainingId 3 looks up by 8 alone, while a null addressId
        // with bargainingId 3 looks up by 3.
        UocBargainingAddressPO qry = new UocBargainingAddressPO();
        qry.setId(bargaining.getAddressId());
        if (bargaining.getAddressId() == null) {
            qry.setBargainingId(bargaining.getBargainingId());
        }
        UocBargainingAddressPO address = uocBargainingAddressMapper.getModelBy(qry);
        if (address == null) {
            return null;
        }
        UocBargainingAddressBo bo = UocRu.js(address, UocBargainingAddressBo.class);
        // The row's primary key is copied into addressId on the result, which is the field callers
        // pass back to this method.
        bo.setAddressId(address.getId());
        return bo;
    }

    @Override
    public List<UocQryQuotationBo> qryListBargainingQuotatio(UocQryQuotationListServiceReqBo reqBo) {
        UocBargainingQuotationPO qry = UocRu.js(reqBo, UocBargainingQuotationPO.class);
        // An order set by the caller is kept. Otherwise the highest quotation round comes first,
        // and within a round the newest.
        if (qry.getOrderBy() == null) {
            qry.setOrderBy("quotation_round desc, create_time desc");
        }
        return nonNull(UocRu.jsl(uocBargainingQuotationMapper.getList(qry), UocQryQuotationBo.class));
    }

    /**
     * A page of the items of a bargaining, with the quotation asked for (the latest one when no
     * quotationId is given) and the prices that quotation confirmed for each item.
     */
    @Override
    public UocBargainingItemPageRspBo qryBargainingItemPage(UocBargainingItemPageReqBo reqBo) {
        UocBargainingItemPageRspBo rspBo = new UocBargainingItemPageRspBo();
        UocBargainingQuotationPO quotation;
        // A given quotationId takes priority. Without one, the bargaining's last quotation is
        // taken, and with neither id no quotation is used at all.
        if (reqBo.getQuotationId() != null) {
            UocBargainingQuotationPO qry = new UocBargainingQuotationPO();
            qry.setQuotationId(reqBo.getQuotationId());
            quotation = uocBargainingQuotationMapper.getModelBy(qry);
        } else if (reqBo.getBargainingId() != null) {
            quotation = uocBargainingQuotationMapper.getLastByBargainingId(reqBo.getBargainingId());
        } else {
            quotation = null;
        }
        // Quotation items are keyed by bargainingItemId. If two share one, the later entry in the
        // list replaces the earlier.
        Map<Long, UocBargainingQuotationItemPO> quotedItems = new HashMap<>();
        if (quotation != null) {
            rspBo.setUocQryQuotationBo(UocRu.js(quotation, UocQryQuotationBo.class));
            UocBargainingQuotationItemPO itemQry = new UocBargainingQuotationItemPO();
            itemQry.setQuotationId(quotation.getQuotationId());
            List<UocBargainingQuotationItemPO> quotationItems = uocBargainingQuotationItemMapper.getList(itemQry);
            if (quotationItems != null) {
                for (UocBargainingQuotationItemPO quotationItem : quotationItems) {
                    quotedItems.put(quotationItem.getBargainingItemId(), quotationItem);
                }
            }
        }

        Page<UocBargainingItemPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        // The item page is filtered only by the bargaining id, SKU name and SKU code from the
        // request.
        UocBargainingItemPO qry = new UocBargainingItemPO();
        qry.setBargainingId(reqBo.getBargainingId());
        qry.setSkuName(reqBo.getSkuName());
        qry.setSkuCode(reqBo.getSkuCode());
        List<UocBargainingItemPO> list = uocBargainingItemMapper.getListPage(qry, page);
        List<UocBargainingItemPageBo> rows = new ArrayList<>();
        if (list != null) {
            for (UocBargainingItemPO itemPo : list) {
                UocBargainingItemPageBo row = UocRu.js(itemPo, UocBargainingItemPageBo.class);
                // An item with no entry in the quotation keeps the prices its conversion gave and
                // gets no confirmed ones. For example, item 42 receives the confirmedPrice and
                // confirmedPriceSub of the quotation item whose bargainingItemId is 42.
                UocBargainingQuotationItemPO quoted = quotedItems.get(itemPo.getBargainingItemId());
                if (quoted != null) {
                    row.setConfirmedPrice(quoted.getConfirmedPrice());
                    row.setConfirmedPriceSub(quoted.getConfirmedPriceSub());
                }
                rows.add(row);
            }
        }
        BasePageRspBo<UocBargainingItemPageBo> pageRsp = new BasePageRspBo<>();
        pageRsp.setRows(rows);
        pageRsp.setPageNo(page.getPageNo());
        pageRsp.setRecordsTotal(page.getTotalCount());
        pageRsp.setTotal(page.getTotalPages());
        rspBo.setBasePageRspBo(pageRsp);
        return rspBo;
    }

    /**
     * Inserts a quotation (a new id unless one is given) and its items.
     */
    @Override
    public UocBargainingQuotationDo createQuotation(UocBargainingQuotationDo quotationDo) {
        // The quotation id and create time are filled on the argument, so the returned object
        // holds the values that were inserted.
        if (quotationDo == null) {
            throw new BaseBusinessException("102001", "新增报价单入参不能为空");
        }
        if (quotationDo.getQuotationId() == null) {
            quotationDo.setQuotationId(IdUtil.nextId());
        }
        if (quotationDo.getCreateTime() == null) {
            quotationDo.setCreateTime(new Date());
        }
        uocBargainingQuotationMapper.insert(UocRu.js(quotationDo, UocBargainingQuotationPO.class));
        if (!CollectionUtils.isEmpty(quotationDo.getBargainingQuotationItems())) {
            // Every quotation item takes the quotation's id. It takes the quotation's bargainingId
            // only when it has none of its own.
            for (UocBargainingQuotationItem item : quotationDo.getBargainingQuotationItems()) {
                if (item.getQuotationItemId() == null) {
                    item.setQuotationItemId(IdUtil.nextId());
                }
                item.setQuotationId(quotationDo.getQuotationId());
                if (item.getBargainingId() == null) {
                    item.setBargainingId(quotationDo.getBargainingId());
                }
            }
            uocBargainingQuotationItemMapper.insertBatch(UocRu.jsl(quotationDo.getBargainingQuotationItems(), UocBargainingQuotationItemPO.class));
        }
        return quotationDo;
    }

    /**
     * Writes the set fields to the quotation with the given quotationId (or, without one, to the
     * quotations of the given bargaining).
     */
    @Override
    public void updateQuotation(UocBargainingQuotationDo quotationDo) {
        // Either id is accepted. With only bargainingId, the where object matches by bargaining,
        // which can cover several quotations of that bargaining.
        if (quotationDo == null || (quotationDo.getQuotationId() == null && quotationDo.getBargainingId() == null)) {
            throw new BaseBusinessException("102001", "修改报价单时报价单ID[quotationId]不能为空");
        }
        // Both key fields are cleared from the set side so they serve only as the match condition.
        // No update time is set here.
        UocBargainingQuotationPO set = UocRu.js(quotationDo, UocBargainingQuotationPO.class);
        set.setQuotationId(null);
        set.setBargainingId(null);
        UocBargainingQuotationPO where = new UocBargainingQuotationPO();
        where.setQuotationId(quotationDo.getQuotationId());
        where.setBargainingId(quotationDo.getBargainingId());
        uocBargainingQuotationMapper.updateBy(set, where);
    }

    /**
     * Writes each item's set fields to the quotation item with its quotationItemId (or, without
     * one, the item of this quotation for its bargainingItemId); returns the rows changed.
     */
    @Override
    public int updateQuotationItem(UocBargainingQuotationDo quotationDo) {
        // A null argument or an empty item list returns 0 without touching the database.
        if (quotationDo == null || CollectionUtils.isEmpty(quotationDo.getBargainingQuotationItems())) {
            return 0;
        }
        int count = 0;
        for (UocBargainingQuotationItem item : quotationDo.getBargainingQuotationItems()) {
            // All four key fields are cleared from the set side so that only the where object
            // carries them.
            UocBargainingQuotationItemPO set = UocRu.js(item, UocBargainingQuotationItemPO.class);
            set.setQuotationItemId(null);
            set.setQuotationId(null);
            set.setBargainingItemId(null);
            set.setBargainingId(null);
            UocBargainingQuotationItemPO where = new UocBargainingQuotationItemPO();
            if (item.getQuotationItemId() != null) {
                where.setQuotationItemId(item.getQuotationItemId());
            } else {
                // Items before a failing one have already been updated when this exception is
                // thrown.
                if (item.getBargainingItemId() == null) {
                    throw new BaseBusinessException("102001", "修改报价明细时报价明细ID或议价明细ID不能为空");
                }
                where.setQuotationId(item.getQuotationId() != null ? item.getQuotationId() : quotationDo.getQuotationId());
                where.setBargainingItemId(item.getBargainingItemId());
            }
            // Counts are summed over items. For example, three items that each match one row
            // return 3.
            count += uocBargainingQuotationItemMapper.updateBy(set, where);
        }
        return count;
    }

    @Override
    public UocBargainingQuotationBo getQuotationBy(UocBargainingQuotationBo quotationBo) {
        UocBargainingQuotationPO qry = UocRu.js(quotationBo, UocBargainingQuotationPO.class);
        // Returns the conversion of the mapper's single result for the filter built from the
        // argument.
        return UocRu.js(uocBargainingQuotationMapper.getModelBy(qry), UocBargainingQuotationBo.class);
    }

    @Override
    public void insertProgressRecord(UocBargainingProgressRecordDo recordDo) {
        if (recordDo == null) {
            throw new BaseBusinessException("102001", "新增议价进度记录入参不能为空");
        }
        UocBargainingProgressRecordPO po = UocRu.js(recordDo, UocBargainingProgressRecordPO.class);
        // Only the record id is defaulted; other fields, including times, are passed through as
        // given.
        if (po.getProgressRecordId() == null) {
            po.setProgressRecordId(IdUtil.nextId());
        }
        uocBargainingProgressRecordMapper.insert(po);
    }

    /**
     * Writes confirmedPrice (and confirmedPriceSub, discountRate) of each listed item to the item
     * with its bargainingItemId in this bargaining; returns the rows changed.
     */
    @Override
    public int updateBargainingItemConfirmedPrice(UocBargainingDo uocBargainingDo) {
        // Returns 0 without a call when there is nothing to update.
        if (uocBargainingDo == null || CollectionUtils.isEmpty(uocBargainingDo.getBargainingItems())) {
            return 0;
        }
        List<UocBargainingItemPO> items = UocRu.jsl(uocBargainingDo.getBargainingItems(), UocBargainingItemPO.class);
        // The bargaining id, the current time and the operator are placed in one shared object
        // passed alongside the item list, not set on each item.
        UocBargainingItemPO where = new UocBargainingItemPO();
        where.setBargainingId(uocBargainingDo.getBargainingId());
        where.setUpdateTime(new Date());
        where.setUpdateOperId(uocBargainingDo.getUpdateOperId());
        return uocBargainingItemMapper.modifyBatchConfirmedPrice(items, where);
    }

    @Override
    public List<UocBargaining> qryExpireBargainingList(UocBargainingQryBo qryBo) {
        UocBargainingPO qry = UocRu.js(qryBo, UocBargainingPO.class);
        // The query object is converted to a head PO and passed to the expiry query.
        return nonNull(UocRu.jsl(uocBargainingMapper.qryExpireBargainingList(qry), UocBargaining.class));
    }

    @Override
    public List<UocQryExpireBargainingBo> qryExpireBargainingQuotationList(UocQryExpireBargainingListReqBo reqBo) {
        // The request object is passed to the mapper as is, without conversion.
        return nonNull(uocBargainingMapper.qryExpireBargainingQuotationList(reqBo));
    }

    /**
     * Turns a null mapper result into a new empty list and returns any other list unchanged.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
