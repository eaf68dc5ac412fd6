/*
 * Reads an agreement's material price rows and their history copies through mappers, and returns
 * them as AgrMateriaPriceItemBO. Each query builds a condition PO from the request. Blank strings
 * become null through blankToNull, and resolveAgrId turns a missing agreement id into the id of
 * the newest agreement with the given code. Rows are converted by AgrRepositoryImpl.toPriceItemBO,
 * then qrySelfSalePrice or qrySelfSalePriceHis fills in sale prices with one mapper query per
 * agreement. deleteSalePrice is the only method that writes, and it runs in a transaction.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.AgrMateriaPriceRepository;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainHisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaPriceItemHisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaPriceItemMapper;
import com.zenronix.dyc.agr.repository.po.BkAgrMainHisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMainPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemHisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMaterialCycleBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.constants.AgrConstant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 运营端采购协议物料价格（bk_agr_materia_price_item 及其历史表）仓储。
 * <p>
 * 一个协议的价格行分两种：采购价格行，和集约销售价格行（agr_sale_materia_price_item_id 指向它所属的采购价格行）。
 * 列表查询只列采购价格行，销售价格从其销售价格行补到 salePrice / saleUnTaxPrice。
 */
@Service
public class AgrMateriaPriceRepositoryImpl implements AgrMateriaPriceRepository {

    /**
     * Sort clause handed to getModelBy so that a lookup by agreement code, or a history lookup,
     * takes the row with the latest create_time.
     */
    private static final String ORDER_LATEST = "create_time desc";

    @Autowired
    private BkAgrMateriaPriceItemMapper bkAgrMateriaPriceItemMapper;
    @Autowired
    private BkAgrMateriaPriceItemHisMapper bkAgrMateriaPriceItemHisMapper;
    /**
     * The main and history agreement mappers are used only to turn a code into an agreement id, or
     * to find the newest history version.
     */
    @Autowired
    private BkAgrMainMapper bkAgrMainMapper;
    @Autowired
    private BkAgrMainHisMapper bkAgrMainHisMapper;

