/*
 * Serves a POST endpoint that finds the open, effective purchase quota applying to an organisation
 * and returns its unused amount and id. The organisation's own quota is tried first. If there is
 * none, the parent chain from the drop-down tree service is searched one entry at a time, stopping
 * at the first quota found or at a company-type organisation. quotaFlag tells the caller whether a
 * quota was found; when it is false, unuseQuota and quotaId are left unset.
 */
package com.zenronix.dyc.umc.service.jn;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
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
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnOrgQuotaUnuseQuotaQryService",
        "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnOrgQuotaUnuseQuotaQryService"})
public class JnOrgQuotaUnuseQuotaQryServiceImpl implements JnOrgQuotaUnuseQuotaQryService {
    private static final Logger log = LoggerFactory.getLogger(JnOrgQuotaUnuseQuotaQryServiceImpl.class);

    @Autowired
    private JnUmcPurchaseQuotaModel jnUmcPurchaseQuotaModel;

    @Autowired
    private UmcQryOrgDropDownTreeService umcQryOrgDropDownTreeService;

    @PostMapping("qryUnuseQuotaByOrgId")
    public JnOrgQuotaUnuseQuotaQryRspBO qryUnuseQuotaByOrgId(@RequestBody JnOrgQuotaUnuseQuotaQryReqBO reqBO) {
        JnOrgQuotaUnuseQuotaQryRspBO rspBO = UmcRu.success(JnOrgQuotaUnuseQuotaQryRspBO.class);
        // Defaults to not found, so the returns below that find nothing need no further setup.
        rspBO.setQuotaFlag(false);
        // 根据入参组织机构查询额度信息,额度需要开启且有效
        JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo = JUtil.js(reqBO, JnUmcPurchaseQuotaQryBo.class);
        // Only open, effective quotas count, both here and in each parent lookup.
        jnUmcPurchaseQuotaQryBo.setIsClose(UmcCommConstant.QuotaIsClose.OPEN);
        jnUmcPurchaseQuotaQryBo.setState(UmcCommConstant.QuotaState.EFFECTIVE);
        //查询机构本身信息时判断额度是否有效
        JnUmcPurchaseQuotaInfoDO jnUmcPurchaseQuotaInfoDO = jnUmcPurchaseQuotaModel.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
        if (Objects.isNull(jnUmcPurchaseQuotaInfoDO)) {
            // 根据入参组织机构id查询父机构树
            UmcQryOrgDropDownTreeReqBO umcQryOrgDropDownTreeReqBO = new UmcQryOrgDropDownTreeReqBO();
            umcQryOrgDropDownTreeReqBO.setOrgId(reqBO.getOrgId());
            UmcQryOrgDropDownTreeRspBO umcQryOrgDropDownTreeRspBO = umcQryOrgDropDownTreeService.qryOrgDropDownTree(umcQryOrgDropDownTreeReqBO);
            log.info("查询会员机构信息返回：{}", JSON.toJSONString(umcQryOrgDropDownTreeRspBO));
            // A missing or empty tree answer ends the search with quotaFlag false.
            if (umcQryOrgDropDownTreeRspBO == null || umcQryOrgDropDownTreeRspBO.getRows() == null || umcQryOrgDropDownTreeRspBO.getRows().isEmpty()) {
                return rspBO;
            }
            // 逐级向上查询父机构，直到找到额度信息、遇到公司类型机构或者没有父机构为止
            List<UmcParentOrgInfoBo> newUmcParentOrgInfoBo = CollectionUtil.reverse(umcQryOrgDropDownTreeRspBO.getRows().get(0).getParentOrgInfoBoList());
            // The parent list of the first tree row is walked in reversed order. Each step builds
            // a fresh query holding just that org id plus the open and effective filters, so the
            // request's other fields no longer apply.
            for (int i = 0; i < newUmcParentOrgInfoBo.size(); i++) {
                jnUmcPurchaseQuotaQryBo = new JnUmcPurchaseQuotaQryBo();
                jnUmcPurchaseQuotaQryBo.setOrgId(newUmcParentOrgInfoBo.get(i).getOrgId());
                jnUmcPurchaseQuotaQryBo.setIsClose(UmcCommConstant.QuotaIsClose.OPEN);
                jnUmcPurchaseQuotaQryBo.setState(UmcCommConstant.QuotaState.EFFECTIVE);
                jnUmcPurchaseQuotaInfoDO = jnUmcPurchaseQuotaModel.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
                if(!Objects.isNull(jnUmcPurchaseQuotaInfoDO)){
                    rspBO.setUnuseQuota(jnUmcPurchaseQuotaInfoDO.getUnuseQuota());
                    rspBO.setQuotaId(jnUmcPurchaseQuotaInfoDO.getQuotaId());
                    rspBO.setQuotaFlag(true);
                    return rspBO;
                }else{
                    // The company check comes after that organisation's own quota lookup, so a
                    // company's quota is still returned and only organisations beyond it are
                    // skipped. For example, with walking order [dept, company, group] and no dept
                    // quota, the company is checked and then the search stops.
                    if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(newUmcParentOrgInfoBo.get(i).getOrgType())) {
                        return rspBO;
                    }
                }
            }
            // Reached when the whole list is walked without finding a quota or a company-type
            // organisation; quotaFlag stays false.
            return rspBO;
        } else {
            // The organisation's own quota wins, and no parent is consulted.
            rspBO.setUnuseQuota(jnUmcPurchaseQuotaInfoDO.getUnuseQuota());
            rspBO.setQuotaId(jnUmcPurchaseQuotaInfoDO.getQuotaId());
            rspBO.setQuotaFlag(true);
        }
        return rspBO;
    }

}
