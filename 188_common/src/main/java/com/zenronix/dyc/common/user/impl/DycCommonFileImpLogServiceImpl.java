/*
 * Adapts file import log operations between this module's request and response types and the
 * downstream file import log ability service. commonfileImpLogAdd converts the caller's attachment
 * list and log detail rows into downstream types, forwards the add, and copies the downstream
 * response back. qryFileImpLogList forwards the paging and filter fields and converts the returned
 * attachment list back into local attachment objects. It raises a ZTBusinessException when the
 * response code is not "0000". The two methods share only the injected service.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonFileImpLogService;
import com.zenronix.dyc.common.user.bo.CommonAnnoxDto;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogDetailBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogListAbilityRspBO;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umc.general.ability.bo.CnncQryUmcFileImpLogListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncQryUmcFileImpLogListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCommonFileImpLogServiceImpl implements DycCommonFileImpLogService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonFileImpLogServiceImpl.class);

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    /**
     * fileUrl and logDetails on the request must both be non-null, because each is iterated
     * directly; empty lists send empty lists downstream.
     */
    @Override
    public DycCommonFileImpLogAbilityRspBO commonfileImpLogAdd(DycCommonFileImpLogAddReqBO cnncCommonFileImpLogAddReqBO) {
        DycCommonFileImpLogAbilityRspBO cnncCommonFileImpLogAbilityRspBO =new DycCommonFileImpLogAbilityRspBO();
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        List<CommonAnnoxDto> annoxDtos = cnncCommonFileImpLogAddReqBO.getFileUrl();
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = new ArrayList<>();

        // Only code, name and path are carried from each attachment into the downstream attachment
        // type.
        for (CommonAnnoxDto annoxDto : annoxDtos) {
            BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
            businessChangeFileAnnoxBO.setCode(annoxDto.getCode());
            businessChangeFileAnnoxBO.setName(annoxDto.getName());
            businessChangeFileAnnoxBO.setPath(annoxDto.getPath());
            businessChangeFileAnnoxBOS.add(businessChangeFileAnnoxBO);
        }
        // copyProperties runs before the explicit setters, so the converted attachment list and
        // the memIdIn set next take effect whatever the bulk copy assigned to those properties.
        BeanUtils.copyProperties(cnncCommonFileImpLogAddReqBO, cnncUmcFileImpLogAbilityReqBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(businessChangeFileAnnoxBOS);
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(cnncCommonFileImpLogAddReqBO.getMemIdIn());

        List<DycCommonFileImpLogDetailBO> lists = cnncCommonFileImpLogAddReqBO.getLogDetails();
        List<CnncUmcFileImpLogDetailBO> logDetails = new ArrayList<>();
        // Each log detail row carries only dataJson, failureReasons and status, and rows keep
        // their order.
        for (DycCommonFileImpLogDetailBO list : lists) {
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
            cnncUmcFileImpLogDetailBO.setDataJson(list.getDataJson());
            cnncUmcFileImpLogDetailBO.setFailureReasons(list.getFailureReasons());
            cnncUmcFileImpLogDetailBO.setStatus(list.getStatus());
            logDetails.add(cnncUmcFileImpLogDetailBO);
        }
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        // The downstream response, including its response code, is copied back without the code
        // being checked, so a failed add reaches the caller as a returned code rather than an
        // exception, unlike the query method.
        BeanUtils.copyProperties(cnncUmcFileImpLogAbilityRspBO,cnncCommonFileImpLogAbilityRspBO);
        return cnncCommonFileImpLogAbilityRspBO;
    }

    /**
     * Filters are forwarded one by one rather than by bulk copy, so only page number, page size,
     * the two import ids, type, result, remark and memIdIn reach the downstream query.
     */
    @Override
    public DycCommonFileImpLogListAbilityRspBO qryFileImpLogList(DycCommonFileImpLogListAbilityReqBO cnncCommonFileImpLogListAbilityReqBO) {
        DycCommonFileImpLogListAbilityRspBO cnncCommonFileImpLogListAbilityRspBO = new DycCommonFileImpLogListAbilityRspBO();
        CnncQryUmcFileImpLogListAbilityReqBO cnncQryUmcFileImpLogListAbilityReqBO =new CnncQryUmcFileImpLogListAbilityReqBO();
        cnncQryUmcFileImpLogListAbilityReqBO.setPageNo(cnncCommonFileImpLogListAbilityReqBO.getPageNo());
        cnncQryUmcFileImpLogListAbilityReqBO.setPageSize(cnncCommonFileImpLogListAbilityReqBO.getPageSize());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpId(cnncCommonFileImpLogListAbilityReqBO.getImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setOutImpId(cnncCommonFileImpLogListAbilityReqBO.getOutImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpType(cnncCommonFileImpLogListAbilityReqBO.getImpType());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpResult(cnncCommonFileImpLogListAbilityReqBO.getImpResult());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpRemark(cnncCommonFileImpLogListAbilityReqBO.getImpRemark());
        cnncQryUmcFileImpLogListAbilityReqBO.setMemIdIn(cnncCommonFileImpLogListAbilityReqBO.getMemIdIn());
        CnncQryUmcFileImpLogListAbilityRspBO rspBO=cnncUmcFileImpLogAbilityService.qryFileImpLogList(cnncQryUmcFileImpLogListAbilityReqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = rspBO.getFileUrl();
            List<CommonAnnoxDto> annoxDtos = new ArrayList<>();
            // A null or empty attachment list yields an empty fileUrl on the response rather than
            // null.
            if(businessChangeFileAnnoxBOS != null && businessChangeFileAnnoxBOS.size() >0){
                for(BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO : businessChangeFileAnnoxBOS){
                    CommonAnnoxDto annoxDto = new CommonAnnoxDto();
                    annoxDto.setCode(businessChangeFileAnnoxBO.getCode());
                    annoxDto.setName(businessChangeFileAnnoxBO.getName());
                    annoxDto.setPath(businessChangeFileAnnoxBO.getPath());
                    annoxDtos.add(annoxDto);
                }
            }
            // The bulk copy runs first and fileUrl is set afterwards, so the converted local list
            // replaces whatever the copy placed in that property.
            BeanUtils.copyProperties(rspBO,cnncCommonFileImpLogListAbilityRspBO);
            cnncCommonFileImpLogListAbilityRspBO.setFileUrl(annoxDtos);
        }else{
            // Codes other than "0000" surface as a ZTBusinessException with the downstream
            // description instead of a returned response.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return cnncCommonFileImpLogListAbilityRspBO;
    }
}
