/*
 * Builds the tracking view for a plan line. It finds the pack and scheme that the line's material
 * belongs to, fetches their sourcing records from another repository, and labels each record and
 * trims its dates. It then copies the records into the response type. Any lookup that finds
 * nothing ends the work early, with a success code and an empty list.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl.invest;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.repository.QryPlanPackExtRepository;
import com.zenronix.dyc.ssc.repository.invest.SscQrySchemePackTrackRepository;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatPO;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatExtPackExtMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackRspParam;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQrySchemePackTrackRepositoryImpl implements SscQrySchemePackTrackRepository {

    private static final Logger log = LoggerFactory.getLogger(SscQrySchemePackTrackRepositoryImpl.class);

    @Resource
    private SscSchemeMatExtPackExtMapper sscSchemeMatExtPackExtMapper;

    @Autowired
    private QryPlanPackExtRepository qryPlanPackExtRepository;

    @Override
    public SscQrySchemePackTrackRspBO qrySchemePackTrack(SscQrySchemePackTrackReqBO reqBO) {
        SscQrySchemePackTrackRspBO rspBO = new SscQrySchemePackTrackRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SscSchemeMatPO schemeMatPO = new SscSchemeMatPO();
        schemeMatPO.setPlanLineId(Long.valueOf(reqBO.getPlanLineId()));
        List<SscSchemeMatPO> schemeMatPOList = sscSchemeMatExtPackExtMapper.getPackMatListByLineId(schemeMatPO);
        // Only the first material row is used. If it has no pack id or no scheme id, the response
        // stays "0000" with no list, scheme id or pack id set.
        if (CollectionUtils.isEmpty(schemeMatPOList) ||
                Objects.isNull(schemeMatPOList.get(0).getPackId()) || Objects.isNull(schemeMatPOList.get(0).getSchemeId())) {
            return rspBO;
        }

        SscPurchaseSourcingReqBO sourcingReqBO = new SscPurchaseSourcingReqBO();
        // The sourcing query takes lists of string ids, so the single pack id and scheme id are
        // each wrapped as a one-element list.
        sourcingReqBO.setPackIds(Collections.singletonList(schemeMatPOList.get(0).getPackId().toString()));
        sourcingReqBO.setSchemeIds(Collections.singletonList(schemeMatPOList.get(0).getSchemeId().toString()));
        SscPurchaseSourcingRspBO sourcingRspBO = qryPlanPackExtRepository.qrySchemePackSourcing(sourcingReqBO);
        if(Objects.isNull(sourcingRspBO)||CollectionUtils.isEmpty(sourcingRspBO.getList())) {
            return rspBO;
        }
        sourcingRspBO.getList().forEach(e->{
            // Every record gets the same fixed opinion text, whatever its actual approval.
            e.setAuditOpinion("审批意见");
            // The content label and the date trimming run only when schemeType is non-blank. Type
            // "2", "3" or "4" picks a label, and any other type keeps its content but still has
            // its dates trimmed.
            if (!StringUtils.isBlank(e.getSchemeType())) {
                if ("2".equals(e.getSchemeType())) {
                    e.setContent("简易采购计划");
                } else if ("3".equals(e.getSchemeType())) {
                    e.setContent("采购方案");
                } else if ("4".equals(e.getSchemeType())) {
                    e.setContent("集采方案");
                }
                try {
                    // Parsing with the date-only pattern reads just the leading year-month-day and
                    // ignores any trailing time text, so reformatting keeps only that date part. A
                    // new formatter is made per record because SimpleDateFormat keeps internal
                    // state.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    if (Objects.nonNull(e.getCreateTime())) {
                        e.setCreateTime(sdf.format(sdf.parse(e.getCreateTime())));
                    }
                    if (Objects.nonNull(e.getAuditTime())) {
                        e.setAuditTime(sdf.format(sdf.parse(e.getAuditTime())));
                    }
                } catch (ParseException ex) {
                    log.error("日期类型转换错误"+ex.getMessage());
                }
            }
        });
        // Serializing and reparsing through JSON copies the fields whose names match into the
        // response item type, and drops the rest.
        rspBO.setList(JSON.parseArray(JSON.toJSONString(sourcingRspBO.getList()), SscQrySchemePackTrackRspParam.class));
        rspBO.setSchemeId(schemeMatPOList.get(0).getSchemeId());
        rspBO.setPackId(schemeMatPOList.get(0).getPackId());
        return rspBO;
    }
}
