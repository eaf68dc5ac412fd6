/*
 * Creates a manually entered price rule in draft status through an HTTP POST endpoint, then
 * records the creation in a change log and an operation log. addPriceRuleInfo validates the
 * request and builds the rule DTO, with creator fields and a serial code from the encode service.
 * It then builds one scope row per agreement, supplier, catalog or SKU, depending on skuRangeType,
 * and saves the rule with its rows in one repository call. From the same DTO it derives a pending
 * change record with one ADD entry per row, then writes an operation record and returns the rule
 * id. Each builder reads what an earlier step put on the DTO, so the call order inside
 * addPriceRuleInfo matters.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleSkuRangeTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleStatusEnum;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleChngRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommAddPriceRuleInfoService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommAddPriceRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommAddPriceRuleInfoRspBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleAgrBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleSupplierBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the service interface as a Spring REST controller, so callers reach addPriceRuleInfo by
 * POSTing JSON to the mapped path plus "addPriceRuleInfo".
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommAddPriceRuleInfoService")
public class DycProCommAddPriceRuleInfoServiceImpl implements DycProCommAddPriceRuleInfoService {
    /**
     * Supplies the serial number used as the rule's priceRuleCode in buildPriceRuleInfo.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    /**
     * Receives the rule DTO together with its attached scope rows in a single addPriceRuleInfo
     * call.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Stores the operation log entry built in addOperateRecord; unlike the other injected fields
     * it is package-private.
     */
    @Autowired
    DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    /**
     * Stores the change record and its nested per-row change entries in one addPriceRuleChngRecord
     * call.
     */
    @Autowired
    private DycProCommPriceRuleChngRecordRepository dycProCommPriceRuleChngRecordRepository;

    /**
     * Runs six steps in a fixed order: validate, build the rule, build its rows, save, log the
     * change, log the operation. Any ZTBusinessException from validation stops the call before
     * anything is built or saved.
     */
    @Override
    @PostMapping("addPriceRuleInfo")
    public DycProCommAddPriceRuleInfoRspBO addPriceRuleInfo(@RequestBody DycProCommAddPriceRuleInfoReqBO reqBO) {

        //入参校验
        this.validParam(reqBO);

        //构造插入对象
        DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO = buildPriceRuleInfo(reqBO);
        // Besides returning the rows, buildSkuRang writes the priority onto the rule DTO, so this
        // call must come before the save for the priority to be stored.
        List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList = buildSkuRang(reqBO, dycProCommPriceRuleInfoDTO);

        // The rows ride inside the rule DTO, so the repository gets rule and scope rows together,
        // and buildSkuChngRecord later reads them back from here.
        dycProCommPriceRuleInfoDTO.setPriceRuleSkuRangeInfoDTOList(priceRuleSkuRangeInfoDTOList);
        //新增规则
        dycProCommPriceRuleInfoRepository.addPriceRuleInfo(dycProCommPriceRuleInfoDTO);


        //变更记录
        DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO = buildRuleChngRecord(dycProCommPriceRuleInfoDTO);
        // Reads the list attached above; each scope row becomes one ADD change entry, so three
        // catalog rows give three entries.
        List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTOSResult = buildSkuChngRecord(dycProCommPriceRuleInfoDTO);
        // Nests the per-row entries under the rule-level change record so one repository call
        // stores both.
        dycProCommPriceRuleChngRecordDTO.setSkuRangeChngRecordDTOs(skuRangeChngRecordDTOSResult);
        // Runs after the rule insert, so the change record is copied from the DTO as it stands
        // once the repository call has returned.
        dycProCommPriceRuleChngRecordRepository.addPriceRuleChngRecord(dycProCommPriceRuleChngRecordDTO);




        //操作记录
        addOperateRecord(reqBO, dycProCommPriceRuleInfoDTO);

        // The response carries only the rule id; the code, status and rows are not echoed back.
        DycProCommAddPriceRuleInfoRspBO rspBO = new DycProCommAddPriceRuleInfoRspBO();
        // No line in this class sets priceRuleId on the DTO, so the value returned is whatever the
        // DTO holds after the insert and change-record steps.
        rspBO.setPriceRuleId(dycProCommPriceRuleInfoDTO.getPriceRuleId());

        return rspBO;

    }

    /**
     * Copies every property whose name matches from the rule DTO into a change record through a
     * fastjson serialize-and-parse round trip. For a new rule there is no previous state, so the
     * "old" status, market-price flag and round rule are set equal to the current ones. The exec
     * status starts as PENDING for whatever process later applies the change.
     */
    private DycProCommPriceRuleChngRecordDTO buildRuleChngRecord(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleInfoDTO), DycProCommPriceRuleChngRecordDTO.class);
        dycProCommPriceRuleChngRecordDTO.setPriceRuleStatusOld(dycProCommPriceRuleInfoDTO.getPriceRuleStatus());
        dycProCommPriceRuleChngRecordDTO.setEnableHigherMarketPriceFlagOld(dycProCommPriceRuleInfoDTO.getEnableHigherMarketPriceFlag());
        dycProCommPriceRuleChngRecordDTO.setRoundRuleOld(dycProCommPriceRuleInfoDTO.getRoundRule());
        dycProCommPriceRuleChngRecordDTO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);

        return dycProCommPriceRuleChngRecordDTO;
    }

    /**
     * Turns each scope row on the rule into a change entry marked ADD. Like the rule-level record,
     * its old rise type, rise rate and ladder rule mirror the new values. The rule id is taken
     * from the rule DTO rather than the row, so every entry points at the same rule even if the
     * rows built from request JSON carry none.
     */
    private List<DycProCommPriceRuleSkuRangeChngRecordDTO> buildSkuChngRecord(DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {

        List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTOSResult = new ArrayList<>();
        dycProCommPriceRuleInfoDTO.getPriceRuleSkuRangeInfoDTOList().forEach(dycProCommPriceRuleSkuRangeInfoDTO -> {
            DycProCommPriceRuleSkuRangeChngRecordDTO skuRangeChngRecordDTO = buildSkuRangeChngRecordDTO(dycProCommPriceRuleSkuRangeInfoDTO, dycProCommPriceRuleInfoDTO);

            skuRangeChngRecordDTO.setChngType(DycProCommConstants.PriceRuleChngType.ADD);
            skuRangeChngRecordDTO.setPriceRiseTypeOld(skuRangeChngRecordDTO.getPriceRiseType());
            skuRangeChngRecordDTO.setPriceRiseRateOld(skuRangeChngRecordDTO.getPriceRiseRate());
            skuRangeChngRecordDTO.setLadderPriceRuleOld(skuRangeChngRecordDTO.getLadderPriceRule());
            skuRangeChngRecordDTO.setPriceRuleId(dycProCommPriceRuleInfoDTO.getPriceRuleId());
            skuRangeChngRecordDTOSResult.add(skuRangeChngRecordDTO);
        });


        return skuRangeChngRecordDTOSResult;

    }

    /**
     * Copies only the identifying fields that belong to the rule's skuRangeType, then the pricing
     * fields for every type. For example, SUPPLIER_CATALOG copies supplier id and name plus
     * catalog id and name, but no agreement fields, even if the row holds them. A type matching
     * none of the seven branches yields an entry with only the three pricing fields. The rule
     * DTO's skuRangeType must be non-null, because each test calls equals on it.
     */
    private DycProCommPriceRuleSkuRangeChngRecordDTO buildSkuRangeChngRecordDTO(DycProCommPriceRuleSkuRangeInfoDTO dto, DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        DycProCommPriceRuleSkuRangeChngRecordDTO skuRangeChngRecordDTO = new DycProCommPriceRuleSkuRangeChngRecordDTO();

        // The enum codes are strings, so each is parsed to int and boxed before Integer.equals
        // compares it with the stored type; a non-numeric code would throw NumberFormatException
        // here.
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setAgrId(dto.getAgrId());
            skuRangeChngRecordDTO.setAgrName(dto.getAgrName());
            skuRangeChngRecordDTO.setAgrCode(dto.getAgrCode());

        }
        // Catalog-within-agreement entries need both the agreement identity and the catalog,
        // because buildSkuRang puts the same agreement on every catalog row.
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setAgrId(dto.getAgrId());
            skuRangeChngRecordDTO.setAgrName(dto.getAgrName());
            skuRangeChngRecordDTO.setAgrCode(dto.getAgrCode());
            skuRangeChngRecordDTO.setCatalogId(dto.getCatalogId());
            skuRangeChngRecordDTO.setCatalogName(dto.getCatalogName());


        }
        // Supplier-scoped entries carry only the supplier identity; catalog fields stay null.
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setSupplierId(dto.getSupplierId());
            skuRangeChngRecordDTO.setSupplierName(dto.getSupplierName());


        }
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setSupplierId(dto.getSupplierId());
            skuRangeChngRecordDTO.setSupplierName(dto.getSupplierName());
            skuRangeChngRecordDTO.setCatalogId(dto.getCatalogId());
            skuRangeChngRecordDTO.setCatalogName(dto.getCatalogName());


        }
        // The default scope has no agreement, supplier, catalog or SKU to identify, so the row's
        // rule id is the only scope field copied.
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());


        }
        // Plain catalog entries carry the catalog without any agreement or supplier.
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setCatalogId(dto.getCatalogId());
            skuRangeChngRecordDTO.setCatalogName(dto.getCatalogName());


        }
        // SKU entries identify the product by id, code and name.
        if (dycProCommPriceRuleInfoDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
            skuRangeChngRecordDTO.setPriceRuleId(dto.getPriceRuleId());
            skuRangeChngRecordDTO.setSkuId(dto.getSkuId());
            skuRangeChngRecordDTO.setSkuCode(dto.getSkuCode());
            skuRangeChngRecordDTO.setSkuName(dto.getSkuName());

        }

        // Pricing fields are copied whatever the scope type, so even an unmatched type keeps the
        // rise rate, rise type and ladder rule.
        skuRangeChngRecordDTO.setPriceRiseRate(dto.getPriceRiseRate());
        skuRangeChngRecordDTO.setPriceRiseType(dto.getPriceRiseType());
        skuRangeChngRecordDTO.setLadderPriceRule(dto.getLadderPriceRule());


        return skuRangeChngRecordDTO;
    }

    /**
     * Builds the scope rows by skuRangeType and sets the matching priority constant on the rule
     * DTO. AGR, SUPPLIER and DEFAULT each give exactly one row priced by the request's top-level
     * rule BO. AGR_CATALOG, SUPPLIER_CATALOG and CATALOG give one row per catalog BO, each priced
     * by that catalog's own rule BO. SKU gives one row per SKU BO. With AGR_CATALOG and three
     * catalog BOs, the result is three rows that share the agreement and differ in catalog and
     * pricing.
     */
    private List<DycProCommPriceRuleSkuRangeInfoDTO> buildSkuRang(DycProCommAddPriceRuleInfoReqBO reqBO, DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {

        List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList = new ArrayList<>();
        //按协议配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR.getCode()))) {

            // Priority is stored on the rule, not on the rows, and each branch sets a different
            // constant.
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.AGR);
            DycProCommPriceRuleAgrBO priceRuleAgrBO = reqBO.getPriceRuleAgrBO();

            // The fastjson round trip copies the agreement BO's matching properties, such as the
            // agreement id, code and name, into the row; the pricing is then set from the
            // top-level rule BO.
            DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO = JSON.parseObject(JSON.toJSONString(priceRuleAgrBO), DycProCommPriceRuleSkuRangeInfoDTO.class);

            dycProCommPriceRuleSkuRangeInfoDTO.setLadderPriceRule(reqBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseRate(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseType(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());

            priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO);
        }


        //按协议目录配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {

            // The catalog list and the agreement BO are not checked by validParam; if either is
            // null when this branch runs, the call fails with a NullPointerException.
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.AGR_CATALOG);
            // Each catalog BO brings its own rule BO, so catalogs under one agreement can have
            // different rise types, rates and ladder rules.
            reqBO.getPriceRuleCataLogBOs().forEach(dycProCommPriceRuleCatalogBO -> {

                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1 = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleCatalogBO), DycProCommPriceRuleSkuRangeInfoDTO.class);

                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                // The agreement is read from the request's single agreement BO and stamped on
                // every catalog row, tying all of them to one agreement.
                dycProCommPriceRuleSkuRangeInfoDTO1.setAgrId(reqBO.getPriceRuleAgrBO().getAgrId());
                dycProCommPriceRuleSkuRangeInfoDTO1.setAgrCode(reqBO.getPriceRuleAgrBO().getAgrCode());
                dycProCommPriceRuleSkuRangeInfoDTO1.setAgrName(reqBO.getPriceRuleAgrBO().getAgrName());
                // Only the three catalog-based branches set valueShiwFlag to 1; rows of the other
                // four types leave it unset.
                dycProCommPriceRuleSkuRangeInfoDTO1.setValueShiwFlag(1);

                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);

            });

        }

        //按供应商配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER.getCode()))) {
            // Same shape as the agreement branch: one row copied from the supplier BO and priced
            // by the top-level rule BO.
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.SUPPLIER);

            DycProCommPriceRuleSupplierBO priceRuleSupplierBO = reqBO.getPriceRuleSupplierBO();

            DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO = JSON.parseObject(JSON.toJSONString(priceRuleSupplierBO), DycProCommPriceRuleSkuRangeInfoDTO.class);

            dycProCommPriceRuleSkuRangeInfoDTO.setLadderPriceRule(reqBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseRate(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseType(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());

            priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO);

        }
        //按供应商类目配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode()))) {
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.SUPPLIER_CATALOG);
            // One row per catalog BO under a single supplier, priced by that catalog's own rule
            // BO.
            reqBO.getPriceRuleCataLogBOs().forEach(dycProCommPriceRuleCatalogBO -> {

                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1 = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleCatalogBO), DycProCommPriceRuleSkuRangeInfoDTO.class);

                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                // The supplier id and name come from the request's supplier BO and are repeated on
                // every catalog row; no supplier code is copied.
                dycProCommPriceRuleSkuRangeInfoDTO1.setSupplierId(reqBO.getPriceRuleSupplierBO().getSupplierId());
                dycProCommPriceRuleSkuRangeInfoDTO1.setSupplierName(reqBO.getPriceRuleSupplierBO().getSupplierName());
                dycProCommPriceRuleSkuRangeInfoDTO1.setValueShiwFlag(1);

                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);

            });
        }
        //默认配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            // The default row starts as an empty DTO because no scope BO is involved; it holds
            // only pricing.
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.DEFAULT);
            DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO = new DycProCommPriceRuleSkuRangeInfoDTO();

            dycProCommPriceRuleSkuRangeInfoDTO.setLadderPriceRule(reqBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseRate(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
            dycProCommPriceRuleSkuRangeInfoDTO.setPriceRiseType(reqBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());

            priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO);

        }
        //按目录配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode()))) {
            // Catalog rows here get no agreement or supplier fields, since this scope uses
            // catalogs alone.
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.CATALOG);
            reqBO.getPriceRuleCataLogBOs().forEach(dycProCommPriceRuleCatalogBO -> {

                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1
                        = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleCatalogBO), DycProCommPriceRuleSkuRangeInfoDTO.class);

                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleCatalogBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());
                dycProCommPriceRuleSkuRangeInfoDTO1.setValueShiwFlag(1);

                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);

            });
        }
        //按sku配价
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SKU.getCode()))) {
            dycProCommPriceRuleInfoDTO.setPriority(DycProCommConstants.PriceRulePriority.SKU);
            // One row per SKU BO, each priced by its own rule BO; valueShiwFlag is not set in this
            // branch.
            reqBO.getPriceRuleSkuBOs().forEach(dycProCommPriceRuleSkuBO -> {

                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO1
                        = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleSkuBO), DycProCommPriceRuleSkuRangeInfoDTO.class);

                dycProCommPriceRuleSkuRangeInfoDTO1.setLadderPriceRule(dycProCommPriceRuleSkuBO.getDycProCommPriceRuleRuleBO().getLadderPriceRule());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseRate(dycProCommPriceRuleSkuBO.getDycProCommPriceRuleRuleBO().getPriceRiseRate());
                dycProCommPriceRuleSkuRangeInfoDTO1.setPriceRiseType(dycProCommPriceRuleSkuBO.getDycProCommPriceRuleRuleBO().getPriceRiseType());


                priceRuleSkuRangeInfoDTOList.add(dycProCommPriceRuleSkuRangeInfoDTO1);

            });
        }

        // If skuRangeType matches none of the seven codes, no priority is set and the list is
        // empty, so the rule is saved without rows and the change record gets no entries.
        return priceRuleSkuRangeInfoDTOList;
    }

    /**
     * Writes one ADD operation log entry that points at the new rule by id and code, with the
     * requesting user as operator. The entry's own id comes from the Sequence id generator, not
     * from the rule.
     */
    private void addOperateRecord(DycProCommAddPriceRuleInfoReqBO reqBO, DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO) {
        //初始化操作记录
        DycProCommOperateRecordDTO dycProCommOperateRecordDTO = new DycProCommOperateRecordDTO();
        //主键ID
        dycProCommOperateRecordDTO.setOperateRecordId(Sequence.getInstance().nextId());
        //关联对象ID
        dycProCommOperateRecordDTO.setObjId(dycProCommPriceRuleInfoDTO.getPriceRuleId());
        //关联对象类型
        dycProCommOperateRecordDTO.setObjType(DycProCommConstants.OperateRecordObjType.PRICE_RULE);
        //操作人ID
        dycProCommOperateRecordDTO.setOperateUserId(reqBO.getUserId());
        //操作人名称
        dycProCommOperateRecordDTO.setOperateUserName(reqBO.getName());
        //操作人账号
        dycProCommOperateRecordDTO.setOperateUserAccount(reqBO.getUserName());
        //操作时间
        dycProCommOperateRecordDTO.setOperateTime(new Date());
        //操作描述
        dycProCommOperateRecordDTO.setActionName(DmcCommOperateRecordActionTypeEnum.ADD.getValue());
        //关联对象编码
        dycProCommOperateRecordDTO.setObjCode(dycProCommPriceRuleInfoDTO.getPriceRuleCode());
        //操作类型
        dycProCommOperateRecordDTO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ADD.getCode()));
        // Runs last, after the rule and change record have been stored.
        dycProCommOperateRecordRepository.addOperateRecord(dycProCommOperateRecordDTO);
    }

    /**
     * Builds the rule DTO through a fastjson round trip from the request's rule BO, then overrides
     * status, audit fields and code. New rules always start as DRAFT with source manual and
     * delFlag NO. The requesting user fills both the creator and updater fields, while only the
     * creation time is set. The rule code is the first serial returned by the encode service.
     */
    private DycProCommPriceRuleInfoDTO buildPriceRuleInfo(DycProCommAddPriceRuleInfoReqBO reqBO) {
        //构造配价规则对象
        DycProCommPriceRuleInfoDTO dycProCommPriceRuleInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO.getPriceRuleInfoBO()), DycProCommPriceRuleInfoDTO.class);

        dycProCommPriceRuleInfoDTO.setPriceRuleStatus(Integer.parseInt(DmcCommPriceRuleStatusEnum.DRAFT.getCode()));
        dycProCommPriceRuleInfoDTO.setCreateUserId(reqBO.getUserId());
        dycProCommPriceRuleInfoDTO.setCreateUserName(reqBO.getName());
        dycProCommPriceRuleInfoDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommPriceRuleInfoDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommPriceRuleInfoDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommPriceRuleInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommPriceRuleInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
        dycProCommPriceRuleInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
        //手动
        dycProCommPriceRuleInfoDTO.setPriceRuleSrc(DycProCommConstants.CheckRuleSource.CHECK_RULE_SOURCE_MANUAL);

        dycProCommPriceRuleInfoDTO.setCreateTime(new Date());
        dycProCommPriceRuleInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommPriceRuleInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPriceRuleInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPriceRuleInfoDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
        //设置编码
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The center code and encode rule code are fixed, so every rule created here draws from
        // the same serial sequence.
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("PRICE_RULE_ENCODED");
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Takes the first element of the serial list; an empty or null list would throw here,
        // before anything is saved.
        dycProCommPriceRuleInfoDTO.setPriceRuleCode(encode.getSerialNoList().get(0));
        return dycProCommPriceRuleInfoDTO;
    }

    /**
     * Checks only that the request, its rule BO and skuRangeType are present. The nested
     * agreement, supplier, catalog, SKU and rule BOs that buildSkuRang reads are not checked here.
     */
    private void validParam(DycProCommAddPriceRuleInfoReqBO reqBO) {
        if (reqBO == null || reqBO.getPriceRuleInfoBO() == null) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (reqBO.getPriceRuleInfoBO().getSkuRangeType() == null) {
            throw new ZTBusinessException("入参【skuRangeType】不能为空！");
        }
    }
}
