/*
 * Exposes two POST endpoints over the member center file import log service: one records an import
 * log with its attachments and per-row details, the other queries a page of logs. Each converts
 * its request into the downstream type, calls the injected service once, and converts the reply
 * back. Attachments move element by element between CommonAnnoxDto and BusinessChangeFileAnnoxBO
 * by code, name and path, and details between the two detail types by dataJson, failureReasons and
 * status. Only the list query checks the response code; the add path returns the downstream reply
 * as copied.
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
import com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService;
import com.zenronix.dyc.umc.service.enterprise.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogDetailBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 日志记录服务类
 * 包名   com.zenronix.dyc.common.user.impl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonFileImpLogService")
public class DycCommonFileImpLogServiceImpl implements DycCommonFileImpLogService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonFileImpLogServiceImpl.class);


    /**
     * Downstream log service shared by both endpoints; no other state is held between calls.
     */
    @Autowired
    private UmcFileImpLogService cnncUmcFileImpLogAbilityService;

    @PostMapping("commonfileImpLogAdd")
    @Override
    public DycCommonFileImpLogAbilityRspBO commonfileImpLogAdd(@RequestBody DycCommonFileImpLogAddReqBO cnncCommonFileImpLogAddReqBO){
        DycCommonFileImpLogAbilityRspBO cnncCommonFileImpLogAbilityRspBO = new DycCommonFileImpLogAbilityRspBO();

        UmcFileImpLogReqBO cnncUmcFileImpLogAbilityReqBO = new UmcFileImpLogReqBO();

        List<CommonAnnoxDto> annoxDtos = cnncCommonFileImpLogAddReqBO.getFileUrl();
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = new ArrayList<>();
        // A null attachment list is treated as empty, so the downstream request receives an empty
        // list rather than null.
        for (CommonAnnoxDto annoxDto : annoxDtos != null ? annoxDtos : new ArrayList<CommonAnnoxDto>()){
            BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
            businessChangeFileAnnoxBO.setCode(annoxDto.getCode());
            businessChangeFileAnnoxBO.setName(annoxDto.getName());
            businessChangeFileAnnoxBO.setPath(annoxDto.getPath());
            businessChangeFileAnnoxBOS.add(businessChangeFileAnnoxBO);
        }

        // The bulk copy runs before the setters below, so the converted lists and memIdIn set
        // afterwards replace whatever the copy wrote into those properties.
        BeanUtils.copyProperties(cnncCommonFileImpLogAddReqBO,cnncUmcFileImpLogAbilityReqBO);

        // Set after the copy so the downstream request holds the converted element type.
        cnncUmcFileImpLogAbilityReqBO.setFileUrl(businessChangeFileAnnoxBOS);
        cnncUmcFileImpLogAbilityReqBO.setMemIdIn(cnncCommonFileImpLogAddReqBO.getMemIdIn());

        List<DycCommonFileImpLogDetailBO> lists = cnncCommonFileImpLogAddReqBO.getLogDetails();
        List<UmcFileImpLogDetailBO> logDetails = new ArrayList<>();
        // Null details are treated as empty, giving the downstream request an empty list; example:
        // two input details yield two downstream details with the same three fields.
        for (DycCommonFileImpLogDetailBO list : lists != null ? lists : new ArrayList<DycCommonFileImpLogDetailBO>()){
            UmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new UmcFileImpLogDetailBO();
            // Only these three fields are carried over; any other detail field is not sent.
            cnncUmcFileImpLogDetailBO.setDataJson(list.getDataJson());
            cnncUmcFileImpLogDetailBO.setFailureReasons(list.getFailureReasons());
            cnncUmcFileImpLogDetailBO.setStatus(list.getStatus());
            logDetails.add(cnncUmcFileImpLogDetailBO);
        }
        cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);

        // No response-code check follows, so a failure code is passed back to the caller inside
        // the response rather than thrown.
        UmcFileImpLogRspBO cnncUmcFileImpLogAbilityRspBO = cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);

        // Spring's copyProperties rejects a null source, so a null reply surfaces as an exception
        // here.
        BeanUtils.copyProperties(cnncUmcFileImpLogAbilityRspBO,cnncCommonFileImpLogAbilityRspBO);

        return cnncCommonFileImpLogAbilityRspBO;
    }

    @PostMapping("qryFileImpLogList")
    @Override
    public DycCommonFileImpLogListAbilityRspBO qryFileImpLogList(@RequestBody DycCommonFileImpLogListAbilityReqBO cnncCommonFileImpLogListAbilityReqBO){
        DycCommonFileImpLogListAbilityRspBO cnncCommonFileImpLogListAbilityRspBO = new DycCommonFileImpLogListAbilityRspBO();

        QryUmcFileImpLogListReqBO cnncQryUmcFileImpLogListAbilityReqBO = new QryUmcFileImpLogListReqBO();

        // Fields are copied one by one, so only these eight paging and filter values reach the
        // downstream query.
        cnncQryUmcFileImpLogListAbilityReqBO.setPageNo(cnncCommonFileImpLogListAbilityReqBO.getPageNo());
        cnncQryUmcFileImpLogListAbilityReqBO.setPageSize(cnncCommonFileImpLogListAbilityReqBO.getPageSize());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpId(cnncCommonFileImpLogListAbilityReqBO.getImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setOutImpId(cnncCommonFileImpLogListAbilityReqBO.getOutImpId());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpType(cnncCommonFileImpLogListAbilityReqBO.getImpType());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpResult(cnncCommonFileImpLogListAbilityReqBO.getImpResult());
        cnncQryUmcFileImpLogListAbilityReqBO.setImpRemark(cnncCommonFileImpLogListAbilityReqBO.getImpRemark());
        cnncQryUmcFileImpLogListAbilityReqBO.setMemIdIn(cnncCommonFileImpLogListAbilityReqBO.getMemIdIn());

        QryUmcFileImpLogListRspBO rspBO = cnncUmcFileImpLogAbilityService.qryFileImpLogList(cnncQryUmcFileImpLogListAbilityReqBO);
        // Constant-first comparison treats a null code as failure and throws with the downstream
        // description.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS = rspBO.getFileUrl();
        List<CommonAnnoxDto> annoxDtos = new ArrayList<>();
        // Null or empty attachments both leave the list empty, so the response carries an empty
        // list, never null.
        if (businessChangeFileAnnoxBOS != null && businessChangeFileAnnoxBOS.size() > 0){
            for (BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO : businessChangeFileAnnoxBOS){
                CommonAnnoxDto annoxDto = new CommonAnnoxDto();
                annoxDto.setCode(businessChangeFileAnnoxBO.getCode());
                annoxDto.setName(businessChangeFileAnnoxBO.getName());
                annoxDto.setPath(businessChangeFileAnnoxBO.getPath());
                annoxDtos.add(annoxDto);
            }
        }
        // The bulk copy comes first and fileUrl is set after it, so the converted CommonAnnoxDto
        // list is what callers receive.
        BeanUtils.copyProperties(rspBO, cnncCommonFileImpLogListAbilityRspBO);
        cnncCommonFileImpLogListAbilityRspBO.setFileUrl(annoxDtos);
        return cnncCommonFileImpLogListAbilityRspBO;
    }
}
