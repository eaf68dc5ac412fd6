/*
 * Handles a request to change a purchase credit limit. It validates the request, loads the current
 * limit record by its config id, and checks the new limit against what has already been bought and
 * against a cached counter. It then takes one of two paths. When the new limit does not exceed the
 * record's contract credit limit, the change is written straight into the limit config, the limit
 * amount, a history entry when the amount changed, and the linked customer, account period,
 * contract and attachment records. Otherwise a new credit application with its own id is built
 * from the request and stored, the limit config is marked with that application id, and the
 * response carries the id and an approval flag.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.credit.IUmcCreditInfoModel;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAccountPeriodQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAllInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditContractQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditCustomerQryBo;
import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditGuarantorApplyQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcAddCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcAdjustCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcAdjustCreditApplyInfoRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcAdjustCreditApplyInfoService")
public class UmcAdjustCreditApplyInfoServiceImpl implements UmcAdjustCreditApplyInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcAdjustCreditApplyInfoServiceImpl.class);

    /**
     * Reads limit records and updates the limit config, the limit amount and the history; it is
     * used on both paths.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    /**
     * Stores a whole credit application in one call; it is used only on the application path.
     */
    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;
    /**
     * Updates the live credit records (customer, account period, contract and attachments); it is
     * used only on the direct path.
     */
    @Autowired
    private IUmcCreditInfoModel iUmcCreditInfoModel;
    /**
     * Holds a per-object counter that checkInfo compares against the new limit.
     */
    @Autowired
    private CacheClient cacheClient;


    @Override
    @PostMapping("saveAdjustCreditApplyInfo")
    public UmcAdjustCreditApplyInfoRspBo saveAdjustCreditApplyInfo(@RequestBody UmcAdjustCreditApplyInfoReqBo reqBo) {
        // The response starts out as a success; any exception thrown by the checks below ends the
        // call before anything is written.
        UmcAdjustCreditApplyInfoRspBo rspBo = UmcRu.success(UmcAdjustCreditApplyInfoRspBo.class);
        // Must run first, because later steps read the limit, config id, customer and account
        // period parts without null checks.
        validate(reqBo);
        UmcPurchaseLimitQryBo configQryBo = new UmcPurchaseLimitQryBo();
        configQryBo.setLimitConfigId(reqBo.getLimitConfigId());
        // The result may be null; checkInfo rejects that case before any field is read.
        UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(configQryBo);
        checkInfo(reqBo, rspDo);

        // For example, with a contract credit limit of 1000, a requested limit of 1000 takes the
        // direct path and 1001 takes the application path.
        if(reqBo.getCreditLimit().compareTo(rspDo.getContractCreditLimit()) <= 0) { // 原签审流程
            dealOriginal(reqBo, rspDo);
        } else { // 授信流程
            // The id is stored on the request before dealApply runs, because
            // buildUmcCreditApplyInfoQryBo copies it from reqBo. Every child record and the config
            // update then take it from that header.
            Long applyId =  IdUtil.nextId();
            reqBo.setApplyId(applyId);
            rspBo.setApplyId(applyId);
            rspBo.setIsApprove(true);
            dealApply(reqBo, rspDo);
        }

        return rspBo;
    }

    /**
     * 说明：逻辑处理-提交授信申请信息
     * @param reqBo
     * @param rspDo
     */
    private void dealApply(UmcAdjustCreditApplyInfoReqBo reqBo, UmcPurchaseLimitSubDo rspDo) {
        // 提交授信操作
        UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo = new UmcCreditApplyAllInfoQryBo();
        // The header is built first because every child builder copies its apply id, creator and
        // create time from it, so all rows of one application share these values.
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = buildUmcCreditApplyInfoQryBo(reqBo, rspDo);
        // 额度申请-客户信息
        UmcCreditCustomerApplyQryBo umcCreditCustomerApplyPo = buildUmcCreditCustomerApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
        // 额度申请-账期
        UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo = buildUmcCreditAccountPeriodQryBo(reqBo, umcCreditApplyInfoQryBo);
        // The contract part is optional; when it is absent, the aggregate simply carries no
        // contract entry.
        if (reqBo.getUmcCreditContractApplyBo() != null) {
            UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = buildUmcCreditContractApplyQryBo(reqBo, umcCreditApplyInfoQryBo);
            umcCreditApplyAllInfoQryBo.setUmcCreditContractApplyQryBo(umcCreditContractApplyQryBo);
        }
        // 处理经办意见附件
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = buildUmcCreditAttachmentQryBos(reqBo, umcCreditApplyInfoQryBo);
        // 聚合额度申请
        umcCreditApplyAllInfoQryBo.setUmcCreditAttachmentQryBos(umcCreditAttachmentQryBos);
        umcCreditApplyAllInfoQryBo.setUmcCreditApplyInfoQryBo(umcCreditApplyInfoQryBo);
        umcCreditApplyAllInfoQryBo.setUmcCreditCustomerApplyQryBo(umcCreditCustomerApplyPo);
        umcCreditApplyAllInfoQryBo.setUmcCreditAccountPeriodApplyQryBo(umcCreditAccountPeriodApplyQryBo);
        // Any failure of the store is logged at debug level and rethrown as a business exception,
        // so the config update below runs only after the application was stored.
        try {
            iUmcCreditApplyInfoModel.addCreditApplyAllInfo(umcCreditApplyAllInfoQryBo);
        }catch (Exception e){
            log.debug("新增授信失败，{}",e.getMessage());
            throw new BaseBusinessException("100001", "新增授信失败");
        }
        // 更新申请中授信状态记录
        IUmcPurchaseLimitDo configQryBoSet = new IUmcPurchaseLimitDo();
        // Only the apply id is set, keyed by the same config id, which links the limit record to
        // the pending application. The limit amount itself is not changed on this path.
        configQryBoSet.setLimitConfigId(rspDo.getLimitConfigId());
        configQryBoSet.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        UmcPurchaseLimitConfigQryBo configQryBoWhere = new UmcPurchaseLimitConfigQryBo();
        configQryBoWhere.setLimitConfigId(rspDo.getLimitConfigId());
        iUmcPurchaseLimitModel.updatePurchaseLimitConfig(configQryBoSet, configQryBoWhere);
    }
    /**
     * Copies each request attachment, gives it a fresh id, ties it to the application id with the
     * approval object type, and sets sort to its position, so the third attachment gets sort 2. A
     * null or empty list yields an empty list, not null.
     */
    private static List<UmcCreditAttachmentQryBo> buildUmcCreditAttachmentQryBos(UmcAdjustCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getUmcCreditAttachmentBos())) {
            for (int i = 0; i < reqBo.getUmcCreditAttachmentBos().size(); i++) {
                UmcCreditAttachmentQryBo umcCreditAttachmentQryBo = UmcRu.js(reqBo.getUmcCreditAttachmentBos().get(i), UmcCreditAttachmentQryBo.class);
                umcCreditAttachmentQryBo.setAttachmentId( IdUtil.nextId());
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
     * 说明：处理原签审拔回
     * @param reqBo
     * @param rspDo
     */
    private void dealOriginal(UmcAdjustCreditApplyInfoReqBo reqBo, UmcPurchaseLimitSubDo rspDo) {
        // 构建对象
        IUmcPurchaseLimitDo reqDo = buildDoByBO(reqBo);
        // 更新授信配置
        UmcPurchaseLimitConfigQryBo configQryBoWhere = new UmcPurchaseLimitConfigQryBo();
        // The config update carries the new limit, the updater and the commitment letter, which
        // buildDoByBO puts into extField3.
        configQryBoWhere.setLimitConfigId(reqBo.getLimitConfigId());
        iUmcPurchaseLimitModel.updatePurchaseLimitConfig(reqDo, configQryBoWhere);

        // 更新授信额度
        UmcPurchaseLimitAmountSubDo amountSubDo = buildAmountDo(reqDo);
        UmcPurchaseLimitAmountQryBo amountQryBo = new UmcPurchaseLimitAmountQryBo();
        // The amount row is addressed by the record's valId, not by the config id.
        amountQryBo.setValId(rspDo.getValId());
        iUmcPurchaseLimitModel.updatePurchaseLimitAmount(amountSubDo,amountQryBo);
        // 若金额不同则生成授信额度修改记录
        if(reqBo.getCreditLimit().compareTo(rspDo.getLimitAmount()) != 0) {
            // The history takes the new amount and the updater from amountSubDo, so it reflects
            // the values just written.
            UmcPurchaseLimitHisSubDo hisSubDo = buildHisDo(amountSubDo, rspDo);
            hisSubDo.setValId(amountQryBo.getValId());
            iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
        }
        // 修改授信关联信息
        UmcCreditAllInfoQryBo umcCreditAllInfoQryBo = new UmcCreditAllInfoQryBo();
        // The live credit records are located through the limit config id.
        umcCreditAllInfoQryBo.setLimitConfigId(rspDo.getLimitConfigId());
        // The customer and account period parts were required by validate, so they are converted
        // without null checks; only the contract part is guarded.
        UmcCreditCustomerQryBo umcCreditCustomerQryBo = UmcRu.js(reqBo.getUmcCreditCustomerApplyBo(), UmcCreditCustomerQryBo.class);
        umcCreditCustomerQryBo.setUpdateOperId(reqBo.getUserId());
        umcCreditCustomerQryBo.setUpdateOperName(reqBo.getName());
        umcCreditCustomerQryBo.setUpdateTime(new Date());

        UmcCreditAccountPeriodQryBo umcCreditAccountPeriodQryBo = UmcRu.js(reqBo.getUmcCreditAccountPeriodApplyBo(), UmcCreditAccountPeriodQryBo.class);
        umcCreditAccountPeriodQryBo.setUpdateOperId(reqBo.getUserId());
        umcCreditAccountPeriodQryBo.setUpdateOperName(reqBo.getName());
        umcCreditAccountPeriodQryBo.setUpdateTime(new Date());
        if (reqBo.getUmcCreditContractApplyBo() != null) {
            UmcCreditContractQryBo umcCreditContractQryBo = UmcRu.js(reqBo.getUmcCreditContractApplyBo(), UmcCreditContractQryBo.class);
            umcCreditContractQryBo.setUpdateOperId(reqBo.getUserId());
            umcCreditContractQryBo.setUpdateOperName(reqBo.getName());
            umcCreditContractQryBo.setUpdateTime(new Date());
            umcCreditAllInfoQryBo.setUmcCreditContractQryBo(umcCreditContractQryBo);
        }
        // 处理经办意见附件
        List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos = new ArrayList<>();
        // Works like buildUmcCreditAttachmentQryBos, except that these attachments hang off the
        // config id and use the original-path object type.
        if (!CollectionUtils.isEmpty(reqBo.getUmcCreditAttachmentBos())) {
            for (int i = 0; i < reqBo.getUmcCreditAttachmentBos().size(); i++) {
                UmcCreditAttachmentQryBo umcCreditAttachmentQryBo = UmcRu.js(reqBo.getUmcCreditAttachmentBos().get(i), UmcCreditAttachmentQryBo.class);
                umcCreditAttachmentQryBo.setAttachmentId( IdUtil.nextId());
                umcCreditAttachmentQryBo.setObjId(umcCreditAllInfoQryBo.getLimitConfigId());
                umcCreditAttachmentQryBo.setObjType(UmcCreditConstants.ObjType.ORIGINAL);
                umcCreditAttachmentQryBo.setSort(i);
                umcCreditAttachmentQryBo.setCreateTime(new Date());
                umcCreditAttachmentQryBos.add(umcCreditAttachmentQryBo);
            }

        }
        umcCreditAllInfoQryBo.setUmcCreditAttachmentQryBos(umcCreditAttachmentQryBos);
        umcCreditAllInfoQryBo.setUmcCreditCustomerQryBo(umcCreditCustomerQryBo);
        umcCreditAllInfoQryBo.setUmcCreditAccountPeriodQryBo(umcCreditAccountPeriodQryBo);
        // Runs last, after the config, amount and history writes above.
        iUmcCreditInfoModel.updateCreditAllInfo(umcCreditAllInfoQryBo);
    }

    /**
     * 说明：检查是否可以做拔回
     * @param reqBo
     * @param rspDo
     */
    private void checkInfo(UmcAdjustCreditApplyInfoReqBo reqBo, UmcPurchaseLimitSubDo rspDo) {
        // 试算    修改限额后的可用额度  =  修改后的限额   +  累计额度
        if (rspDo == null) {
            // Stops here so that the arithmetic below never reads fields of a missing record.
            throw new BaseBusinessException("100001", "没有查询到额度信息");
        }
        // The new limit plus the accumulated amount must cover what has been bought. For example,
        // a limit of 500 plus 200 gives 700, so a purchase amount of 800 is rejected while exactly
        // 700 passes, since only strictly less fails.
        BigDecimal addLimitAmount = reqBo.getCreditLimit().add(rspDo.getAccumulationAmount());
        if (addLimitAmount.compareTo(rspDo.getPurchaseAmount()) < 0) {
            throw new BaseBusinessException("100001", "修改限额后的可用额度不能小于已采购金额");
        }
        // 校验可用额度和缓存中的额度进行比较
        String redisKey = "UMC_PURCHASE_LIMIT_"+rspDo.getLimitObjType()+"_"+rspDo.getLimitObjCode();
        // An increment of zero is used to read the counter held under this key.
        Long currenNum = cacheClient.incrBy(redisKey,0L);
        BigDecimal currentLimit = BigDecimal.ZERO;
        try {
            // A failed conversion becomes a business exception instead of escaping as a raw error.
            currentLimit = MoneyUtils.Long2BigDecimal(currenNum);
        }catch (Exception e){
            throw new BaseBusinessException("100001", "金额转换异常");
        }
        // Applies the same bound as above, this time against the cached amount: the request fails
        // if the raised sum is below it.
        if(addLimitAmount.compareTo(currentLimit) < 0){
            throw new BaseBusinessException("100001", "修改限额后的可用额度不能小于已采购金额");
        }
    }

    /**
     * Copies the contract fields from the request, stamps the apply id and creator fields from the
     * header, and assigns a fresh contract id. The caller invokes it only when the contract part
     * is present.
     */
    private static UmcCreditContractApplyQryBo buildUmcCreditContractApplyQryBo(UmcAdjustCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        UmcCreditContractApplyQryBo umcCreditContractApplyQryBo = UmcRu.js(reqBo.getUmcCreditContractApplyBo(), UmcCreditContractApplyQryBo.class);
        umcCreditContractApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditContractApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditContractApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditContractApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditContractApplyQryBo.setContractId( IdUtil.nextId());
        return umcCreditContractApplyQryBo;
    }

    /**
     * Starts from an empty object when the request has no guarantor part, so the result always
     * carries the apply id, the creator fields and a fresh guarantor id.
     */
    private static UmcCreditGuarantorApplyQryBo buildUmcCreditGuarantorApplyQryBo(UmcAddCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        UmcCreditGuarantorApplyQryBo umcCreditGuarantorApplyQryBo = new UmcCreditGuarantorApplyQryBo();
        if (reqBo.getUmcCreditGuarantorApplyBo() != null){
            umcCreditGuarantorApplyQryBo = UmcRu.js(reqBo.getUmcCreditGuarantorApplyBo(), UmcCreditGuarantorApplyQryBo.class);
        }
        umcCreditGuarantorApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditGuarantorApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditGuarantorApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditGuarantorApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditGuarantorApplyQryBo.setGuarantorId( IdUtil.nextId());
        return umcCreditGuarantorApplyQryBo;
    }

    /**
     * Besides the shared header stamps and a fresh id, the account period row also carries the new
     * credit limit taken from the header.
     */
    private static UmcCreditAccountPeriodApplyQryBo buildUmcCreditAccountPeriodQryBo(UmcAdjustCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo = UmcRu.js(reqBo.getUmcCreditAccountPeriodApplyBo(), UmcCreditAccountPeriodApplyQryBo.class);
        umcCreditAccountPeriodApplyQryBo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditAccountPeriodApplyQryBo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditAccountPeriodApplyQryBo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditAccountPeriodApplyQryBo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditAccountPeriodApplyQryBo.setAccountPeriodId( IdUtil.nextId());
        umcCreditAccountPeriodApplyQryBo.setCreditLimit(umcCreditApplyInfoQryBo.getCreditLimit());
        return umcCreditAccountPeriodApplyQryBo;
    }

    /**
     * The customer row takes its org id and name from the header, which got them from the limit
     * record's object id and name.
     */
    private static UmcCreditCustomerApplyQryBo buildUmcCreditCustomerApplyQryBo(UmcAdjustCreditApplyInfoReqBo reqBo, UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        UmcCreditCustomerApplyQryBo umcCreditCustomerApplyPo = UmcRu.js(reqBo.getUmcCreditCustomerApplyBo(), UmcCreditCustomerApplyQryBo.class);
        umcCreditCustomerApplyPo.setApplyId(umcCreditApplyInfoQryBo.getApplyId());
        umcCreditCustomerApplyPo.setCreateOperId(umcCreditApplyInfoQryBo.getCreateOperId());
        umcCreditCustomerApplyPo.setCreateTime(umcCreditApplyInfoQryBo.getCreateTime());
        umcCreditCustomerApplyPo.setCreateOperName(umcCreditApplyInfoQryBo.getCreateOperName());
        umcCreditCustomerApplyPo.setCustomerId( IdUtil.nextId());
        umcCreditCustomerApplyPo.setOrgId(umcCreditApplyInfoQryBo.getOrgId());
        umcCreditCustomerApplyPo.setOrgName(umcCreditApplyInfoQryBo.getOrgName());
        return umcCreditCustomerApplyPo;
    }

    /**
     * Keeps both the requested limit and the record's current limit, so the application shows the
     * old and the new value side by side. The apply type, delete flag and status are fixed codes.
     */
    private static UmcCreditApplyInfoQryBo buildUmcCreditApplyInfoQryBo(UmcAdjustCreditApplyInfoReqBo reqBo, UmcPurchaseLimitSubDo rspDo) {
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = new UmcCreditApplyInfoQryBo();
        // This single date becomes the create time of the header and, through the builders, of
        // every child row.
        Date date = new Date();
        umcCreditApplyInfoQryBo.setApplyId(reqBo.getApplyId());
        umcCreditApplyInfoQryBo.setApplyType("2");
        // The limit object id is parsed with Long.valueOf, so a non-numeric value throws
        // NumberFormatException at this point.
        umcCreditApplyInfoQryBo.setOrgId(Long.valueOf(rspDo.getLimitObjId()));
        umcCreditApplyInfoQryBo.setOrgName(rspDo.getLimitObjName());
        umcCreditApplyInfoQryBo.setIsAffiliate(reqBo.getIsAffiliate());
        umcCreditApplyInfoQryBo.setIsGuarantor(reqBo.getIsGuarantor());
        umcCreditApplyInfoQryBo.setCommitmentLetter(reqBo.getCommitmentLetter());
        umcCreditApplyInfoQryBo.setContractAppendices(reqBo.getContractAppendices());
        umcCreditApplyInfoQryBo.setCreditLimit(reqBo.getCreditLimit());// 放入修改后的额度
        umcCreditApplyInfoQryBo.setCreditLimitOld(rspDo.getLimitAmount()); // 放入之前的额度
        umcCreditApplyInfoQryBo.setCreateOperId(reqBo.getUserId());
        umcCreditApplyInfoQryBo.setCreateOperName(reqBo.getName());
        umcCreditApplyInfoQryBo.setCreateTime(date);
        umcCreditApplyInfoQryBo.setDelFlag("0");
        umcCreditApplyInfoQryBo.setApplyStatus("3");
        return umcCreditApplyInfoQryBo;
    }

    /**
     * 说明：历史生成
     * @param reqDo
     * @param rspDo
     * @return
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitAmountSubDo reqDo, UmcPurchaseLimitSubDo rspDo) {
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        // The change type is always the fixed value modify, because this method only runs when an
        // existing amount is changed.
        hisSubDo.setChngType("modify");//授信变更计划类型
        hisSubDo.setValId(rspDo.getValId());
        hisSubDo.setLimitConfigId(rspDo.getLimitConfigId());
        hisSubDo.setLimitYear(rspDo.getLimitYear());
        hisSubDo.setChngRemark("已授授信额度");
        // 已授金额前
        BigDecimal beforMoney = rspDo.getLimitAmount().subtract(rspDo.getPurchaseAmount());
        //已授金额后
        BigDecimal afterMoney = reqDo.getLimitAmount().subtract(rspDo.getPurchaseAmount());
        // 设置金额对象
        hisSubDo.setPurchaseAmountBefore(beforMoney);
        // For example, an old limit of 1000 with 300 purchased and a new limit of 1500 gives
        // before 700, after 1200 and a change of 500; lowering the limit to 800 gives after 500
        // and a change of -200.
        hisSubDo.setChngPurchaseAmount(afterMoney.subtract(beforMoney));
        hisSubDo.setPurchaseAmountAfter(afterMoney);
        // The creator fields come from the updater stamp of the amount object, so the history
        // records who made the change and when.
        hisSubDo.setCreateOperId(reqDo.getUpdateOperId());
        hisSubDo.setCreateOperName(reqDo.getUpdateOperName());
        hisSubDo.setCreateTime(reqDo.getUpdateTime());
        hisSubDo.setHisId(IdUtil.nextId());
        return hisSubDo;
    }

    /**
     * 说明：将请求对象转换成更新额度对象
     * @param reqDo
     * @return
     */
    private UmcPurchaseLimitAmountSubDo buildAmountDo(IUmcPurchaseLimitDo reqDo) {
        UmcPurchaseLimitAmountSubDo amountSubDo = new UmcPurchaseLimitAmountSubDo();
        // Copies the new limit and the updater stamp from the config object, so the config and the
        // amount row share the same update time.
        amountSubDo.setLimitAmount(reqDo.getLimitAmount());
        amountSubDo.setUpdateOperId(reqDo.getUpdateOperId());
        amountSubDo.setUpdateOperName(reqDo.getUpdateOperName());
        amountSubDo.setUpdateTime(reqDo.getUpdateTime());
        amountSubDo.setCreateOperId(reqDo.getCreateOperId());
        amountSubDo.setCreateOperName(reqDo.getCreateOperName());
        return amountSubDo;
    }

    /**
     * 说明：构建调整授信数据
     * @param reqBo
     * @return
     */
    private IUmcPurchaseLimitDo buildDoByBO(UmcAdjustCreditApplyInfoReqBo reqBo) {
        // The single timestamp created here is reused by buildAmountDo and then by buildHisDo.
        IUmcPurchaseLimitDo reqDo = new IUmcPurchaseLimitDo();
        reqDo.setLimitConfigId(reqBo.getLimitConfigId());
        reqDo.setLimitAmount(reqBo.getCreditLimit());
        reqDo.setUpdateOperId(reqBo.getUserId());
        reqDo.setUpdateOperName(reqBo.getName());
        reqDo.setUpdateTime(new Date());
        reqDo.setExtField3(reqBo.getCommitmentLetter());
        return reqDo;
    }

    /**
     * 说明：进行请求的参数校验
     * @param reqBo
     */
    private void validate(UmcAdjustCreditApplyInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getLimitConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[额度id]不能为空");
        }

        // The apply type is only checked for presence; nothing else in this class reads it.
        if (StringUtils.isBlank(reqBo.getApplyType())) {
            throw new BaseBusinessException("100001", "入参对象[申请类型]不能为空");
        }

        if (reqBo.getCreditLimit() == null) {
            throw new BaseBusinessException("100001", "入参对象[授信额度]不能为空");
        }

        // Both this part and the account period part are required because both paths convert them
        // without null checks.
        if (reqBo.getUmcCreditCustomerApplyBo() == null) {
            throw new BaseBusinessException("100001", "入参对象[授信额度客户基本信息]不能为空");
        }

        if (reqBo.getUmcCreditAccountPeriodApplyBo() == null) {
            throw new BaseBusinessException("100001", "入参对象[账期信息]不能为空");
        }
    }



}
