/*
 * Applies an order-driven change to one purchase or credit limit record and logs it. The POST
 * handler validates the request, loads the limit by its valid-record id, and maps the operation
 * type and hit flag onto a signed usage or accumulation delta. It writes that delta through the
 * limit model, then builds and stores a history row. getChngRemark holds the release rule shared
 * by the cancel, return and rejection types, and buildHisDo derives before and after balances from
 * the record as read before the update.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint whose request body is the message payload; validation failures
 * surface as a thrown BaseBusinessException, not as a response code.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcOperatePurchaseLimitAmountMqService")
public class UmcOperatePurchaseLimitAmountMqServiceImpl implements UmcOperatePurchaseLimitAmountMqService {
    private static final Logger log = LoggerFactory.getLogger(UmcOperatePurchaseLimitAmountMqServiceImpl.class);

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    @PostMapping("updatePurchaseLimitAmountMq")
    public UmcOperatePurchaseLimitAmountMqRspBo updatePurchaseLimitAmountMq(@RequestBody UmcOperatePurchaseLimitAmountMqReqBo reqBo) {
        log.info("采购限额接收到消息：{},", reqBo);
        // 入参校验
        validateArg(reqBo);
        // 通过VALID_ID查找限额信息
        UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
        qryBo.setValId(reqBo.getPurchaseValId());
        qryBo.setDelFlag(null);
        StrUtil.noNullStringAttr(qryBo);
        UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
        UmcPurchaseLimitAmountSubDo amountSubDo = new UmcPurchaseLimitAmountSubDo();
        // This default remark survives only when operateType matches no branch; then neither
        // amount is set, and the update and the history insert still run with null deltas.
        String chngRemark = "操作类型错误";
        // 采购限额扣减
        if ("deduct".equals(reqBo.getOperateType())) {
            chngRemark = "采购限额扣减";
            // A positive purchaseAmount means usage grows; release paths put the negated amount
            // into the same field.
            amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount());
        } else if ("cancle".equals(reqBo.getOperateType())) {
            // Cancel, return and rejection share one release rule, which getChngRemark writes into
            // amountSubDo.
            chngRemark = getChngRemark(reqBo, rspDo, amountSubDo);
        } else if ("return".equals(reqBo.getOperateType())) {
            chngRemark = getChngRemark(reqBo, rspDo, amountSubDo);
        } else if ("orderPriceAdjust".equals(reqBo.getOperateType())) {
            // 订单调价要区别命中和非命中
            chngRemark = "调价";
            // 1为命中
            if ("1".equals(reqBo.getIsNowAmountConfig())) {
                // 若金额为负数是释放
                if (reqBo.getPurchaseAmount().compareTo(BigDecimal.ZERO) >= 0) {
                    // 采购限额调价
                    chngRemark = "采购限额扣减(调价)";
                } else {
                    // 采购限额释放
                    chngRemark = "采购限额释放(调价)";
                }
                // 可用采购限额进行减掉 采购金额
                amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount());
            } else if ("0".equals(reqBo.getIsNowAmountConfig())) {
                // 0为未命中
                // 判断累计当前是否在有效期内
                if (rspDo.getLimitEffTime().compareTo(new Date()) < 0 &&
                        rspDo.getLimitExpTime().compareTo(new Date()) > 0) {
                    // Within the active window a price change is absorbed by accumulation with the
                    // opposite sign, so a +50 adjustment sets accumulation to -50, and the remark
                    // stays the generic one.
                    amountSubDo.setAccumulationAmount(reqBo.getPurchaseAmount().negate());
                } else {
                    // 过期采购限额调价
                    if (reqBo.getPurchaseAmount().compareTo(BigDecimal.ZERO) >= 0) {
                        // 采购限额调价
                        chngRemark = "过期采购限额扣减(调价)";
                    } else {
                        // 采购限额释放
                        chngRemark = "过期采购限额释放(调价)";
                    }
                    // Outside the window, including exactly at either boundary because both
                    // comparisons are strict, the amount goes to usage as in the hit case.
                    amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount());
                }
            }
        } else if ("releaseExtLimit".equals(reqBo.getOperateType())) {
            // 可用授信额度
            chngRemark = "可用授信额度";
            amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount());
        } else if ("rejection".equals(reqBo.getOperateType())) {
            chngRemark = getChngRemark(reqBo, rspDo, amountSubDo);
        } else if ("releaseFscLimit".equals(reqBo.getOperateType())) {
            // 回款释放额度
            chngRemark = "回款释放额度";
            amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount());
        }
        // 判断限额类型，如果是授信则变为授信额度
        if ("EXT".equals(rspDo.getLimitObjType()) && !StringUtils.isBlank(chngRemark)) {
            // Credit-type (EXT) records reuse the same remarks with the term swapped, so 过期采购限额释放
            // becomes 过期授信额度释放; the generic 调价 has no match and is unchanged.
            chngRemark = chngRemark.replace("采购限额", "授信额度");
        }
        // 修改值
        UmcPurchaseLimitAmountSubDo amountQryBo = new UmcPurchaseLimitAmountSubDo();
        // The record id comes from the loaded limit, not the request, and for each recognised type
        // at most one of the two deltas is non-null.
        amountQryBo.setValId(rspDo.getValId());
        amountQryBo.setPurchaseAmount(amountSubDo.getPurchaseAmount());
        amountQryBo.setAccumulationAmount(amountSubDo.getAccumulationAmount());
        amountQryBo.setUpdateOperId(reqBo.getOperateId());
        amountQryBo.setUpdateOperName(reqBo.getOperateName());
        amountQryBo.setUpdateTime(new Date());
        iUmcPurchaseLimitModel.changeAmountById(amountQryBo);

        // 记录历史表
        UmcPurchaseLimitHisSubDo hisSubDo = buildHisDo(rspDo, reqBo, chngRemark);
        // History is written after the amount change but from rspDo as read beforehand, so its
        // before balance reflects the pre-change state.
        iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);
        // 构造返回
        UmcOperatePurchaseLimitAmountMqRspBo rspBo = new UmcOperatePurchaseLimitAmountMqRspBo();
        // The success code is returned only when every step completes; no path here builds a
        // failure response.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Fills amountSubDo as a side effect and returns the remark. Flag 1 releases usage by the
     * negated amount. Flag 0 inside the active window adds the amount to accumulation. Flag 0
     * outside the window releases usage and marks the remark as expired. Any other flag sets
     * nothing and returns the plain release remark.
     */
    private static String getChngRemark(UmcOperatePurchaseLimitAmountMqReqBo reqBo, UmcPurchaseLimitSubDo rspDo, UmcPurchaseLimitAmountSubDo amountSubDo) {
        String chngRemark;
        chngRemark = "采购限额释放";
        if ("1".equals(reqBo.getIsNowAmountConfig())) {
            // 可用采购限额进行减掉 采购金额
            amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount().negate());
        } else if ("0".equals(reqBo.getIsNowAmountConfig())) {
            // 判断累计当前是否在有效期内
            if (rspDo.getLimitEffTime().compareTo(new Date()) < 0 &&
                    rspDo.getLimitExpTime().compareTo(new Date()) > 0) {
                // 使用累计
                amountSubDo.setAccumulationAmount(reqBo.getPurchaseAmount());
            } else {
                // 已过期的限额
                chngRemark = "过期采购限额释放";
                amountSubDo.setPurchaseAmount(reqBo.getPurchaseAmount().negate());
            }
        }
        return chngRemark;
    }

    /**
     * 构造采购限额历史表
     *
     * @param umcPurchaseLimitSubDo   原有限值信息
     * @param umcPurchaseLimitMqSubDo 变动限值信息
     * @param chngRemark              变动备注
     * @return UmcPurchaseLimitHisSubDo
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitSubDo umcPurchaseLimitSubDo, UmcOperatePurchaseLimitAmountMqReqBo umcPurchaseLimitMqSubDo, String chngRemark) {
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        // 操作类型
        hisSubDo.setChngType(umcPurchaseLimitMqSubDo.getOperateType());
        // 关联限额信息的ID
        hisSubDo.setValId(umcPurchaseLimitSubDo.getValId());
        // 配置表Id
        hisSubDo.setLimitConfigId(umcPurchaseLimitSubDo.getLimitConfigId());
        // 年度
        hisSubDo.setLimitYear(umcPurchaseLimitSubDo.getLimitYear());
        BigDecimal purchaseAmount = umcPurchaseLimitMqSubDo.getPurchaseAmount();
        // For the three release types the change is recorded as negative, whichever field received
        // the delta; cancelling 150 stores -150.
        if ("cancle".equals(umcPurchaseLimitMqSubDo.getOperateType())
                || "return".equals(umcPurchaseLimitMqSubDo.getOperateType())
                || "rejection".equals(umcPurchaseLimitMqSubDo.getOperateType())) {
            // 取相反数
            purchaseAmount = umcPurchaseLimitMqSubDo.getPurchaseAmount().negate();
        }
        // 限额历史表需要存所有
        // 采购金额变动前，采购限额 + 采购限额累计 + 临时额度 - 已使用采购金额
        BigDecimal purchaseAmountBefore = umcPurchaseLimitSubDo.getLimitAmount().add(umcPurchaseLimitSubDo.getAccumulationAmount())
                .add(umcPurchaseLimitSubDo.getLimitTemporary()).subtract(umcPurchaseLimitSubDo.getPurchaseAmount());
        // 去除负数
        BigDecimal purchaseAmountAfter = purchaseAmountBefore.subtract(purchaseAmount).abs();
        // Example: limit 1000 + accumulation 200 + temporary 100 - used 300 gives 1000 before. A
        // deduct of 150 gives 850 after, and a cancel of 150 gives 1150. A deduct of 1200 gives
        // |-200| = 200 because of the abs.
        hisSubDo.setPurchaseAmountBefore(purchaseAmountBefore);
        // 这个是不走跟随规则走的真实金额
        hisSubDo.setChngPurchaseAmount(purchaseAmount);
        hisSubDo.setPurchaseAmountAfter(purchaseAmountAfter);
        hisSubDo.setChngRemark(chngRemark);
        hisSubDo.setCreateOperId(umcPurchaseLimitMqSubDo.getOperateId());
        // The default name is written back into the request object. The amount update above
        // already read the original name, so only the history row gets the default.
        if (StringUtils.isBlank(umcPurchaseLimitMqSubDo.getOperateName())) {
            umcPurchaseLimitMqSubDo.setOperateName("系统");
        }
        hisSubDo.setCreateOperName(umcPurchaseLimitMqSubDo.getOperateName());
        hisSubDo.setCreateTime(new Date());
        // 额外用户存储订单编号和 采购金额
        hisSubDo.setExtField1(umcPurchaseLimitMqSubDo.getOrderCode());
        // extField2 keeps the request amount with its original sign, unlike chngPurchaseAmount,
        // which is negated for release types.
        hisSubDo.setExtField2(String.valueOf(umcPurchaseLimitMqSubDo.getPurchaseAmount()));
        hisSubDo.setHisId(IdUtil.nextId());
        // 用来判断是否有累计
        hisSubDo.setExtField3(umcPurchaseLimitSubDo.getIsLimit());
        // The limit and accumulation flags are copied from the record as read before the update.
        hisSubDo.setExtField4(umcPurchaseLimitSubDo.getIsAccumulation());
        return hisSubDo;
    }

    /**
     * All three checks throw code 100001. purchaseAmount must be present because buildHisDo
     * dereferences it on every call. purchaseValId and isNowAmountConfig are not checked here.
     */
    private void validateArg(UmcOperatePurchaseLimitAmountMqReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOperateType())) {
            throw new BaseBusinessException("100001", "入参操作类型不能为空");
        }
        if (reqBo.getPurchaseAmount() == null) {
            throw new BaseBusinessException("100001", "入参采购金额不能为空");
        }
    }
}
