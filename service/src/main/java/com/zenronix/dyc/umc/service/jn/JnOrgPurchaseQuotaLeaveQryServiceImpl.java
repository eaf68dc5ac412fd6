/*
 * Exposes a POST endpoint that returns a company's open, effective purchase quotas. It first loads
 * the company's purchase configuration; if none exists it throws a business exception. The
 * configuration's control type decides whose quotas are read: the company's own, or those of a
 * department found by climbing the organisation tree. The matching quota records are converted to
 * response objects and returned as one list; an empty result is also an error.
 */
package com.zenronix.dyc.umc.service.jn;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseConfigDO;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.quota.qrybo.JnPurchaseConfigQueryBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseConfigRepository;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgPurchaseQuotaLeaveQryReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgPurchaseQuotaLeaveQryRspBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcPurchaseQuotaInfoBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnOrgPurchaseQuotaLeaveQryService")
public class JnOrgPurchaseQuotaLeaveQryServiceImpl implements JnOrgPurchaseQuotaLeaveQryService {
    private static final Logger log = LoggerFactory.getLogger(JnOrgPurchaseQuotaLeaveQryServiceImpl.class);

    @Resource
    private JnUmcPurchaseQuotaModel jnUmcPurchaseQuotaModel;
    @Resource
    private JnUmcPurchaseConfigRepository jnUmcPurchaseConfigRepository;
    @Resource
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;


    @PostMapping("queryLeaveQuota")
    @Override
    public JnOrgPurchaseQuotaLeaveQryRspBO queryLeaveQuota(@RequestBody JnOrgPurchaseQuotaLeaveQryReqBO reqBO) {
        JnPurchaseConfigQueryBo jnPurchaseConfigQueryBo = new JnPurchaseConfigQueryBo();
        // The config query takes a list of company ids, so the single requested id is wrapped in a
        // one-element list.
        jnPurchaseConfigQueryBo.setCompanyIds(Lists.newArrayList(reqBO.getCompanyId()));
        List<JnUmcPurchaseConfigDO> jnUmcPurchaseConfigDOS = jnUmcPurchaseConfigRepository.queryListPurchaseConfig(jnPurchaseConfigQueryBo);
        if (CollectionUtil.isEmpty(jnUmcPurchaseConfigDOS)) {
            throw new ZTBusinessException("未配置采购额度");
        }
        // Only the first configuration is used, even if the query returns several for the company.
        JnUmcPurchaseConfigDO configDO = jnUmcPurchaseConfigDOS.get(0);

        JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo = new JnUmcPurchaseQuotaQryBo();
        // Only quotas that are both open and effective are eligible.
        jnUmcPurchaseQuotaQryBo.setIsClose(UmcCommConstant.QuotaIsClose.OPEN);
        jnUmcPurchaseQuotaQryBo.setState(UmcCommConstant.QuotaState.EFFECTIVE);

        // Control type 1 keys quotas to the company id; any other value keys them to the
        // department resolved from the request's orgId.
        if (configDO.getControlType() == 1) {
            jnUmcPurchaseQuotaQryBo.setOrgId(reqBO.getCompanyId());
        } else {
            //获取当前机构的最上级部门节点
            jnUmcPurchaseQuotaQryBo.setOrgId(getDeptOrgId(reqBO.getOrgId()));
        }
        // The scene type from the request narrows the quota query further.
        jnUmcPurchaseQuotaQryBo.setSceneType(reqBO.getSceneType());
        List<JnUmcPurchaseQuotaInfoDO> jnUmcPurchaseQuotaInfoDOS = jnUmcPurchaseQuotaModel.listQuotaByCondition(jnUmcPurchaseQuotaQryBo);
        if (CollectionUtil.isEmpty(jnUmcPurchaseQuotaInfoDOS)) {
            throw new ZTBusinessException("没可用采购额度");
        }
        // All records that matched the query are returned; no further filtering happens here.
        List<JnUmcPurchaseQuotaInfoBO> jsl = UmcRu.jsl(jnUmcPurchaseQuotaInfoDOS, JnUmcPurchaseQuotaInfoBO.class);
        JnOrgPurchaseQuotaLeaveQryRspBO resp = new JnOrgPurchaseQuotaLeaveQryRspBO();
        resp.setPurchaseQuotaInfoList(jsl);
        return resp;
    }

    /**
     * Recursively walks up parents while the current org has rank 4 and returns the first org
     * whose rank is not 4 or is null. Example: org 30 (rank 4, parent 20) leads to org 20 (rank 4,
     * parent 10), then org 10 (rank 3), so the result is 10.
     */
    private Long getDeptOrgId(Long orgId) {
        UmcQryOrgInfoDetailReqBo qryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
        qryOrgInfoDetailReqBo.setOrgId(orgId);
        UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(qryOrgInfoDetailReqBo);
        // Any response code other than "0000" is logged with the full response and aborts the
        // lookup.
        if (!"0000".equals(umcQryOrgInfoDetailRspBo.getRespCode())) {
            log.error("查询机构信息异常 {}", JSON.toJSONString(umcQryOrgInfoDetailRspBo));
            throw new ZTBusinessException("查询机构信息异常");
        }
        // The null check comes first so that unboxing the Long rank for the comparison cannot
        // throw.
        if (umcQryOrgInfoDetailRspBo.getOrgRank() != null && umcQryOrgInfoDetailRspBo.getOrgRank() == 4L) {
            return getDeptOrgId(umcQryOrgInfoDetailRspBo.getParentId());
        }
        // The id is taken from the detail response, not from the argument.
        return umcQryOrgInfoDetailRspBo.getOrgId();
    }
}
