/*
 * Serves a POST endpoint that lists customer-service skill groups held by an external service
 * reached over HTTP. It builds a request from companyOrgId as tenant code, the name and tag
 * filters, and isValid "1". That request is posted as JSON with an auth-token header to the
 * configured base address plus a fixed path. Each returned entry is mapped to DycProSkillGroupBO
 * and keyed by its id, so that the ids listed in noQrySkillGroups can be dropped before the rest
 * are returned.
 */
package com.zenronix.dyc.pro.smc.service.custService.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceSkillGroupQryListService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceQrySkillGroupFuncRspBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSkillGroupQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSkillGroupQryListRspBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProEntityCsSkillGroupFuncBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProSkillGroupBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceSkillGroupQryListService")
public class DycProCustServiceSkillGroupQryListServiceImpl implements DycProCustServiceSkillGroupQryListService {

    private static final Logger log = LoggerFactory.getLogger(DycProCustServiceSkillGroupQryListServiceImpl.class);

    /**
     * Base address of the external service; "/csm-center/skill/groups" is appended to it. The
     * placeholder has no default, so Spring cannot create this bean if the property is missing.
     */
    @Value("${CUST_SERVICE_IP}")
    private String custServiceUrl;

    /**
     * Sent as the auth-token header on every skill-group call.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @Override
    @PostMapping("qrySkillGroupList")
    public DycProCustServiceSkillGroupQryListRspBO qrySkillGroupList(@RequestBody DycProCustServiceSkillGroupQryListReqBO reqBO) {
        // 参数校验
        validata(reqBO);
        DycProCustServiceSkillGroupQryListRspBO rspBO = new DycProCustServiceSkillGroupQryListRspBO();
        DycProCustServiceQrySkillGroupFuncReqBo atomReqBO = new DycProCustServiceQrySkillGroupFuncReqBo();
        atomReqBO.setTenantCode(reqBO.getCompanyOrgId());
        atomReqBO.setSkillGroupName(reqBO.getSkillGroupName());
        atomReqBO.setSkillGroupTag(reqBO.getSkillGroupTag());
        // Only groups the external service marks as valid are requested.
        atomReqBO.setIsValid("1");

        DycProCustServiceQrySkillGroupFuncRspBo dycProCustServiceQrySkillGroupFuncRspBo = qrySkillGroup(atomReqBO);
        List<DycProSkillGroupBO> umcSkillGroupBOList = new ArrayList<>();
        // A null or empty row list leaves the mapped list empty, and the response then carries no
        // groups.
        List<DycProEntityCsSkillGroupFuncBo> entityCsSkillGroupList = dycProCustServiceQrySkillGroupFuncRspBo.getRows();
        if(!CollectionUtils.isEmpty(entityCsSkillGroupList)){
            for(DycProEntityCsSkillGroupFuncBo itemBO : entityCsSkillGroupList){
                DycProSkillGroupBO umcSkillGroupBO = new DycProSkillGroupBO();
                umcSkillGroupBO.setSkillGroupId(itemBO.getSkillGid());
                umcSkillGroupBO.setSkillGroupName(itemBO.getSkillGroupName());
                umcSkillGroupBO.setSkillGroupTag(itemBO.getSkillGroupTag());
                umcSkillGroupBO.setCsCount(itemBO.getCsCount());
                umcSkillGroupBOList.add(umcSkillGroupBO);
            }
        }
        // Keying by skillGroupId lets excluded ids be removed directly. Collectors.toMap throws
        // IllegalStateException if two returned groups share an id.
        Map<String, DycProSkillGroupBO> skillGroupsMap = umcSkillGroupBOList.stream().collect(Collectors.toMap(DycProSkillGroupBO::getSkillGroupId, UmcSkillGroupBO -> UmcSkillGroupBO));
        if (!CollectionUtils.isEmpty(reqBO.getNoQrySkillGroups())) {

            // Removing an id that is not in the map has no effect, so unknown exclusions are
            // ignored.
            for (String noSkillGroupId : reqBO.getNoQrySkillGroups()) {
                skillGroupsMap.remove(noSkillGroupId);
            }
        }

        // The rows are rebuilt from the map's values, so their order is not guaranteed to follow
        // the order the external service sent.
        umcSkillGroupBOList= new ArrayList<>(skillGroupsMap.values());
        rspBO.setRows(umcSkillGroupBOList);
        return rspBO;
    }

    private DycProCustServiceQrySkillGroupFuncRspBo qrySkillGroup(DycProCustServiceQrySkillGroupFuncReqBo reqBO) {
        String reqString = JSON.toJSONString(reqBO);
        String url = custServiceUrl + "/csm-center/skill/groups";
        log.debug("调用技能组查询入参---url:{}\nreqString：{}", url, reqString);
        // The call runs synchronously. The HTTP status is not examined; only the body decides
        // success below.
        HttpResponse response = HttpRequest.post(url)
                .header("auth-token", custServiceAuthToken)
                .body(reqString)
                .execute();
        String result = response.body();
        log.debug("调用技能组查询出参---result：{}", result);
        // An empty or whitespace-only body becomes a business exception instead of a parse
        // attempt.
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("技能组查询异常");
        }
        // Fields are read from the body by matching JSON names; names the response type lacks are
        // ignored.
        return JSON.parseObject(result, DycProCustServiceQrySkillGroupFuncRspBo.class);
    }

    /**
     * Only a null request is rejected; empty filters are passed on unchanged.
     */
    private void validata(DycProCustServiceSkillGroupQryListReqBO reqBO) {
        //参数空校验
        if (null == reqBO) {
            throw new ZTBusinessException("对象[reqBO]不能为空");
        }
    }
}
