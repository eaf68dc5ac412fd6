/*
 * Saves agreement item change records for a change application and then rebuilds the resulting
 * item list. The save path looks up the agreement and stores the submitted change records when any
 * are given. It then checks required fields when submitting, and finally recomputes the full
 * post-change item set from the original items plus the stored records. Each step reads what the
 * earlier steps wrote through the same repository and change application id. The order save,
 * validate, rebuild therefore matters, because validation and rebuilding see the records just
 * saved.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemChngOperRecorAgrItemChngType;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrItemChngOperSaveService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperSaveRspBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrItemChngOperSaveService")
public class DycProAgrItemChngOperSaveServiceImpl implements DycProAgrItemChngOperSaveService {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrItemChngOperSaveServiceImpl.class);

    @Autowired
    private DycProAgrRepository agrMainRepository;

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * 保存协议明细变更记录
     */
    @Override
    @PostMapping("saveAgrItemChngOper")
    public DycProAgrItemChngOperSaveRspBO saveAgrItemChngOper(@RequestBody DycProAgrItemChngOperSaveReqBO reqBO) {
        validateParam(reqBO);
        DycProAgrItemChngOperSaveRspBO rspBO = new DycProAgrItemChngOperSaveRspBO();
        DycProAgrMainQryDTO qryAgrDTO = new DycProAgrMainQryDTO();
        qryAgrDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        // Scope and managed catalog data are not requested; only the agreement id and object
        // primary id of the detail are read later.
        qryAgrDTO.setQryScopeFlag(false);
        qryAgrDTO.setQryManageCatalogFlag(false);
        DycProAgrMainDTO agrDetail = agrMainRepository.getAgrDetail(qryAgrDTO);
        // Change records are stored only when the request carries some; with none, validation and
        // rebuilding still run against records saved earlier under the same change application id.
        if (!CollectionUtils.isEmpty(reqBO.getAgrItemChngOperRecorBOList())) {
            DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngMainDTO();
            dycProAgrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
            dycProAgrChngMainDTO.setAgrId(agrDetail.getAgrId());
            // The submitted records are converted to the repository DTO type by matching field
            // names.
            dycProAgrChngMainDTO.setAgrItemChngOperRecorBOList(JSON.parseArray(JSON.toJSONString(reqBO.getAgrItemChngOperRecorBOList()), DycProAgrItemChngOperRecorDTO.class));
            agrChngRepository.saveAgrItemChngOper(dycProAgrChngMainDTO);
        }
        // 校验明细必填项
        validateAgrItemChngOperList(reqBO, rspBO);
        // 处理协议明细变更结果
        handleSupplementAgrItemChngResult(reqBO, agrDetail);
        return rspBO;
    }

    /**
     * Both the change application id and the submit flag must be present: the id keys every query
     * below, and the flag decides whether required-field checks run.
     */
    private void validateParam(DycProAgrItemChngOperSaveReqBO reqBO) {
        if(null == reqBO.getChngApplyId()){
            throw new ZTBusinessException("入参【chngApplyId】不能为空！");
        }
        if(null == reqBO.getSubmitFlag()){
            throw new ZTBusinessException("入参【submitFlag】不能为空！");
        }

    }

    /**
     * Rebuilds the post-change item list. It starts from the agreement's original items, drops
     * each item a REDUCE record points at, appends one new item per ADD record, and hands the
     * whole list to the repository with the agreement and change application ids. For example,
     * original items 1, 2 and 3 with records REDUCE 2 and one ADD give items 1, 3 and a new one.
     */
    public void handleSupplementAgrItemChngResult(DycProAgrItemChngOperSaveReqBO reqBO, DycProAgrMainDTO agrDetail) {
        // Without an agreement detail there are no original items to start from, so nothing is
        // rebuilt.
        if (null == agrDetail) {
            return;
        }
        // 原协议明细集合
        DycProAgrItemListQryDTO dycProAgrItemDTO = new DycProAgrItemListQryDTO();
        dycProAgrItemDTO.setAgrObjPrimaryId(agrDetail.getAgrObjPrimaryId());
        List<DycProAgrItemDTO> agrItemList = agrMainRepository.selectAgrItemList(dycProAgrItemDTO);
        log.debug("原协议明细集合：{}", JSON.toJSONString(agrItemList));

        // Original items are re-parsed into change DTOs by matching field names, so added items
        // can join the same list.
        List<DycProAgrItemChngDTO> agrItemChngResultList = JSON.parseArray(JSON.toJSONString(agrItemList), DycProAgrItemChngDTO.class);

        // 查询协议明细变更记录
        DycProAgrChngQryDTO qryItemChngOperRecorDTO  = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrChngQryDTO.class);
        // The query starts from all request fields with matching names, and then the change
        // application id is set explicitly.
        qryItemChngOperRecorDTO.setChngApplyId(reqBO.getChngApplyId());
        qryItemChngOperRecorDTO.setPageNo(1);
        // Only the first page of up to 10000 records is read, so records beyond that are not
        // applied.
        qryItemChngOperRecorDTO.setPageSize(10000);
        RspPage<DycProAgrItemChngOperRecorDTO> agrItemChngOperRecorListPage = agrChngRepository.getAgrItemChngOperRecorListPage(qryItemChngOperRecorDTO);
        log.debug("协议明细变更记录集合：{}", JSON.toJSONString(agrItemChngOperRecorListPage));
        // With no stored change records the repository is not called and no result is written.
        if (CollectionUtils.isEmpty(agrItemChngOperRecorListPage.getRows())) {
            return;
        }
        // An item is removed when any REDUCE record with a non-null item id carries that item's
        // id; records lacking a type or an id play no part in removal.
        List<DycProAgrItemChngOperRecorDTO> changeRecordList = agrItemChngOperRecorListPage.getRows();

        // 剔除减项
        agrItemChngResultList.removeIf(item -> changeRecordList.stream()
                .filter(record -> record.getAgrItemChngType() != null && record.getAgrItemChngType() == Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.REDUCE.getCode()))
                .filter(record -> record.getAgrItemId() != null)
                .anyMatch(record -> record.getAgrItemId().equals(item.getAgrItemId())));

        // 追加新增项
        changeRecordList.stream()
                .filter(record -> record.getAgrItemChngType() != null && record.getAgrItemChngType() == Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.ADD.getCode()))
                .forEach(record -> {
                    DycProAgrItemChngDTO dto = new DycProAgrItemChngDTO();
                    BeanUtils.copyProperties(record, dto);
                    // Added items get a fresh id from the sequence, so the new item does not reuse
                    // an id copied from the record.
                    dto.setAgrItemId(Sequence.getInstance().nextId());
                    agrItemChngResultList.add(dto);
                    log.debug("新增明细项: {}", JSON.toJSONString(dto));
                });
        log.debug("变更后的明细结果集：{}", JSON.toJSONString(agrItemChngResultList));
        DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngMainDTO();
        dycProAgrChngMainDTO.setAgrObjPrimaryId(agrDetail.getAgrObjPrimaryId());
        dycProAgrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
        dycProAgrChngMainDTO.setAgrId(agrDetail.getAgrId());
        // The list is serialized and re-parsed by field name before it is passed on.
        dycProAgrChngMainDTO.setAgrItemChngBOList(JSON.parseArray(JSON.toJSONString(agrItemChngResultList), DycProAgrItemChngDTO.class));
        agrChngRepository.handleSupplementAgrItemChngResult(dycProAgrChngMainDTO);
    }

    /**
     * Runs checks only when submitFlag is 1. It reads all stored change records for the
     * application page by page and sets the response flag to false when a row lacks brand name,
     * supply cycle, supply price or tax rate. When every row passes, the flag is left untouched.
     */
    private void validateAgrItemChngOperList(DycProAgrItemChngOperSaveReqBO reqBO, DycProAgrItemChngOperSaveRspBO rspBO) {
        boolean chngItemValidateFlag = true;
        // 提交校验
        if (reqBO.getSubmitFlag() == 1) {
            // 查询变更记录总数
            DycProAgrChngQryDTO qryDTO = new DycProAgrChngQryDTO();
            qryDTO.setChngApplyId(reqBO.getChngApplyId());
            qryDTO.setPageNo(1);
            qryDTO.setPageSize(1);
            // This page of size 1 is fetched only for its record total.
            RspPage<DycProAgrItemChngOperRecorDTO> agrItemChngListPage = agrChngRepository.getAgrItemChngOperRecorListPage(qryDTO);
            // 计算分页
            int total = agrItemChngListPage.getRecordsTotal() / 1000 + 1;
            // With 2500 records the page count is 2500/1000+1 = 3 pages of 1000; with 3000 it is
            // 4, and the empty fourth page is skipped by the continue.
            for (int i = 1; i <= total; i++) {
                DycProAgrChngQryDTO qry = new DycProAgrChngQryDTO();
                qry.setChngApplyId(reqBO.getChngApplyId());
                qry.setPageNo(i);
                qry.setPageSize(1000);
                RspPage<DycProAgrItemChngOperRecorDTO> agrItemChngOperList = agrChngRepository.getAgrItemChngOperRecorListPage(qry);
                if (CollectionUtils.isEmpty(agrItemChngOperList.getRows())) {
                    continue;
                }
                // 每页遇到首个不合格项即标记并跳到下一页
                for (DycProAgrItemChngOperRecorDTO row : agrItemChngOperList.getRows()) {
                    if (StringUtils.isEmpty(row.getBrandName())) { // 校验品牌不能为空
                        chngItemValidateFlag = false;
                        rspBO.setChngItemValidateFlag(chngItemValidateFlag);
                        // The break ends only the current page; later pages are still checked, but
                        // they can only set the flag to false again.
                        break;
                    }
                    if (null == row.getSupplyCycle()) { // 校验供货周期
                        chngItemValidateFlag = false;
                        rspBO.setChngItemValidateFlag(chngItemValidateFlag);
                        break;
                    }
                    if (null == row.getSupplyPrice()) {
                        chngItemValidateFlag = false;
                        rspBO.setChngItemValidateFlag(chngItemValidateFlag);
                        break;
                    }
                    if (null == row.getTaxRate()) {
                        chngItemValidateFlag = false;
                        rspBO.setChngItemValidateFlag(chngItemValidateFlag);
                        break;
                    }
                }
            }
        }
    }
}
