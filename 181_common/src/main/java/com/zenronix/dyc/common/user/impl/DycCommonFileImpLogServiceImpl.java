/*
 * Passes file-import log records between this layer's business objects and the user-center
 * file-import-log ability service, in both directions. Adding a log converts the attachment
 * entries and detail entries into the ability's own types, copies the other same-named properties,
 * calls fileImpLogAdd and copies the reply back. Listing logs copies the filter and paging fields
 * one by one, calls qryFileImpLogInfoList, turns any reply code other than "0000" into a business
 * exception, and converts the returned attachments back. The two methods share only the injected
 * ability service, so neither depends on the other being called first.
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
     * Builds the ability request in three passes: attachments are converted first, then Spring's
     * copyProperties fills the properties whose names match, and the converted lists and memIdIn
     * are set last.
     */
    @Override
    public DycCommonFileImpLogAbilityRspBO commonfileImpLogAdd(DycCommonFileImpLogAddReqBO cnncCommonFileImpLogAddReqBO) {

        DycCommonFileImpLogAbilityRspBO cnncCommonFileImpLogAbilityRspBO = new DycCommonFileImpLogAbilityRspBO();
        CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
        List<CommonAnnoxDto> annoxDtos = cnncCommonFileImpLogAddReqBO.getFileUrl();
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = new ArrayList<>();
        // A null attachment list is treated as empty, so the request always carries a list, never
        // null. Each entry keeps only its code, name and path.
        for (CommonAnnoxDto annoxDto : annoxDtos != null ? annoxDtos : new ArrayList<CommonAnnoxDto>()) {
            BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
            businessChangeFileAnnoxBO.setCode(annoxDto.getCode());
            businessChangeFileAnnoxBO.setName(annoxDto.getName());
            businessChangeFileAnnoxBO.setPath(annoxDto.getPath());
            businessChangeFileAnnoxBOS.add(businessChangeFileAnnoxBO);
        }
        // The copy runs before the list setters below, so whatever it writes to fileUrl or
        // logDetails is replaced by the converted lists.
        BeanUtils.copyProperties(cnncCommonFileImpLogAddReqBO, cnncUmcFileImpLogAbilityReqBO);
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(businessChangeFileAnnoxBOS);
        // memIdIn is set by hand after the copy, so it always ends up as the request's own value.
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(cnncCommonFileImpLogAddReqBO.getMemIdIn());
        List<DycCommonFileImpLogDetailBO> lists = cnncCommonFileImpLogAddReqBO.getLogDetails();
        List<CnncUmcFileImpLogDetailBO> logDetails = new ArrayList<>();
        // Each detail keeps only its data JSON, failure reasons and status. Any other detail
        // fields are not passed on.
        for (DycCommonFileImpLogDetailBO list : lists) {
            CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
            cnncUmcFileImpLogDetailBO.setDataJson(list.getDataJson());
            cnncUmcFileImpLogDetailBO.setFailureReasons(list.getFailureReasons());
            cnncUmcFileImpLogDetailBO.setStatus(list.getStatus());
            logDetails.add(cnncUmcFileImpLogDetailBO);
        }
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
        CnncUmcFileImpLogAbilityRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
        // The add path does not check the reply code. The ability's code and description are
        // copied through for the caller to inspect.
        BeanUtils.copyProperties(cnncUmcFileImpLogAbilityRspBO, cnncCommonFileImpLogAbilityRspBO);
        return cnncCommonFileImpLogAbilityRspBO;
    }

    /**
     * Unlike the add path, this method fails fast. Any reply code other than "0000" throws before
     * any field is copied into the response.
     */
    @Override
    public DycCommonFileImpLogListAbilityRspBO qryFileImpLogList(DycCommonFileImpLogListAbilityReqBO cnncCommonFileImpLogListAbilityReqBO) {

        DycCommonFileImpLogListAbilityRspBO cnncCommonFileImpLogListAbilityRspBO = new DycCommonFileImpLogListAbilityRspBO();
        CnncQryUmcFileImpLogListAbilityReqBO cnncQryUmcFileImpLogListAbilityReqBO = new CnncQryUmcFileImpLogListAbilityReqBO();
        // Fields are copied one by one, not with copyProperties, so only paging, the import
        // identifiers, type, result, remark and memIdIn reach the ability.
        cnncQryUmcFileImpLogListAbilityReqBO.setPageNo(cnncCommonFileImpLogListAbilityReqBO.getPageNo());
        cnncQryUmcFileImpLogListAbilityReqBO.setPageSize(cnncCommonFileImpLogListAbilityReqBO.getPageSize());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpId(cnncCommonFileImpLogListAbilityReqBO.getImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setOutImpId(cnncCommonFileImpLogListAbilityReqBO.getOutImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpType(cnncCommonFileImpLogListAbilityReqBO.getImpType());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpResult(cnncCommonFileImpLogListAbilityReqBO.getImpResult());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpRemark(cnncCommonFileImpLogListAbilityReqBO.getImpRemark());
        cnncQryUmcFileImpLogListAbilityReqBO.setMemIdIn(cnncCommonFileImpLogListAbilityReqBO.getMemIdIn());
        CnncQryUmcFileImpLogListAbilityRspBO rspBO = cnncUmcFileImpLogAbilityService.qryFileImpLogInfoList(cnncQryUmcFileImpLogListAbilityReqBO);
        System.out.println(rspBO.toString());
        // A null reply code also fails this equality test. In that case the exception carries
        // whatever respDesc the reply holds.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = rspBO.getFileUrl();
        List<CommonAnnoxDto> annoxDtos = new ArrayList<>();
        // A null or empty attachment list from the ability gives an empty list, so the response's
        // fileUrl is never null.
        if (businessChangeFileAnnoxBOS != null && businessChangeFileAnnoxBOS.size() > 0) {
            for (BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO : businessChangeFileAnnoxBOS) {
                CommonAnnoxDto annoxDto = new CommonAnnoxDto();
                annoxDto.setCode(businessChangeFileAnnoxBO.getCode());
                annoxDto.setName(businessChangeFileAnnoxBO.getName());
                annoxDto.setPath(businessChangeFileAnnoxBO.getPath());
                annoxDtos.add(annoxDto);
            }
        }
        // The bulk copy comes first and the converted attachment list is set after it, so the list
        // built above is what the caller gets.
        BeanUtils.copyProperties(rspBO, cnncCommonFileImpLogListAbilityRspBO);
        cnncCommonFileImpLogListAbilityRspBO.setFileUrl(annoxDtos);
        return cnncCommonFileImpLogListAbilityRspBO;
    }
}
