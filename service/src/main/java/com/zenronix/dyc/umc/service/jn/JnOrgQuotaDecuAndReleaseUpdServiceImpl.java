/*
 * Serves a POST endpoint that deducts from, or releases part of, an organisation's purchase quota
 * for one document. The request is validated and the quota is loaded by quotaId. The amount is
 * then checked against the remaining, used or per-document occupied quota, depending on the
 * operation. A usage record is built from the request, the operator details are attached, and the
 * record is handed to updateQuota. Any failed check throws ZTBusinessException before anything is
 * written.
 */
package com.zenronix.dyc.umc.service.jn;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaDecuAndReleaseUpdReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaDecuAndReleaseUpdRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnOrgQuotaDecuAndReleaseUpdService")
public class JnOrgQuotaDecuAndReleaseUpdServiceImpl implements JnOrgQuotaDecuAndReleaseUpdService {

    @Autowired
    private JnUmcPurchaseQuotaModel jnUmcPurchaseQuotaModel;

    @PostMapping("dealUpdateQuota")
    public JnOrgQuotaDecuAndReleaseUpdRspBO dealUpdateQuota(@RequestBody JnOrgQuotaDecuAndReleaseUpdReqBO reqBO) {
        //校验入参信息
        this.valParam(reqBO);

        JnOrgQuotaDecuAndReleaseUpdRspBO rspBO = UmcRu.success(JnOrgQuotaDecuAndReleaseUpdRspBO.class);

        //1.判断该额度信息是否存在
        JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo = new JnUmcPurchaseQuotaQryBo();
        jnUmcPurchaseQuotaQryBo.setQuotaId(reqBO.getQuotaId());
        JnUmcPurchaseQuotaInfoDO jnUmcPurchaseQuotaInfoDO = jnUmcPurchaseQuotaModel.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
        if (jnUmcPurchaseQuotaInfoDO == null) {
            throw new ZTBusinessException("额度信息不存在");
        }

        //2.如果扣减，判断是否剩余额度不足
        if (reqBO.getOperType().equals(UmcCommConstant.QuotaOperType.DEDUCTION)) {
            // A deduction needs the unused quota to cover the amount: with 100 unused, 80 passes
            // and 120 fails.
            if (jnUmcPurchaseQuotaInfoDO.getUnuseQuota().compareTo(reqBO.getUseQuota()) < 0) {
                throw new ZTBusinessException("剩余额度不足");
            }
        } else if (reqBO.getOperType().equals(UmcCommConstant.QuotaOperType.RELEASE)) {
            //3.如果为释放，判断是否释放额度大于已使用额度
            if (jnUmcPurchaseQuotaInfoDO.getThisYearUsedQuota().compareTo(reqBO.getUseQuota()) < 0) {
                // A release may not exceed this year's used quota; with 50 used, releasing 80
                // fails here.
                throw new ZTBusinessException("释放额度超过已使用额度");
            }
            //判断当前单据占用的额度信息
            BigDecimal usedQuota = jnUmcPurchaseQuotaModel.qryUsedQuotaByObjId(reqBO.getObjId());
            // A second bound ties the release to the document: the amount may not exceed what the
            // quota records show objId as occupying.
            if (usedQuota.compareTo(reqBO.getUseQuota()) < 0) {
                throw new ZTBusinessException("当前单据的释放额度超过占用额度");
            }
        }

        // The record starts from the request's fields; the branches below then set either the sign
        // of the amount or the state.
        JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo = JUtil.js(reqBO, JnUmcQuotaUserRecordDo.class);

        if (reqBO.getOperType().equals(UmcCommConstant.QuotaOperType.RELEASE)) {
            // Releases are stored as negative amounts, so releasing 30 records -30. Deductions
            // keep the positive amount and are marked EFFECTIVE instead.
            jnUmcQuotaUserRecordDo.setUseQuota(reqBO.getUseQuota().negate());
        }else{
            jnUmcQuotaUserRecordDo.setState(UmcCommConstant.QuotaState.EFFECTIVE);
        }

        //设置操作人信息
        jnUmcQuotaUserRecordDo.setOperUserId(reqBO.getUserId());
        jnUmcQuotaUserRecordDo.setOperUserName(reqBO.getName());
        jnUmcQuotaUserRecordDo.setOperOrgId(reqBO.getOrgId());
        jnUmcQuotaUserRecordDo.setOperOrgName(reqBO.getOrgName());
        jnUmcQuotaUserRecordDo.setOperCompanyId(reqBO.getCompanyId());
        jnUmcQuotaUserRecordDo.setOperCompanyName(reqBO.getCompanyName());
        jnUmcQuotaUserRecordDo.setOperOrgTreePath(reqBO.getOrgPath());
        //更新额度
        jnUmcPurchaseQuotaModel.updateQuota(jnUmcQuotaUserRecordDo);
        // The response is always the preset success; failures surface only as exceptions.
        return rspBO;
    }

    /**
     * The checks run in order, so the first missing or bad field decides the message. The
     * null-object check must come first because every later check dereferences reqBO.
     */
    private void valParam(JnOrgQuotaDecuAndReleaseUpdReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getQuotaId() == null) {
            throw new ZTBusinessException("入参额度id不能为空");
        }
        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("入参操作类型不能为空");
        }
        // Only 1 and 2 pass here; the operation branches above compare against the constants for
        // deduction and release.
        if (reqBO.getOperType() != 1 && reqBO.getOperType() != 2) {
            throw new ZTBusinessException("入参操作类型传值错误");
        }
        if (reqBO.getUseQuota() == null) {
            throw new ZTBusinessException("入参额度值不能为空");
        }
        // Zero and negative amounts are rejected separately, so the amount that reaches the checks
        // above is strictly positive.
        if (reqBO.getUseQuota().compareTo(BigDecimal.ZERO) == 0) {
            throw new ZTBusinessException("入参额度值不能为0");
        }
        if (reqBO.getUseQuota().compareTo(BigDecimal.ZERO) < 0) {
            throw new ZTBusinessException("入参额度值不能为负数");
        }
        if (reqBO.getUseType() == null) {
            throw new ZTBusinessException("入参使用类型不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getObjId())) {
            throw new ZTBusinessException("入参单据值不能为空");
        }
    }
}