    /**
     * 协议商品价格分页：协议ID（或协议编码取最新的协议）必填，按目录、物料编码（集合）、价格类型、key 过滤，物料名称模糊匹配。
     */
    @Override
    public AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItem(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo) {
        // The agreement id is resolved first, so a request with neither id nor code fails before
        // any page query runs. Blank filters are sent as null rather than as empty strings.
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrId(resolveAgrId(reqBo.getAgrId(), reqBo.getAgrCode()));
        where.setCatalogCode(blankToNull(reqBo.getCatalogCode()));
        where.setMaterialCode(blankToNull(reqBo.getMaterialCode()));
        where.setMaterialName(blankToNull(reqBo.getMaterialName()));
        where.setPriceType(reqBo.getPriceType());
        where.setKeyCode(blankToNull(reqBo.getKeyCode()));
        where.setItemMatchCodeList(reqBo.getMaterialCodes());
        // The same Page goes to the mapper and is read back after the call. The response takes the
        // page number from it, the page count as total, and the row count as recordsTotal.
        Page<BkAgrMateriaPriceItemPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<BkAgrMateriaPriceItemPO> list = bkAgrMateriaPriceItemMapper.getPriceItemListPage(where, page);
        // Rows that lack agrId or agrMateriaPriceItemId stay in the result but get no sale price.
        List<AgrMateriaPriceItemBO> rows = qrySelfSalePrice(toBOs(list));
        AgrQryAgrMateriaPriceItemListServiceRspBO rspBO = AgrRu.success(AgrQryAgrMateriaPriceItemListServiceRspBO.class);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * 协议历史版本的商品价格分页：按协议修订历史ID；未给时取该协议（ID 或编码）最新的一版历史。
     */
    @Override
    public AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItemHis(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo) {
        // An explicit history id wins. Otherwise the newest history row of the agreement is used,
        // and it must exist.
        Long agrMainHisId = reqBo.getAgrMainHisId();
        if (agrMainHisId == null) {
            BkAgrMainHisPO hisWhere = new BkAgrMainHisPO();
            hisWhere.setAgrId(reqBo.getAgrId());
            // The code is only used when agrId is absent. For example, agrId 10 with code "X"
            // queries by agrId 10 alone.
            hisWhere.setAgrCode(reqBo.getAgrId() == null ? blankToNull(reqBo.getAgrCode()) : null);
            if (hisWhere.getAgrId() == null && hisWhere.getAgrCode() == null) {
                throw new ZTBusinessException("协议历史ID、协议ID和协议编码不能同时为空");
            }
            hisWhere.setOrderBy(ORDER_LATEST);
            BkAgrMainHisPO his = bkAgrMainHisMapper.getModelBy(hisWhere);
            if (his == null) {
                throw new ZTBusinessException("未查询到协议历史信息");
            }
            agrMainHisId = his.getAgrMainHisId();
        }
        BkAgrMateriaPriceItemHisPO where = new BkAgrMateriaPriceItemHisPO();
        where.setAgrMainHisId(agrMainHisId);
        where.setCatalogCode(blankToNull(reqBo.getCatalogCode()));
        where.setMaterialCode(blankToNull(reqBo.getMaterialCode()));
        where.setMaterialName(blankToNull(reqBo.getMaterialName()));
        where.setPriceType(reqBo.getPriceType());
        where.setKeyCode(blankToNull(reqBo.getKeyCode()));
        Page<BkAgrMateriaPriceItemHisPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        // Unlike the current-table query, the material code list is passed as its own argument,
        // not on the condition PO.
        List<BkAgrMateriaPriceItemHisPO> list = bkAgrMateriaPriceItemHisMapper.getPriceItemHisListPage(where,
                reqBo.getMaterialCodes(), page);
        // The history variant matches each row's sale row within the same agrMainHisId when the
        // row carries one.
        List<AgrMateriaPriceItemBO> rows = qrySelfSalePriceHis(toBOs(list));
        AgrQryAgrMateriaPriceItemListServiceRspBO rspBO = AgrRu.success(AgrQryAgrMateriaPriceItemListServiceRspBO.class);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * 给传入的采购价格行补上集约销售价格（取其销售价格行的 salePrice/saleUnTaxPrice，没有时取其 price/unTaxPrice），
     * 返回同一列表；没有销售价格行的保持原样。
     */
    @Override
    public List<AgrMateriaPriceItemBO> qrySelfSalePrice(List<AgrMateriaPriceItemBO> materiaPriceItemBO) {
        // Null or empty input returns a new empty list, not the argument.
        if (CollectionUtils.isEmpty(materiaPriceItemBO)) {
            return new ArrayList<>();
        }
        // byAgrId groups the rows per agreement, so the mapper is called once per agreement with
        // only that agreement's item ids.
        for (Map.Entry<Long, List<AgrMateriaPriceItemBO>> entry : byAgrId(materiaPriceItemBO).entrySet()) {
            List<BkAgrMateriaPriceItemPO> keys = entry.getValue().stream().map(bo -> {
                BkAgrMateriaPriceItemPO po = new BkAgrMateriaPriceItemPO();
                po.setAgrMateriaPriceItemId(bo.getAgrMateriaPriceItemId());
                return po;
            }).collect(Collectors.toList());
            Map<Long, BkAgrMateriaPriceItemPO> sales = new HashMap<>();
            for (BkAgrMateriaPriceItemPO sale : bkAgrMateriaPriceItemMapper.qrySelfSalePrice(keys, entry.getKey())) {
                // Sale rows are keyed by the purchase row id they point to. When several sale rows
                // point to the same purchase row, putIfAbsent keeps the first one returned, so the
                // mapper's order decides which one is used.
                sales.putIfAbsent(sale.getAgrSaleMateriaPriceItemId(), sale);
            }
            for (AgrMateriaPriceItemBO bo : entry.getValue()) {
                BkAgrMateriaPriceItemPO sale = sales.get(bo.getAgrMateriaPriceItemId());
                if (sale != null) {
                    // The sale row's salePrice is preferred, else its price: salePrice null and
                    // price 12.5 gives 12.5. If both are null, the field is set to null.
                    bo.setSalePrice(sale.getSalePrice() != null ? sale.getSalePrice() : sale.getPrice());
                    bo.setSaleUnTaxPrice(sale.getSaleUnTaxPrice() != null ? sale.getSaleUnTaxPrice() : sale.getUnTaxPrice());
                }
            }
        }
        // The input list is returned, with its elements changed in place.
        return materiaPriceItemBO;
    }

    /**
     * 历史版本的 qrySelfSalePrice：销售价格行取同一协议修订历史（agrMainHisId）下的，未给历史ID时取最新的一版。
     */
    @Override
    public List<AgrMateriaPriceItemBO> qrySelfSalePriceHis(List<AgrMateriaPriceItemBO> materiaPriceItemBO) {
        if (CollectionUtils.isEmpty(materiaPriceItemBO)) {
            return new ArrayList<>();
        }
        for (Map.Entry<Long, List<AgrMateriaPriceItemBO>> entry : byAgrId(materiaPriceItemBO).entrySet()) {
            List<BkAgrMateriaPriceItemHisPO> keys = entry.getValue().stream().map(bo -> {
                BkAgrMateriaPriceItemHisPO po = new BkAgrMateriaPriceItemHisPO();
                po.setAgrMateriaPriceItemId(bo.getAgrMateriaPriceItemId());
                return po;
            }).collect(Collectors.toList());
            // groupingBy throws on a null key, so every history sale row returned must carry
            // agrSaleMateriaPriceItemId.
            Map<Long, List<BkAgrMateriaPriceItemHisPO>> sales = bkAgrMateriaPriceItemHisMapper
                    .qrySelfSalePriceHis(keys, entry.getKey()).stream()
                    .collect(Collectors.groupingBy(BkAgrMateriaPriceItemHisPO::getAgrSaleMateriaPriceItemId));
            for (AgrMateriaPriceItemBO bo : entry.getValue()) {
                List<BkAgrMateriaPriceItemHisPO> candidates = sales.get(bo.getAgrMateriaPriceItemId());
                if (candidates == null) {
                    continue;
                }
                // A row without agrMainHisId accepts every version, and the largest history row id
                // wins. Example: candidates with history row ids 101 (version 5) and 207 (version
                // 6). A row in version 5 gets 101; a row without a version gets 207.
                BkAgrMateriaPriceItemHisPO sale = candidates.stream()
                        .filter(his -> bo.getAgrMainHisId() == null || bo.getAgrMainHisId().equals(his.getAgrMainHisId()))
                        .max(Comparator.comparing(BkAgrMateriaPriceItemHisPO::getAgrMateriaPriceItemHisId))
                        .orElse(null);
                if (sale != null) {
                    bo.setSalePrice(sale.getSalePrice() != null ? sale.getSalePrice() : sale.getPrice());
                    bo.setSaleUnTaxPrice(sale.getSaleUnTaxPrice() != null ? sale.getSaleUnTaxPrice() : sale.getUnTaxPrice());
                }
            }
        }
        return materiaPriceItemBO;
    }

    /**
     * 协议的全部采购价格行，补上集约销售价格。
     */
    @Override
    public List<AgrMateriaPriceItemBO> qryMateriaPriceItem(Long agrId) {
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrId(agrId);
        // Rows that point to a parent are dropped in Java, so only purchase rows get sale prices
        // filled in.
        List<BkAgrMateriaPriceItemPO> purchase = bkAgrMateriaPriceItemMapper.getList(where).stream()
                .filter(po -> po.getAgrSaleMateriaPriceItemId() == null)
                .collect(Collectors.toList());
        return qrySelfSalePrice(toBOs(purchase));
    }

    /**
     * 按价格 key 等条件查协议的采购价格行（不分页）：协议ID（或编码）必填，keyCode、物料编码（集合）、目录、价格类型为附加条件。
     */
    @Override
    public List<AgrMateriaPriceItemBO> qryMateriaItemKey(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo) {
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrId(resolveAgrId(reqBo.getAgrId(), reqBo.getAgrCode()));
        where.setKeyCode(blankToNull(reqBo.getKeyCode()));
        where.setCatalogCode(blankToNull(reqBo.getCatalogCode()));
        where.setMaterialCode(blankToNull(reqBo.getMaterialCode()));
        where.setPriceType(reqBo.getPriceType());
        where.setItemMatchCodeList(reqBo.getMaterialCodes());
        // Same filter as above, but no sale prices are filled in here.
        List<BkAgrMateriaPriceItemPO> list = bkAgrMateriaPriceItemMapper.getList(where).stream()
                .filter(po -> po.getAgrSaleMateriaPriceItemId() == null)
                .collect(Collectors.toList());
        return toBOs(list);
    }

    /**
     * 删除协议的全部集约销售价格行，返回删掉的行。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<AgrMateriaPriceItemBO> deleteSalePrice(Long agrId) {
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrId(agrId);
        // The sale rows are read before the delete so they can be returned. The delete runs only
        // when at least one exists, and any exception rolls both steps back.
        List<BkAgrMateriaPriceItemPO> sales = bkAgrMateriaPriceItemMapper.getList(where).stream()
                .filter(po -> po.getAgrSaleMateriaPriceItemId() != null)
                .collect(Collectors.toList());
        if (!sales.isEmpty()) {
            bkAgrMateriaPriceItemMapper.deleteSalePrice(agrId);
        }
        return toBOs(sales);
    }

    /**
     * 给定协议与物料中有阶梯价格（价格类型 4）的物料（每协议每物料一条）。
     */
    @Override
    public List<AgrMateriaPriceItemBO> checkMaterialInfo(AgrCheckItemIfHaveStepPriceServiceReqBO reqBo) {
        // Agreement ids and material codes go in as lists, with the price type fixed to the ladder
        // constant.
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrIds(reqBo.getAgrIdList());
        where.setItemMatchCodeList(reqBo.getMaterialCodeList());
        where.setPriceType(AgrConstant.PriceType.LADDER);
        return toBOs(bkAgrMateriaPriceItemMapper.getMaterialInfoList(where));
    }

    /**
     * 协议中一个物料的供货周期（有供货周期的最新一行），没有时为 null。
     */
    @Override
    public AgrMateriaPriceItemBO qryMaterialItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO reqBo) {
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrId(reqBo.getAgrId());
        where.setMaterialCode(reqBo.getMaterialCode());
        BkAgrMateriaPriceItemPO po = bkAgrMateriaPriceItemMapper.getMaterialItemSupplyCycle(where);
        // Converted with the same helper as the list queries, so the field mapping is the same.
        return po == null ? null : AgrRepositoryImpl.toPriceItemBO(po);
    }

    /**
     * 协议中一批物料（materialCodes 及 materialCode）的供货周期，每个物料一条。
     */
    @Override
    public List<AgrQryMaterialCycleBO> batchQryAgrItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO reqBo) {
        // The LinkedHashSet drops duplicates and keeps request order. Blank codes are skipped, and
        // the single materialCode comes last. Example: ["A", " ", "B"] plus "A" gives [A, B].
        Set<String> codes = new LinkedHashSet<>();
        if (reqBo.getMaterialCodes() != null) {
            reqBo.getMaterialCodes().stream().filter(StringUtils::hasText).forEach(codes::add);
        }
        if (StringUtils.hasText(reqBo.getMaterialCode())) {
            codes.add(reqBo.getMaterialCode());
        }
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrId(reqBo.getAgrId());
        where.setItemMatchCodeList(new ArrayList<>(codes));
        // Only the first row per material code is kept, in the order the mapper returns them. Rows
        // without a code are skipped, and the result follows first-appearance order.
        Map<String, AgrQryMaterialCycleBO> cycles = new LinkedHashMap<>();
        for (BkAgrMateriaPriceItemPO po : bkAgrMateriaPriceItemMapper.batchQryAgrItemSupplyCycle(where)) {
            if (po.getMaterialCode() == null || cycles.containsKey(po.getMaterialCode())) {
                continue;
            }
            AgrQryMaterialCycleBO bo = new AgrQryMaterialCycleBO();
            bo.setMaterialCode(po.getMaterialCode());
            bo.setSupplyCycle(po.getSupplyCycle());
            cycles.put(po.getMaterialCode(), bo);
        }
        return new ArrayList<>(cycles.values());
    }

