/*
 * Handles a create-bargaining POST inside one transaction that rolls back on any exception. It
 * validates the request, writes a parent record, then groups the item lines by supplier id in
 * first-seen order. For each group it saves an order with its lines and address, then that order's
 * round-one quotation and progress record, before moving to the next group. All records share one
 * timestamp and the same yyyyMMdd day in their numbers, and the response lists one result per
 * created order.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingParentDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingAddress;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingItem;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingQuotationItem;
import com.zenronix.dyc.oc.repository.UocBargainingRepository;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingCreateResultBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingAddressBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingItemBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateSupplierInfoBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建议价单: one bargaining parent for the request and, under it, one bargaining order per supplier of the goods
 * (its lines, the delivery address, the purchasing unit, the quotation deadline, the total of its lines), each in
 * bargaining (YJ_BJZ) at round 1 with its first, not yet quoted, quotation (one line per order line) and a creation
 * record; answers the parent and the orders created.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocCreateBargainingService")
public class UocCreateBargainingServiceImpl implements UocCreateBargainingService {

    /** 创建结果：已创建 */
    private static final Integer CREATED = 1;

    @Autowired
    private UocBargainingRepository uocBargainingRepository;

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @PostMapping("createBargaining")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCreateBargainingRspBo createBargaining(@RequestBody UocCreateBargainingReqBo reqBo) {
        // Validation runs before any write, so a rejected request leaves nothing behind; one bad
        // line refuses the whole request.
        verifyParam(reqBo);
        // One Date is taken once and reused for every create time, so the parent, orders, lines,
        // quotations, records and addresses share the same instant, and the day string derived
        // from it puts every number on the same date.
        Date now = new Date();
        String day = new SimpleDateFormat("yyyyMMdd").format(now);
        // The numeric user id becomes a string for the operator fields, and a null id stays null
        // instead of becoming the text "null".
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());

        UocBargainingParentDo parentDo = new UocBargainingParentDo();
        parentDo.setBargainingParentId(IdUtil.nextId());
        // Numbers are YJ, then the eight-digit day, then the generated id, so a parent id of 123
        // reads YJ followed by the date digits and 123; orders below use the same prefix with
        // their own ids.
        parentDo.setBargainingParentNo("YJ" + day + parentDo.getBargainingParentId());
        parentDo.setCreateTime(now);
        parentDo.setCreateOperId(operId);
        parentDo.setCreateOperName(reqBo.getName());
        parentDo.setRemark(reqBo.getRemark());
        parentDo.setDelTag(0);
        // The parent is written first, so each order below can carry its id.
        uocBargainingRepository.createBargainingParent(parentDo);

        // Supplier names come from the optional supplier list, keyed by the id's string form to
        // match the string supplier ids on the item lines; entries with a null id are skipped, and
        // a repeated id keeps the last name.
        Map<String, String> supplierNames = new LinkedHashMap<>();
        if (reqBo.getSupplierBos() != null) {
            for (UocCreateSupplierInfoBo supplierBo : reqBo.getSupplierBos()) {
                if (supplierBo != null && supplierBo.getSupplierId() != null) {
                    supplierNames.put(String.valueOf(supplierBo.getSupplierId()), supplierBo.getSupplierName());
                }
            }
        }
        // A LinkedHashMap keeps each supplier's first-seen position, so lines for suppliers A, B,
        // A give order A with two lines, then order B with one, in both the writes and the
        // response.
        Map<String, List<UocCreateBargainingItemBo>> itemsBySupplier = new LinkedHashMap<>();
        for (UocCreateBargainingItemBo itemBo : reqBo.getBargainingItemBos()) {
            itemsBySupplier.computeIfAbsent(itemBo.getSupplierId(), k -> new ArrayList<>()).add(itemBo);
        }

        List<UocBargainingCreateResultBo> results = new ArrayList<>();
        for (Map.Entry<String, List<UocCreateBargainingItemBo>> entry : itemsBySupplier.entrySet()) {
            UocBargainingDo bargainingDo = new UocBargainingDo();
            bargainingDo.setBargainingId(IdUtil.nextId());
            bargainingDo.setBargainingNo("YJ" + day + bargainingDo.getBargainingId());
            bargainingDo.setBargainingParentId(parentDo.getBargainingParentId());
            bargainingDo.setModelSettle(reqBo.getModelSettle());
            bargainingDo.setBargainingState(UocStateConstants.BARGAINING_STATES.YJ_BJZ);
            // Company and org ids are stored as strings, and null is kept as null.
            bargainingDo.setPurCompanyId(reqBo.getCompanyId() == null ? null : String.valueOf(reqBo.getCompanyId()));
            bargainingDo.setPurCompanyName(reqBo.getCompanyName());
            bargainingDo.setPurOrgId(reqBo.getOrgId() == null ? null : String.valueOf(reqBo.getOrgId()));
            bargainingDo.setPurOrgName(reqBo.getOrgName());
            bargainingDo.setSupId(entry.getKey());
            String supplierName = supplierNames.get(entry.getKey());
            // A name from the supplier list wins; otherwise the first line of the group supplies
            // it, and that name may itself be null.
            bargainingDo.setSupplierName(supplierName != null ? supplierName : entry.getValue().get(0).getSupplierName());
            bargainingDo.setQuotationExpiryTime(reqBo.getQuotationExpiryTime());
            // Kept equal to the quotation round set below, since both describe the same first
            // round.
            bargainingDo.setQuoteCurrentRound(1);
            bargainingDo.setBargainingOperId(operId);
            bargainingDo.setBargainingOperName(reqBo.getName());
            bargainingDo.setCreateTime(now);
            bargainingDo.setCreatedResult(CREATED);

            // totalPrice sums sale fees only; purchase fees are computed per line but never enter
            // it, so lines at 10 × 3 and 4 × 2.5 give fees 30 and 10.0 and an order total of 40.0.
            BigDecimal totalPrice = BigDecimal.ZERO;
            List<UocBargainingItem> items = new ArrayList<>();
            for (UocCreateBargainingItemBo itemBo : entry.getValue()) {
                // Each line is copied from its request item and then given the order's number,
                // supplier, buyer, operator, deadline and state, so every line repeats the order's
                // values.
                UocBargainingItem item = UocRu.js(itemBo, UocBargainingItem.class);
                item.setBargainingNo(bargainingDo.getBargainingNo());
                item.setSupId(bargainingDo.getSupId());
                item.setSupplierName(bargainingDo.getSupplierName());
                item.setPurCompanyId(bargainingDo.getPurCompanyId());
                item.setPurOrgId(bargainingDo.getPurOrgId());
                item.setPurOrgName(bargainingDo.getPurOrgName());
                item.setBargainingOperId(operId);
                item.setBargainingOperName(reqBo.getName());
                item.setQuotationExpiryTime(reqBo.getQuotationExpiryTime());
                item.setBargainingState(bargainingDo.getBargainingState());
                item.setCreateTime(now);
                // A line missing its sale price or count gets no sale fee and adds nothing to the
                // total, without raising an error.
                if (itemBo.getSalePrice() != null && itemBo.getPurchaseCount() != null) {
                    item.setSaleFee(itemBo.getSalePrice().multiply(itemBo.getPurchaseCount()));
                    totalPrice = totalPrice.add(item.getSaleFee());
                }
                if (itemBo.getPurchasePrice() != null && itemBo.getPurchaseCount() != null) {
                    item.setPurchaseFee(itemBo.getPurchasePrice().multiply(itemBo.getPurchaseCount()));
                }
                items.add(item);
            }
            bargainingDo.setTotalPrice(totalPrice);
            bargainingDo.setBargainingItems(items);
            // toAddress is called once per order, so each order gets its own address object built
            // from the same request data; with no address in the request, no order has one.
            bargainingDo.setBargainingAddress(toAddress(reqBo.getAddressBo(), now, operId, reqBo.getName()));
            // The order is saved with its lines and address before its quotation and record are
            // built from it.
            uocBargainingRepository.createBargaining(bargainingDo);

            // the first round's quotation, not yet quoted: what the bidding apply and the expiry jobs read
            UocBargainingQuotationDo quotationDo = new UocBargainingQuotationDo();
            quotationDo.setBargainingId(bargainingDo.getBargainingId());
            quotationDo.setQuotationRound(1);
            quotationDo.setQuotationExpiryTime(reqBo.getQuotationExpiryTime());
            quotationDo.setTotalOriginalPrice(totalPrice);
            // The quotation starts as not yet quoted (BJ_WBJ), with the order total as its
            // original price; the supplier quotation handler later fills in the confirmed side.
            quotationDo.setQuotationStatus(UocStateConstants.BARGAINING_QUOTATION_STATES.BJ_WBJ);
            quotationDo.setCreateOperId(reqBo.getUserId());
            quotationDo.setCreateOperName(reqBo.getName());
            quotationDo.setCreateTime(now);
            List<UocBargainingQuotationItem> quotationItems = new ArrayList<>();
            // One quotation line is made per order line, linked by the line's id and the order id,
            // and it carries the SKU and the expected price.
            for (UocBargainingItem item : items) {
                UocBargainingQuotationItem quotationItem = new UocBargainingQuotationItem();
                quotationItem.setBargainingItemId(item.getBargainingItemId());
                quotationItem.setBargainingId(bargainingDo.getBargainingId());
                quotationItem.setSkuId(item.getSkuId());
                quotationItem.setExtSkuId(item.getExtSkuId());
                quotationItem.setSkuName(item.getSkuName());
                quotationItem.setExpectPrice(item.getExpectPrice());
                // intValue drops any fraction, so a purchase count of 2.5 gives skuNum 2; a null
                // count leaves skuNum unset.
                if (item.getPurchaseCount() != null) {
                    quotationItem.setSkuNum(item.getPurchaseCount().intValue());
                }
                quotationItems.add(quotationItem);
            }
            quotationDo.setBargainingQuotationItems(quotationItems);
            uocBargainingRepository.createQuotation(quotationDo);

            UocBargainingProgressRecordDo recordDo = new UocBargainingProgressRecordDo();
            recordDo.setProgressRecordId(IdUtil.nextId());
            recordDo.setBargainingId(bargainingDo.getBargainingId());
            // A CREATE progress record is written for each order; none is written for the parent.
            recordDo.setOperType(UocConstant.BARGAINING_OPER_TYPE.CREATE);
            recordDo.setOperTypeName("创建议价单");
            recordDo.setOperId(reqBo.getUserId());
            recordDo.setOperName(reqBo.getName());
            recordDo.setOperTime(now);
            recordDo.setCreateTime(now);
            recordDo.setAddressId(bargainingDo.getAddressId());
            uocBargainingModel.insertProgressRecord(recordDo);

            // The result entry is copied from the order as it stands after saving.
            results.add(UocRu.js(bargainingDo, UocBargainingCreateResultBo.class));
        }

        UocCreateBargainingRspBo rspBo = UocRu.success(UocCreateBargainingRspBo.class);
        // The parent id is returned as a string.
        rspBo.setBargainingParentId(String.valueOf(parentDo.getBargainingParentId()));
        rspBo.setUocBargainingList(results);
        return rspBo;
    }

    private UocBargainingAddress toAddress(UocCreateBargainingAddressBo addressBo, Date now, String operId, String operName) {
        // A missing address yields null rather than an empty address row.
        if (addressBo == null) {
            return null;
        }
        UocBargainingAddress address = new UocBargainingAddress();
        address.setContactName(addressBo.getContactName());
        address.setContactMobile(addressBo.getContactMobile());
        address.setContactEmail(addressBo.getContactEmail());
        address.setContactProvinceCode(addressBo.getProvinceId());
        address.setContactProvinceName(addressBo.getProvinceName());
        address.setContactCityCode(addressBo.getCityId());
        address.setContactCityName(addressBo.getCityName());
        // the county: countyId where the caller names it so, else countryId (which this BO documents as the county)
        address.setContactCountyCode(addressBo.getCountyId() != null ? addressBo.getCountyId() : addressBo.getCountryId());
        address.setContactCountyName(addressBo.getCountyName());
        address.setContactTownCode(addressBo.getTownId());
        address.setContactTownName(addressBo.getTown());
        address.setContactAddress(addressBo.getAddress());
        // The address shares the creation time and operator of its order.
        address.setCreateTime(now);
        address.setCreateOperId(operId);
        address.setCreateOperName(operName);
        address.setDelTag(0);
        return address;
    }

    /**
     * Rejects a null request, a null or empty item list, and any item that is null or has a null
     * or empty supplier id; only isEmpty is tested, so an id made of spaces passes.
     */
    private void verifyParam(UocCreateBargainingReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getBargainingItemBos())) {
            throw new BaseBusinessException("100001", "入参对象属性[议价单明细]不能为空");
        }
        for (UocCreateBargainingItemBo itemBo : reqBo.getBargainingItemBos()) {
            if (itemBo == null || itemBo.getSupplierId() == null || itemBo.getSupplierId().isEmpty()) {
                throw new BaseBusinessException("100001", "入参对象属性[议价单明细供应商ID]不能为空");
            }
        }
    }
}
