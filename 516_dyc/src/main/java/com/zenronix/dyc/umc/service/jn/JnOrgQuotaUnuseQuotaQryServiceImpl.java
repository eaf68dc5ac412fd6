/*
 * Returns the unused balance of the open, effective purchase quota for an org, falling back to the
 * company's quota. When the org differs from the company, the org drop-down tree service supplies
 * the org's parent chain, and the org id is replaced by the ancestor just below the nearest
 * company node. The quota model is queried with that org id, and again with the company id if
 * nothing is found. quotaFlag tells whether either query found a quota.
 */
package com.zenronix.dyc.umc.service.jn;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDropDownTreeBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeRspBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaUnuseQuotaQryReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaUnuseQuotaQryRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnOrgQuotaUnuseQuotaQryService")
public class JnOrgQuotaUnuseQuotaQryServiceImpl implements JnOrgQuotaUnuseQuotaQryService {
    private static final Logger log = LoggerFactory.getLogger(JnOrgQuotaUnuseQuotaQryServiceImpl.class);

    @Autowired
    private JnUmcPurchaseQuotaModel jnUmcPurchaseQuotaModel;

    @Autowired
    private UmcQryOrgDropDownTreeService umcQryOrgDropDownTreeService;

    @PostMapping("qryUnuseQuotaByOrgId")
    public JnOrgQuotaUnuseQuotaQryRspBO qryUnuseQuotaByOrgId(@RequestBody JnOrgQuotaUnuseQuotaQryReqBO reqBO) {
        // Only an org id that is present and differs from the company id is remapped; otherwise
        // the request's org id is used as it is.
        if (!Objects.isNull(reqBO.getOrgId()) && !reqBO.getOrgId().equals(reqBO.getCompanyId())) {
            UmcQryOrgDropDownTreeReqBO umcQryOrgDropDownTreeReqBO = new UmcQryOrgDropDownTreeReqBO();
            umcQryOrgDropDownTreeReqBO.setOrgId(reqBO.getOrgId());
            UmcQryOrgDropDownTreeRspBO umcQryOrgDropDownTreeRspBO = umcQryOrgDropDownTreeService.qryOrgDropDownTree(umcQryOrgDropDownTreeReqBO);
            log.info("查询会员机构信息返回：{}", JSON.toJSONString(umcQryOrgDropDownTreeRspBO));
            // Only the first row's parent chain is used, and a null or empty response leaves the
            // org id unchanged.
            if  (umcQryOrgDropDownTreeRspBO!=null && umcQryOrgDropDownTreeRspBO.getRows()!=null &&!umcQryOrgDropDownTreeRspBO.getRows().isEmpty()) {
                // 上级机构链倒序后，取最近的公司节点的下一级
                List<UmcParentOrgInfoBo> newUmcParentOrgInfoBo = CollectionUtil.reverse(((UmcDropDownTreeBO) umcQryOrgDropDownTreeRspBO.getRows().get(0)).getParentOrgInfoBoList());
                // For example, the reversed chain [dept A, company X, group Y] finds the company
                // at index 1, so the org id becomes dept A's id. A company at index 0 keeps the
                // request's org id, and a chain with no company node leaves it unchanged.
                for (int i = 0; i < newUmcParentOrgInfoBo.size(); i++) {
                    if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(newUmcParentOrgInfoBo.get(i).getOrgType())) {
                        if (i == 0) {
                            reqBO.setOrgId(reqBO.getOrgId());
                            break;
                        } else {
                            reqBO.setOrgId(newUmcParentOrgInfoBo.get(i - 1).getOrgId());
                            break;
                        }
                    }
                }
            }
        }
        // quotaFlag starts false and becomes true only when one of the two queries finds a quota.
        JnOrgQuotaUnuseQuotaQryRspBO rspBO = UmcRu.success(JnOrgQuotaUnuseQuotaQryRspBO.class);
        rspBO.setQuotaFlag(false);
        // The query copies the request, including any org id remapped above, and is narrowed to
        // open and effective quotas.
        JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo = (JnUmcPurchaseQuotaQryBo) JUtil.js(reqBO, JnUmcPurchaseQuotaQryBo.class);
        jnUmcPurchaseQuotaQryBo.setIsClose(UmcCommConstant.QuotaIsClose.OPEN);
        jnUmcPurchaseQuotaQryBo.setState(UmcCommConstant.QuotaState.EFFECTIVE);
        JnUmcPurchaseQuotaInfoDO jnUmcPurchaseQuotaInfoDO = jnUmcPurchaseQuotaModel.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
        if (Objects.isNull(jnUmcPurchaseQuotaInfoDO)) {
            // The second query keeps the open and effective filters and only swaps in the company
            // id; if it also finds nothing, the response carries no balance and no quota id.
            jnUmcPurchaseQuotaQryBo.setOrgId(reqBO.getCompanyId());
            jnUmcPurchaseQuotaInfoDO = jnUmcPurchaseQuotaModel.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
            if (!Objects.isNull(jnUmcPurchaseQuotaInfoDO)) {
                rspBO.setUnuseQuota(jnUmcPurchaseQuotaInfoDO.getUnuseQuota());
                rspBO.setQuotaId(jnUmcPurchaseQuotaInfoDO.getQuotaId());
                rspBO.setQuotaFlag(true);
            }
        } else {
            rspBO.setUnuseQuota(jnUmcPurchaseQuotaInfoDO.getUnuseQuota());
            rspBO.setQuotaId(jnUmcPurchaseQuotaInfoDO.getQuotaId());
            rspBO.setQuotaFlag(true);
        }
        return rspBO;
    }
}