    // ------------------------------------------------------------------ helpers

    /** 协议ID，未给时按协议编码取最新的协议；都没有或查不到时报错 */
    private Long resolveAgrId(Long agrId, String agrCode) {
        // A given id is returned as is, without checking that the agreement exists.
        if (agrId != null) {
            return agrId;
        }
        if (!StringUtils.hasText(agrCode)) {
            throw new ZTBusinessException("协议ID和协议编码不能同时为空");
        }
        // The code is trimmed before the lookup, so " X " finds agreement X.
        BkAgrMainPO where = new BkAgrMainPO();
        where.setAgrCode(agrCode.trim());
        where.setOrderBy(ORDER_LATEST);
        BkAgrMainPO agr = bkAgrMainMapper.getModelBy(where);
        if (agr == null) {
            throw new ZTBusinessException("协议不存在：" + agrCode);
        }
        return agr.getAgrId();
    }

    /** 有协议ID和物料价格ID的行，按协议分组 */
    private static Map<Long, List<AgrMateriaPriceItemBO>> byAgrId(List<AgrMateriaPriceItemBO> items) {
        // Null elements and rows missing either id are dropped. The LinkedHashMap keeps agreements
        // in first-appearance order.
        return items.stream()
                .filter(Objects::nonNull)
                .filter(bo -> bo.getAgrId() != null && bo.getAgrMateriaPriceItemId() != null)
                .collect(Collectors.groupingBy(AgrMateriaPriceItemBO::getAgrId, LinkedHashMap::new, Collectors.toList()));
    }

    /**
     * Takes List<?> so the current and history PO lists share one converter. Null gives an empty
     * list.
     */
    private static List<AgrMateriaPriceItemBO> toBOs(List<?> pos) {
        List<AgrMateriaPriceItemBO> bos = new ArrayList<>(pos == null ? 0 : pos.size());
        if (pos != null) {
            for (Object po : pos) {
                bos.add(AgrRepositoryImpl.toPriceItemBO(po));
            }
        }
        return bos;
    }

    /**
     * Whitespace-only input becomes null; any other value is trimmed.
     */
    private static String blankToNull(String value) {
        return StringUtils.hasText(value) ? value.trim() : null;
    }
}
