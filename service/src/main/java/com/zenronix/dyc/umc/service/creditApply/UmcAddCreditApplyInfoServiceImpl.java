/*
 * Handles a POST request that adds a customer credit application. It validates the request and
 * asks UmcQryVerifyCreditInfoExistsService whether the organisation already holds an approved
 * application. It then builds one main apply record plus customer, account-period, guarantor,
 * contract, invoice, related-customer and attachment records. Every record shares the apply id
 * generated once by buildUmcCreditApplyInfoQryBo, so that builder must run before the others. All
 * records are saved in a single call to IUmcCreditApplyInfoModel. Afterwards the purchase-limit
 * configuration is updated when the check reports a rejected application; otherwise a new one is
 * created with an amount row and a reset cache key.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditGuarantorApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditInvoiceInfoApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditRelatedCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcAddCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcAddCreditApplyInfoRspBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryVerifyCreditInfoExistsReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryVerifyCreditInfoExistsRspBo;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授信申请接口实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcAddCreditApplyInfoService")
public class UmcAddCreditApplyInfoServiceImpl implements UmcAddCreditApplyInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcAddCreditApplyInfoServiceImpl.class);
    /**
     * Cache client used only in addPurchaseLimit, to clear and re-seed the limit key of a newly
     * created configuration.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * Reads, creates and updates the purchase-limit configuration and its amount rows once the
     * credit application records have been saved.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;
    /**
     * Called by checkInfo to learn whether the organisation already has a credit application and
     * what its apply and verify statuses are.
     */
    @Autowired
    private UmcQryVerifyCreditInfoExistsService umcQryVerifyCreditInfoExistsService;

    @PostMapping("addCreditApplyInfo")
    @Override
    public UmcAddCreditApplyInfoRspBo addCreditApplyInfo(@RequestBody UmcAddCreditApplyInfoReqBo reqBo) {
        // The response object is created up front and only gains the apply id before it is
        // returned; every failure below leaves through a BaseBusinessException instead.
        UmcAddCreditApplyInfoRspBo rspBo = UmcRu.success(UmcAddCreditApplyInfoRspBo.class);

        // Forces this endpoint's apply type to "1", the same value buildUmcCreditApplyInfoQryBo
        // writes on the main record.
        reqBo.setApplyType("1");
        //入参校验
        validate(reqBo);

        //校验是否重复添加了授信接口
        UmcQryVerifyCreditInfoExistsRspBo umcQryVerifyCreditInfoExistsRspBo = checkInfo(reqBo);


        // Container that carries every built record to the single save call; it is filled only
        // after all builders have run.
        UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo = new UmcCreditApplyAllInfoQryBo();

        //构建授信申请表
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = buildUmcCreditApplyInfoQryBo(reqBo);
        //构建客户授信信息表
        UmcCreditCustomerApplyQryBo umcCreditCustomerApplyPo = buildUmcCreditCustomerApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //构建账期信息表
        UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyPo = buildUmcCreditAccountPeriodQryBo(reqBo, umcCreditApplyInfoQryBo);

        //构建担保人信息
        UmcCreditGuarantorApplyQryBo umcCreditGuarantorApplyQryBo = buildUmcCreditGuarantorApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //构建合同申请信息
        UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = buildUmcCreditContractApplyQryBo(reqBo, umcCreditApplyInfoQryBo);

        //构建发票信息申请表
        UmcCreditInvoiceInfoApplyQryBo umcCreditInvoiceInfoApplyQryBo = buildUmcCreditInvoiceInfoApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        //构建关联客户信息
        List<UmcCreditRelatedCustomerApplyQryBo> umcCreditRelatedCustomerApplyQryBos = buildCreditRelatedCustomerApply(reqBo, umcCreditApplyInfoQryBo);
        //构建附件信息
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = buildUmcCreditAttachmentQryBos(reqBo, umcCreditApplyInfoQryBo);

        //将创建出来的几个表填到总的表中
        umcCreditApplyAllInfoQryBo.setUmcCreditApplyInfoQryBo(umcCreditApplyInfoQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditCustomerApplyQryBo(umcCreditCustomerApplyPo);
        umcCreditApplyAllInfoQryBo.setUmcCreditAccountPeriodApplyQryBo(umcCreditAccountPeriodApplyPo);
        umcCreditApplyAllInfoQryBo.setUmcCreditGuarantorApplyQryBo(umcCreditGuarantorApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditContractApplyQryBo(umcCreditContractApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditInvoiceInfoApplyQryBo(umcCreditInvoiceInfoApplyQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditRelatedCustomerApplyQryBos(umcCreditRelatedCustomerApplyQryBos);
        umcCreditApplyAllInfoQryBo.setUmcCreditAttachmentQryBos(umcCreditAttachmentQryBos);

        //总的保存
        try{
            // Saves all records together; any exception is logged with its message and replaced by
            // a generic business error, and the original exception is not passed on to the caller.
            iUmcCreditApplyInfoModel.addCreditApplyAllInfo(umcCreditApplyAllInfoQryBo);
        }catch(Exception e){
            log.debug("新增授信失败，{}",e.getMessage());
            throw new BaseBusinessException("100001", "新增授信失败");
        }

        //存在驳回的申请单时更新原额度配置，否则新增额度
        if(umcQryVerifyCreditInfoExistsRspBo.getAddReject()){
            //调用额度表查询
            BasePageRspBo<IUmcPurchaseLimitDo> rspDo = getiUmcPurchaseLimitDoBasePageRspBo(reqBo);
            // The update path needs exactly one limit row for this organisation: zero rows and
            // more than one row both end the request with an error.
            if(CollectionUtils.isEmpty(rspDo.getRows())){
                throw new BaseBusinessException("100001", "额度表查询失败");
            }
            if(rspDo.getRows().size()>1){
                throw new BaseBusinessException("100001", "额度表中存在多条数据");
            }
            // Points the existing limit row at the new apply id and at the newly requested credit
            // limit.
            updatePurchaseLimit(umcCreditApplyInfoQryBo, rspDo);

        }else {
            // No rejected application was reported, so a new limit configuration, its amount row
            // and its cache key are created.
            addPurchaseLimit(reqBo, umcCreditApplyInfoQryBo);
        }

        //组装出参
        rspBo.setApplyId(umcCreditCustomerApplyPo.getApplyId());

        return rspBo;
    }

    /**
     * 构建附件表
     * @param reqBo
     * @return
     */
    private static List<UmcCreditAttachmentQryBo> buildUmcCreditAttachmentQryBos(UmcAddCreditApplyInfoReqBo reqBo,UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Returns an empty list rather than null when the request has no attachments, so the saved
        // bundle always holds a list here.
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getUmcCreditAttachmentBos())){
            // The loop index doubles as the sort order: three attachments are stored with sort 0,
            // 1 and 2 in request order.
            for(int i=0;i<reqBo.getUmcCreditAttachmentBos().size();i++){
                UmcCreditAttachmentQryBo umcCreditAttachmentQryBo = UmcRu.js(reqBo.getUmcCreditAttachmentBos().get(i), UmcCreditAttachmentQryBo.class);
                // Each attachment gets its own id but is tied to the main application through
                // objId and the APPROVE object type.
                umcCreditAttachmentQryBo.setAttachmentId(IdUtil.nextId());
                umcCreditAttachmentQryBo.setObjId(umcCreditApplyInfoQryBo.getApplyId());
                umcCreditAttachmentQryBo.setObjType(UmcCreditConstants.ObjType.APPROVE);
                umcCreditAttachmentQryBo.setSort(i);
                umcCreditAttachmentQryBo.setCreateTime(new Date());
                umcCreditAttachmentQryBos.add(umcCreditAttachmentQryBo);
            }
        }
        return umcCreditAttachmentQryBos;
    }

    /**
     * 构建关联客户信息
     * @param reqBo
     * @return
     */
    private static List<UmcCreditRelatedCustomerApplyQryBo> buildCreditRelatedCustomerApply(UmcAddCreditApplyInfoReqBo reqBo,UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Starts empty and is replaced by the UmcRu.jsl result only when the request lists related
        // customers.
        List<UmcCreditRelatedCustomerApplyQryBo> umcCreditRelatedCustomerApplyQryBos = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getUmcCreditRelatedCustomerApplyBos())){
            umcCreditRelatedCustomerApplyQryBos = UmcRu.jsl(reqBo.getUmcCreditRelatedCustomerApplyBos(), UmcCreditRelatedCustomerApplyQryBo.class);
            for (UmcCreditRelatedCustomerApplyQryBo each: umcCreditRelatedCustomerApplyQryBos
                 ) {
                // Each related customer takes the main record's apply id, creator and create time,
                // plus a fresh id of its own.
                each.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
                each.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
                each.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
                each.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
                each.setRelatedCustomerId(IdUtil.nextId());
            }
        }
        return umcCreditRelatedCustomerApplyQryBos;
    }

    /**
     * 构建发票信息申请表
     * @param reqBo
     * @return
     */
    private static UmcCreditInvoiceInfoApplyQryBo buildUmcCreditInvoiceInfoApplyQryBo(UmcAddCreditApplyInfoReqBo reqBo,UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Built even when the request carries no invoice data, so an invoice object holding only
        // ids and creator fields is still prepared.
        UmcCreditInvoiceInfoApplyQryBo umcCreditInvoiceInfoApplyQryBo = new UmcCreditInvoiceInfoApplyQryBo();
        if(reqBo.getUmcCreditInvoiceInfoApplyBo() != null){
            umcCreditInvoiceInfoApplyQryBo = UmcRu.js(reqBo.getUmcCreditInvoiceInfoApplyBo(), UmcCreditInvoiceInfoApplyQryBo.class);
        }
        umcCreditInvoiceInfoApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditInvoiceInfoApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditInvoiceInfoApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditInvoiceInfoApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditInvoiceInfoApplyQryBo.setInvoiceId(IdUtil.nextId());
        // The organisation id is taken from the request's orgIdWeb, the same value placed on the
        // main record.
        umcCreditInvoiceInfoApplyQryBo.setOrgId(reqBo.getOrgIdWeb());
        return umcCreditInvoiceInfoApplyQryBo;
    }

    /**
     * Sends only the organisation id to the existence service and returns its response, so the
     * caller can read getAddReject to choose between updating and creating the limit.
     */
    private UmcQryVerifyCreditInfoExistsRspBo checkInfo(UmcAddCreditApplyInfoReqBo reqBo) {
        UmcQryVerifyCreditInfoExistsReqBo umcQryVerifyCreditInfoExistsReqBo = new UmcQryVerifyCreditInfoExistsReqBo();
        umcQryVerifyCreditInfoExistsReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        UmcQryVerifyCreditInfoExistsRspBo umcQryVerifyCreditInfoExistsRspBo = umcQryVerifyCreditInfoExistsService.qryVerifyCreditInfoExists(umcQryVerifyCreditInfoExistsReqBo);
        // A response code other than "0000" is treated as a failed call and stops the request.
        if(!"0000".equals(umcQryVerifyCreditInfoExistsRspBo.getRespCode())){
            throw new BaseBusinessException("100001", "校验客户是否已经添加了授信接口调用失败");
        }
        //除了他自己的申请单是驳回的，其他的单子如果是审核通过的，则不能添加
        if(!"7".equals(umcQryVerifyCreditInfoExistsRspBo.getApplyStatus()) && "2".equals(umcQryVerifyCreditInfoExistsRspBo.getVerifyStatus())){
            throw new BaseBusinessException("100001", "该客户已经添加了授信");
        }
        return umcQryVerifyCreditInfoExistsRspBo;
    }

    /**
     * 更新额度表信息，数据通过调用查询接口获取
     * @param umcCreditApplyInfoQryBo
     * @param rspDo
     */
    private void updatePurchaseLimit(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo, BasePageRspBo<IUmcPurchaseLimitDo> rspDo) {
        //更新额度配置表
        IUmcPurchaseLimitDo iUmcPurchaseLimitDo = rspDo.getRows().get(0);
        // Only the config id, apply id and two limit amounts are set on the update object; the
        // where object matches the row by limitConfigId alone.
        IUmcPurchaseLimitDo configQryBoSet = new IUmcPurchaseLimitDo();
        configQryBoSet.setLimitConfigId(iUmcPurchaseLimitDo.getLimitConfigId());
        configQryBoSet.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        // Both the limit amount and the contract credit limit take the main record's credit limit,
        // which was copied from the request.
        configQryBoSet.setLimitAmount(umcCreditApplyInfoQryBo.getCreditLimit());
        configQryBoSet.setContractCreditLimit(umcCreditApplyInfoQryBo.getCreditLimit());
        UmcPurchaseLimitConfigQryBo configQryBoWhere = new UmcPurchaseLimitConfigQryBo();
        configQryBoWhere.setLimitConfigId(iUmcPurchaseLimitDo.getLimitConfigId());
        iUmcPurchaseLimitModel.updatePurchaseLimitConfig(configQryBoSet, configQryBoWhere);
    }

    /**
     * 新增额度
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     */
    private void addPurchaseLimit(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        //构建额度配置表对象
        IUmcPurchaseLimitDo umcPurchaseLimitDo = buildUmcPurchaseLimitDo(reqBo, umcCreditApplyInfoQryBo);
        //插入数据
        iUmcPurchaseLimitModel.createPurchaseLimitConfig(umcPurchaseLimitDo);
        //构建额度明细记录
        UmcPurchaseLimitAmountSubDo amountSubDo = buildAmountDo(umcPurchaseLimitDo);
        //插入额度明细记录
        iUmcPurchaseLimitModel.createPurchaseLimitAmount(amountSubDo);
        // The key joins the object type and code; for example, type EXT and organisation 1001 give
        // UMC_PURCHASE_LIMIT_EXT_1001.
        String redisKey = "UMC_PURCHASE_LIMIT_" + umcPurchaseLimitDo.getLimitObjType() + "_" + umcPurchaseLimitDo.getLimitObjCode();
        // Deleting before incrementing by zero drops any earlier value under the key; swapping the
        // two calls would remove the key instead of re-seeding it.
        cacheClient.delete(redisKey);
        cacheClient.incrBy(redisKey, 0L);
    }

    /**
     * 调用查询接口，只是传了四个参数，其他参数都是默认的
     * @param reqBo
     * @return
     */
    private BasePageRspBo<IUmcPurchaseLimitDo> getiUmcPurchaseLimitDoBasePageRspBo(UmcAddCreditApplyInfoReqBo reqBo) {
        // The filters match what buildUmcPurchaseLimitDo writes on a new row: code and id both
        // equal to the organisation id as text, type EXT and extField1 "1". The update path
        // therefore finds rows written in that shape.
        UmcPurchaseLimitConfigQryBo configQryBo = new UmcPurchaseLimitConfigQryBo();
        //客户id
        configQryBo.setLimitObjCode(reqBo.getOrgIdWeb().toString());
        configQryBo.setLimitObjId(reqBo.getOrgIdWeb().toString());
        //额度类型
        configQryBo.setLimitObjType("EXT");
        //状态
        configQryBo.setExtField1("1");
        //做null判断
        StrUtil.noNullStringAttr(configQryBo);
        // Returns a page; the caller reads only getRows and requires exactly one row in it.
        return iUmcPurchaseLimitModel.getPurchaseLimitConfigPageList(configQryBo);
    }

    /**
     * 构建额度配置表对象
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static IUmcPurchaseLimitDo buildUmcPurchaseLimitDo(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // A new configuration always gets a fresh id, type EXT, isLimit "1", limit type "once",
        // isAccumulation "0" and a zero temporary limit.
        IUmcPurchaseLimitDo umcPurchaseLimitDo = new IUmcPurchaseLimitDo();
        umcPurchaseLimitDo.setLimitConfigId(IdUtil.nextId());
        umcPurchaseLimitDo.setLimitObjType("EXT");
        // Object id and code are both the organisation id as text, the same values
        // getiUmcPurchaseLimitDoBasePageRspBo filters on.
        umcPurchaseLimitDo.setLimitObjId(umcCreditApplyInfoQryBo.getOrgId().toString());
        umcPurchaseLimitDo.setLimitObjCode(umcCreditApplyInfoQryBo.getOrgId().toString());
        umcPurchaseLimitDo.setLimitObjName(umcCreditApplyInfoQryBo.getOrgName());
        umcPurchaseLimitDo.setIsLimit("1");
        umcPurchaseLimitDo.setLimitType("once");
        umcPurchaseLimitDo.setIsAccumulation("0");
        // Both amounts take the request's credit limit directly, the same figure stored on the
        // main credit record.
        umcPurchaseLimitDo.setLimitAmount(reqBo.getCreditLimit());
        umcPurchaseLimitDo.setContractCreditLimit(reqBo.getCreditLimit());
        umcPurchaseLimitDo.setDelFlag("0");
        umcPurchaseLimitDo.setExtField1("1");
        umcPurchaseLimitDo.setCreateOperId(reqBo.getUserId());
        umcPurchaseLimitDo.setCreateOperName(reqBo.getName());
        umcPurchaseLimitDo.setCreateTime(new Date());
        umcPurchaseLimitDo.setUpdateTime(new Date());
        umcPurchaseLimitDo.setUpdateOperName(reqBo.getName());
        umcPurchaseLimitDo.setUpdateOperId(reqBo.getUserId());
        // The apply id links this configuration to the credit application just saved.
        umcPurchaseLimitDo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcPurchaseLimitDo.setLimitTemporary(BigDecimal.ZERO);
        return umcPurchaseLimitDo;
    }

    /**
     * 构建额度明细记录对象
     * @param reqDo
     * @return
     */
    private UmcPurchaseLimitAmountSubDo buildAmountDo(IUmcPurchaseLimitDo reqDo) {

        // Reuses the configuration's id, limit type, accumulation flag, temporary limit and
        // operator fields, and starts every running amount at zero.
        UmcPurchaseLimitAmountSubDo amountSubDo = new UmcPurchaseLimitAmountSubDo();
        //复制额度配置信息
        amountSubDo.setLimitConfigId(reqDo.getLimitConfigId());
        SimpleDateFormat year = new SimpleDateFormat("yyyy");
        Date date = new Date();
        //设置年份
        amountSubDo.setLimitYear(year.format(date));
        //总金额相关
        amountSubDo.setLimitType(reqDo.getLimitType());
        amountSubDo.setIsAccumulation(reqDo.getIsAccumulation());
        // Accumulated, limit and purchase amounts all start at zero for a newly created
        // configuration.
        amountSubDo.setAccumulationAmount(BigDecimal.ZERO);
        amountSubDo.setLimitAmount(BigDecimal.ZERO);
        amountSubDo.setPurchaseAmount(BigDecimal.ZERO);
        amountSubDo.setLimitYear("0");
        //设置生效时间和失效时间
        amountSubDo.setLimitEffTime(DateUtil.getCurrentYearStartTime());

        // The expiry is the value DateUtil.getCurrentYearStartTime returns, moved forward 100
        // years with Calendar; the effective time is that same value unmoved.
        Calendar cal = Calendar.getInstance();
        cal.setTime(DateUtil.getCurrentYearStartTime());
        cal.add(Calendar.YEAR, 100);
        amountSubDo.setLimitExpTime(cal.getTime());
        //创建人信息
        amountSubDo.setCreateOperId(reqDo.getCreateOperId());
        amountSubDo.setCreateOperName(reqDo.getCreateOperName());
        // Creator and updater come from the configuration, so both rows carry the same operators
        // and timestamps.
        amountSubDo.setCreateTime(reqDo.getCreateTime());
        amountSubDo.setUpdateOperId(reqDo.getUpdateOperId());
        amountSubDo.setUpdateOperName(reqDo.getUpdateOperName());
        amountSubDo.setUpdateTime(reqDo.getUpdateTime());
        amountSubDo.setDelFlag("0");
        // The amount row gets its own fresh id, separate from limitConfigId.
        amountSubDo.setValId(IdUtil.nextId());
        amountSubDo.setLimitTemporary(reqDo.getLimitTemporary());
        return amountSubDo;
    }

    /**
     * 构建合同信息对象
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditContractApplyQryBo buildUmcCreditContractApplyQryBo(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Starts as an empty object unless the request carries contract data. It then receives the
        // main record's apply id and creator fields and a fresh contract id.
        UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = new UmcCreditContractApplyQryBo();
        if(reqBo.getUmcCreditContractApplyBo() != null){
            umcCreditContractApplyQryBo = UmcRu.js(reqBo.getUmcCreditContractApplyBo(), UmcCreditContractApplyQryBo.class);
        }
        umcCreditContractApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditContractApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditContractApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditContractApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditContractApplyQryBo.setContractId(IdUtil.nextId());
        return umcCreditContractApplyQryBo;
    }

    /**
     * 构建担保信息对象
     * @param reqBo
     * @param umcCreditApplyInfoQryBo
     * @return
     */
    private static UmcCreditGuarantorApplyQryBo buildUmcCreditGuarantorApplyQryBo(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Follows the same pattern for guarantor data: an empty object when the request has none,
        // then the shared apply id and creator fields and a new guarantor id.
        UmcCreditGuarantorApplyQryBo umcCreditGuarantorApplyQryBo = new UmcCreditGuarantorApplyQryBo();
        if(reqBo.getUmcCreditGuarantorApplyBo() != null){
            umcCreditGuarantorApplyQryBo = UmcRu.js(reqBo.getUmcCreditGuarantorApplyBo(), UmcCreditGuarantorApplyQryBo.class);
        }
        umcCreditGuarantorApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditGuarantorApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditGuarantorApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditGuarantorApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditGuarantorApplyQryBo.setGuarantorId(IdUtil.nextId());
        return umcCreditGuarantorApplyQryBo;
    }

    /**
     * 构建账期申请信息对象
     * @param reqBo
     * @return
     */
    private static UmcCreditAccountPeriodApplyQryBo buildUmcCreditAccountPeriodQryBo(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Starts as an empty object unless the request carries account-period data, and then takes
        // the shared apply id and creator fields.
        UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo = new UmcCreditAccountPeriodApplyQryBo();
        if(reqBo.getUmcCreditAccountPeriodApplyBo() != null){
            umcCreditAccountPeriodApplyQryBo = UmcRu.js(reqBo.getUmcCreditAccountPeriodApplyBo(), UmcCreditAccountPeriodApplyQryBo.class);
        }
        umcCreditAccountPeriodApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditAccountPeriodApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditAccountPeriodApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditAccountPeriodApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditAccountPeriodApplyQryBo.setAccountPeriodId(IdUtil.nextId());
        // The period's credit limit is overwritten with the main record's limit, so any credit
        // limit in the request's period data is not kept.
        umcCreditAccountPeriodApplyQryBo.setCreditLimit(umcCreditApplyInfoQryBo.getCreditLimit());
        return umcCreditAccountPeriodApplyQryBo;
    }

    /**
     * 构建客户授信信息
     * @param reqBo
     * @return
     */
    private static UmcCreditCustomerApplyQryBo buildUmcCreditCustomerApplyQryBo(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        // Starts as an empty object unless the request carries customer data, and then takes the
        // shared apply id and creator fields and a new customer id.
        UmcCreditCustomerApplyQryBo umcCreditCustomerApplyPo = new UmcCreditCustomerApplyQryBo();
        if(reqBo.getUmcCreditCustomerApplyBo() != null){
            umcCreditCustomerApplyPo = UmcRu.js(reqBo.getUmcCreditCustomerApplyBo(), UmcCreditCustomerApplyQryBo.class);
        }
        umcCreditCustomerApplyPo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditCustomerApplyPo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditCustomerApplyPo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditCustomerApplyPo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditCustomerApplyPo.setCustomerId(IdUtil.nextId());
        // Organisation id and name come from the request's web fields and override any values in
        // the request's customer data.
        umcCreditCustomerApplyPo.setOrgId(reqBo.getOrgIdWeb());
        umcCreditCustomerApplyPo.setOrgName(reqBo.getOrgNameWeb());
        return umcCreditCustomerApplyPo;
    }

    /**
     * 构建授信申请信息，把入参对象里的值赋到新构建出来的对象中
     * @param reqBo
     * @return
     */
    private static UmcCreditApplyInfoQryBo buildUmcCreditApplyInfoQryBo(UmcAddCreditApplyInfoReqBo reqBo) {
        // Sole source of the apply id, creator fields and create time that every other builder
        // copies.
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        // One timestamp serves as this record's create time and is copied by the records that take
        // it; the update time uses a separate Date.
        Date date = new Date();
        umcCreditApplyInfoQryBo.setApplyId(IdUtil.nextId());
        umcCreditApplyInfoQryBo.setApplyType("1");
        umcCreditApplyInfoQryBo.setOrgId(reqBo.getOrgIdWeb());
        umcCreditApplyInfoQryBo.setOrgName(reqBo.getOrgNameWeb());
        umcCreditApplyInfoQryBo.setIsAffiliate(reqBo.getIsAffiliate());
        umcCreditApplyInfoQryBo.setIsGuarantor(reqBo.getIsGuarantor());
        umcCreditApplyInfoQryBo.setCommitmentLetter(reqBo.getCommitmentLetter());
        umcCreditApplyInfoQryBo.setContractAppendices(reqBo.getContractAppendices());
        //授信额度
        umcCreditApplyInfoQryBo.setCreditLimit(reqBo.getCreditLimit());
        //旧授信额度为0
        umcCreditApplyInfoQryBo.setCreditLimitOld(new BigDecimal("0"));
        //数据维护（创建人）
        umcCreditApplyInfoQryBo.setCreateOperId(reqBo.getUserId());
        umcCreditApplyInfoQryBo.setCreateOperName(reqBo.getName());
        umcCreditApplyInfoQryBo.setCreateTime(date);
        umcCreditApplyInfoQryBo.setUpdateOperName(reqBo.getName());
        umcCreditApplyInfoQryBo.setUpdateOperId(reqBo.getUserId());
        umcCreditApplyInfoQryBo.setUpdateTime(new Date());
        //删除标识
        umcCreditApplyInfoQryBo.setDelFlag("0");
          /**
          * 1、添加授信(草稿) 2、添加并提交授信(待审核)
          */
        if ("1".equals(reqBo.getOperType())) {
            // OperType "1" yields apply status "2" and "2" yields "3"; any other value, such as
            // "3", throws before any record is saved.
            umcCreditApplyInfoQryBo.setApplyStatus("2");
        }else if ("2".equals(reqBo.getOperType())) {
            umcCreditApplyInfoQryBo.setApplyStatus("3");
        }else {
            throw new BaseBusinessException("100001", "传入的操作类型不对");
        }
        return umcCreditApplyInfoQryBo;
    }

    /**
     * 空值判断进行数据校验
     * @param reqBo
     */
    private void validate(UmcAddCreditApplyInfoReqBo reqBo) {
        // Checks run in order and the first missing value throws, so a request lacking both the
        // customer name and the customer id reports only the name.
        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getApplyType())){
            throw new BaseBusinessException("100001", "入参对象[申请类型]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOperType())){
            throw new BaseBusinessException("100001", "入参对象[操作类型]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOrgNameWeb())){
            throw new BaseBusinessException("100001", "入参对象[客户名称]不能为空");
        }
        // Only a null check is made, so any non-null organisation id is accepted; it is later
        // turned into text for the limit tables.
        if (reqBo.getOrgIdWeb() == null){
            throw new BaseBusinessException("100001", "入参对象[客户ID]不能为空");
        }

    }

}
