/*
 * Reads and writes a credit limit configuration's records, which are spread over customer, account
 * period, contract, guarantor, related customer and attachment tables and tied together by the
 * limit config id. The detail read gets the parts from one joined mapper query, converts each into
 * its business object and adds the config's original attachments. Other reads page the config list
 * or fetch a single customer or account period row. The combined update saves the customer,
 * account period and contract parts one after another, keyed by the config id, then replaces the
 * config's original attachments. Methods share only the injected mappers and keep no state between
 * calls.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAccountPeriodQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAllInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditCustomerQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcQyrCreditInfoDetailQryBO;
import com.zenronix.dyc.umc.model.credit.sub.UmcCreditAccountPeriodSubDo;
import com.zenronix.dyc.umc.model.credit.sub.UmcCreditCustomerSubDo;
import com.zenronix.dyc.umc.model.credit.sub.UmcQyrCreditInfoDetailSubDo;
import com.zenronix.dyc.umc.repository.UmcCreditInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAccountPeriodMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAttachmentMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditContractMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditCustomerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditGuarantorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditRelatedCustomerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcPurchaseLimitConfigMapper;
import com.zenronix.dyc.umc.repository.po.UmcCreditAccountPeriodPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditAttachmentPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditContractPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditCustomerPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcQyrCreditInfoDetailPo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditAccountPeriodBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditContractBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditCustomerBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditGuarantorBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditRelatedCustomerBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAttachmentBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class UmcCreditInfoRepositoryImpl implements UmcCreditInfoRepository {

    @Autowired
    private UmcCreditCustomerMapper umcCreditCustomerMapper;

    @Autowired
    private UmcCreditAccountPeriodMapper umcCreditAccountPeriodMapper;

    @Autowired
    private UmcCreditGuarantorMapper umcCreditGuarantorMapper;

    @Autowired
    private UmcCreditContractMapper umcCreditContractMapper;

    @Autowired
    private UmcCreditRelatedCustomerMapper umcCreditRelatedCustomerMapper;

    @Autowired
    private UmcPurchaseLimitConfigMapper umcPurchaseLimitConfigMapper;

    @Autowired
    private UmcCreditAttachmentMapper umcCreditAttachmentMapper;


    /**
     * Builds the detail view for one limit config. The response code is set before the lookup, so
     * when the join query finds nothing the caller gets that same code with every part left null.
     * Attachments are only looked up when the join returned a row.
     */
    @Override
    public UmcQyrCreditInfoDetailSubDo qryCreditInfoDetail(UmcQyrCreditInfoDetailQryBO reqBO) {
        UmcQyrCreditInfoDetailSubDo subDo = new UmcQyrCreditInfoDetailSubDo();
        subDo.setRespCode("0000");
        UmcCreditCustomerPO po = new UmcCreditCustomerPO();
        po.setLimitConfigId(reqBO.getLimitConfigId());
        UmcQyrCreditInfoDetailPo detailPo = umcCreditCustomerMapper.getCreditInfoJoin(po);
        // Spring's isEmpty is only true for null on these plain objects, so each single part is
        // copied when present; for the related customer list an empty list is skipped as well,
        // leaving that field null rather than an empty list.
        if(!ObjectUtils.isEmpty(detailPo)){
            if (!ObjectUtils.isEmpty(detailPo.getUmcCreditAccountPeriodPO())) {
                // The part is serialised to JSON and parsed into the business class, so only
                // properties whose names match between the two classes carry over; the same round
                // trip is used for every part below.
                UmcCreditAccountPeriodBo umcCreditAccountPeriodBo = JSONObject.parseObject(JSON.toJSONString(detailPo.getUmcCreditAccountPeriodPO()), UmcCreditAccountPeriodBo.class);
                subDo.setUmcCreditAccountPeriodBo(umcCreditAccountPeriodBo);
            }
            if (!ObjectUtils.isEmpty(detailPo.getUmcCreditContractPO())) {
                UmcCreditContractBo umcCreditContractBo = JSONObject.parseObject(JSON.toJSONString(detailPo.getUmcCreditContractPO()), UmcCreditContractBo.class);
                subDo.setUmcCreditContractBo(umcCreditContractBo);
            }
            if (!ObjectUtils.isEmpty(detailPo.getUmcCreditCustomerPO())) {
                UmcCreditCustomerBo umcCreditCustomerBo = JSONObject.parseObject(JSON.toJSONString(detailPo.getUmcCreditCustomerPO()), UmcCreditCustomerBo.class);
                subDo.setUmcCreditCustomerBo(umcCreditCustomerBo);
            }
            if (!ObjectUtils.isEmpty(detailPo.getUmcCreditGuarantorPO())) {
                UmcCreditGuarantorBo umcCreditGuarantorBo = JSONObject.parseObject(JSON.toJSONString(detailPo.getUmcCreditGuarantorPO()), UmcCreditGuarantorBo.class);
                subDo.setUmcCreditGuarantorBo(umcCreditGuarantorBo);
            }
            if (!CollectionUtils.isEmpty(detailPo.getUmcCreditRelatedCustomerPOs())) {
                List<UmcCreditRelatedCustomerBo> umcCreditRelatedCustomerBos = JSONObject.parseArray(JSON.toJSONString(detailPo.getUmcCreditRelatedCustomerPOs()), UmcCreditRelatedCustomerBo.class);
                subDo.setUmcCreditRelatedCustomerBos(umcCreditRelatedCustomerBos);
            }
            // Attachments are not in the join and are fetched separately, using the config id as
            // the object id together with the original object type, which is the same pair the
            // update method deletes and rewrites.
            UmcCreditAttachmentPO qryUmcCreditAttachmentPo = new UmcCreditAttachmentPO();
            qryUmcCreditAttachmentPo.setObjType(UmcCreditConstants.ObjType.ORIGINAL);
            qryUmcCreditAttachmentPo.setObjId(reqBO.getLimitConfigId());
            List<UmcCreditAttachmentPO> umcCreditAttachmentPos = umcCreditAttachmentMapper.getList(qryUmcCreditAttachmentPo);
            if(!CollectionUtils.isEmpty(umcCreditAttachmentPos)){
                List<UmcCreditAttachmentBo> umcCreditAttachmentBos = UmcRu.jsl(umcCreditAttachmentPos,UmcCreditAttachmentBo.class);
                subDo.setUmcCreditAttachmentBos(umcCreditAttachmentBos);
            }
        }

        return subDo;
    }

    /**
     * Pages the limit config list. The query BO's properties become the filter, and the Page
     * carries the requested page number and size into the mapper.
     */
    @Override
    public BasePageRspBo<UmcCreditInfoQryBo> qryCreditInfoListPage(UmcCreditInfoQryBo qryBo) {
        UmcCreditInfoPo umcCreditInfoPo = UmcRu.js(qryBo, UmcCreditInfoPo.class);
        Page<UmcCreditInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCreditInfoPo> rows = umcPurchaseLimitConfigMapper.qryCreditInfoListPage(umcCreditInfoPo, page);
        BasePageRspBo<UmcCreditInfoQryBo> rspBo = new BasePageRspBo<>();
        // The totals are read from the same Page object after the mapper call, so the call has to
        // come first. Total receives the page count and recordsTotal the row count.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // With no rows the result holds an empty list rather than null, so callers can iterate it
        // without a check.
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcCreditInfoQryBo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Saves the full set of a config's credit data. The config id is required: a null id stops the
     * method with a business exception before any write. The customer, account period and contract
     * parts are each optional, and a null part leaves its table untouched.
     */
    @Override
    public void updateCreditAllInfo(UmcCreditAllInfoQryBo qryBo) {
        Long limitConfigId = qryBo.getLimitConfigId();
        if(limitConfigId==null){
            throw new BaseBusinessException("8888","授信id不能为空");
        }

        if(qryBo.getUmcCreditCustomerQryBo()!=null){
            UmcCreditCustomerPO qryUmcCreditCustomer = new UmcCreditCustomerPO();
            qryUmcCreditCustomer.setLimitConfigId(limitConfigId);
            // The lookup by config id decides whether the submitted values become a new row or
            // overwrite the existing one.
            UmcCreditCustomerPO modelBy = umcCreditCustomerMapper.getModelBy(qryUmcCreditCustomer);
            UmcCreditCustomerPO umcCreditInfoPo = UmcRu.js(qryBo.getUmcCreditCustomerQryBo(), UmcCreditCustomerPO.class);
            // A new row gets a fresh id, the config id, creator fields copied from the submitted
            // updater fields, a creation time of now and a delete flag of "0". The update path
            // sets none of these.
            if(modelBy==null) {
                umcCreditInfoPo.setLimitConfigId(limitConfigId);
                umcCreditInfoPo.setCustomerId(IdUtil.nextId());
                umcCreditInfoPo.setCreateOperId(umcCreditInfoPo.getUpdateOperId());
                umcCreditInfoPo.setCreateOperName(umcCreditInfoPo.getUpdateOperName());
                umcCreditInfoPo.setCreateTime(new Date());
                umcCreditInfoPo.setDelFlag("0");
                umcCreditCustomerMapper.insert(umcCreditInfoPo);
            }else{
                // The update targets every row that carries this config id, not a row picked by
                // its primary key.
                UmcCreditCustomerPO umcCreditCustomerPoWhere = new UmcCreditCustomerPO();
                umcCreditCustomerPoWhere.setLimitConfigId(limitConfigId);
                umcCreditCustomerMapper.updateBy(umcCreditInfoPo,umcCreditCustomerPoWhere);
            }
        }

        // Follows the same insert-or-update steps as the customer part, keyed by the config id,
        // with a new account period id on insert.
        if(qryBo.getUmcCreditAccountPeriodQryBo()!=null){

            UmcCreditAccountPeriodPO qryUmcCreditAccountPeriod = new UmcCreditAccountPeriodPO();
            qryUmcCreditAccountPeriod.setLimitConfigId(limitConfigId);

            UmcCreditAccountPeriodPO modelBy = umcCreditAccountPeriodMapper.getModelBy(qryUmcCreditAccountPeriod);
            UmcCreditAccountPeriodPO umcCreditAccountPeriodPo = UmcRu.js(qryBo.getUmcCreditAccountPeriodQryBo(), UmcCreditAccountPeriodPO.class);
            if(modelBy==null){
                umcCreditAccountPeriodPo.setLimitConfigId(limitConfigId);
                umcCreditAccountPeriodPo.setAccountPeriodId(IdUtil.nextId());
                umcCreditAccountPeriodPo.setCreateOperId(umcCreditAccountPeriodPo.getUpdateOperId());
                umcCreditAccountPeriodPo.setCreateOperName(umcCreditAccountPeriodPo.getUpdateOperName());
                umcCreditAccountPeriodPo.setCreateTime(new Date());
                umcCreditAccountPeriodPo.setDelFlag("0");
                umcCreditAccountPeriodMapper.insert(umcCreditAccountPeriodPo);
            }else{
                UmcCreditAccountPeriodPO umcCreditAccountPeriodPoWhere = new UmcCreditAccountPeriodPO();
                umcCreditAccountPeriodPoWhere.setLimitConfigId(limitConfigId);
                umcCreditAccountPeriodMapper.updateBy(umcCreditAccountPeriodPo,umcCreditAccountPeriodPoWhere);
            }

        }

        // Follows the same insert-or-update steps again for the contract, with a new contract id
        // on insert.
        if(qryBo.getUmcCreditContractQryBo()!=null){

            UmcCreditContractPO qryUmcCreditContract = new UmcCreditContractPO();
            qryUmcCreditContract.setLimitConfigId(limitConfigId);

            UmcCreditContractPO modelBy = umcCreditContractMapper.getModelBy(qryUmcCreditContract);
            UmcCreditContractPO umcCreditContractPo = UmcRu.js(qryBo.getUmcCreditContractQryBo(), UmcCreditContractPO.class);
            if(modelBy==null){
                umcCreditContractPo.setLimitConfigId(limitConfigId);
                umcCreditContractPo.setContractId(IdUtil.nextId());
                umcCreditContractPo.setCreateOperId(umcCreditContractPo.getUpdateOperId());
                umcCreditContractPo.setCreateOperName(umcCreditContractPo.getUpdateOperName());
                umcCreditContractPo.setCreateTime(new Date());
                umcCreditContractPo.setDelFlag("0");
                umcCreditContractMapper.insert(umcCreditContractPo);
            }else{
                UmcCreditContractPO umcCreditContractPoWhere = new UmcCreditContractPO();
                umcCreditContractPoWhere.setLimitConfigId(limitConfigId);
                umcCreditContractMapper.updateBy(umcCreditContractPo,umcCreditContractPoWhere);
            }
        }


        // Attachments are replaced, not merged. All original-type attachments of the config are
        // deleted first, even when no list is supplied, so a null or empty list removes them all.
        UmcCreditAttachmentPO delUmcCreditAttachmentPo = new UmcCreditAttachmentPO();
        delUmcCreditAttachmentPo.setObjId(limitConfigId);
        delUmcCreditAttachmentPo.setObjType(UmcCreditConstants.ObjType.ORIGINAL);
        umcCreditAttachmentMapper.deleteBy(delUmcCreditAttachmentPo);

        // Only a non-empty list reaches the batch insert, so the mapper is never called with an
        // empty batch.
        if(!CollectionUtils.isEmpty(qryBo.getUmcCreditAttachmentQryBos())){
            List<UmcCreditAttachmentPO> jsl = UmcRu.jsl(qryBo.getUmcCreditAttachmentQryBos(), UmcCreditAttachmentPO.class);
            umcCreditAttachmentMapper.insertBatch(jsl);
        }

    }

    /**
     * Fetches one customer row, using the query BO's matching properties as the filter. It returns
     * null rather than an empty object when nothing matches.
     */
    @Override
    public UmcCreditCustomerSubDo qryCreditCustomerInfo(UmcCreditCustomerQryBo qryBo) {

        UmcCreditCustomerPO qryUmcCreditCustomerPo = UmcRu.js(qryBo, UmcCreditCustomerPO.class);
        UmcCreditCustomerPO umcCreditCustomerPo = umcCreditCustomerMapper.getModelBy(qryUmcCreditCustomerPo);

        return umcCreditCustomerPo==null ? null: UmcRu.js(umcCreditCustomerPo, UmcCreditCustomerSubDo.class);
    }

    /**
     * Fetches one account period row in the same way as the customer lookup, with the query BO as
     * the filter, and returns null when there is no match.
     */
    @Override
    public UmcCreditAccountPeriodSubDo qryCreditAccountPeriodInfo(UmcCreditAccountPeriodQryBo qryBo) {


        UmcCreditAccountPeriodPO qryUmcCreditAccountPeriodPo = UmcRu.js(qryBo, UmcCreditAccountPeriodPO.class);
        UmcCreditAccountPeriodPO umcCreditAccountPeriodPo = umcCreditAccountPeriodMapper.getModelBy(qryUmcCreditAccountPeriodPo);

        return umcCreditAccountPeriodPo==null ? null: UmcRu.js(umcCreditAccountPeriodPo, UmcCreditAccountPeriodSubDo.class);
    }
}
