/*
 * Syncs an execution status onto simple schemes and non-simple packs. verify checks the request
 * first. A request without a bos list is then treated as a single item built from its top-level
 * packId and schemeType. Each item's packId is sorted by scheme type: for simple schemes it is
 * used as a scheme id, and otherwise it is used as a pack id. When the target status is the HTYQD
 * or ORDER code, a status query first removes ids that are already at that status or beyond. The
 * remaining simple ids are updated through updatePackPackStatus and the remaining pack ids through
 * updateSchemeBatchMain.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscFzSyncExectStatusExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncExectStatusExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncExectStatusExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncSchemeExectStatusExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainBatchReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 同步方案及包的执行状态
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscFzSyncExectStatusExtService")
public class DycSscFzSyncExectStatusExtServiceImpl implements DycSscFzSyncExectStatusExtService {

    private final static Logger log = LoggerFactory.getLogger(DycSscFzSyncExectStatusExtServiceImpl.class);
    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;

    @Autowired
    private SscUpdatePackMainBatchService sscUpdatePackMainBatchService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping(value = "updateExectStatus")
    public DycSscFzSyncSchemeExectStatusExtRspBO updateExectStatus(@RequestBody DycSscFzSyncExectStatusExtReqBO reqBO) {
        log.info("^^^^^^^^^^^^^^^^^^^updateExectStatusupdateExectStatus^^^^^^^{}", JSON.toJSON(reqBO));
        // Validation runs before any lookup or update, so an invalid request throws a
        // BaseBusinessException with code "291001" and changes nothing.
        this.verify(reqBO);
        DycSscFzSyncSchemeExectStatusExtRspBO rspBO = new DycSscFzSyncSchemeExectStatusExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<DycSscFzSyncExectStatusExtBO> bos = new ArrayList<>();
        // In single-item mode a list of one is built, so the rest of the method needs only one
        // code path. In batch mode the top-level packId and schemeType are ignored.
        if (CollectionUtils.isEmpty(reqBO.getBos())) {
            DycSscFzSyncExectStatusExtBO bo = new DycSscFzSyncExectStatusExtBO();
            bo.setPackId(reqBO.getPackId());
            bo.setSchemeType(reqBO.getSchemeType());
            bos.add(bo);
        } else {
            bos.addAll(reqBO.getBos());
        }
        List<Long> simplePackIds = new ArrayList<>();
        List<Long> noSimplePackIds = new ArrayList<>();
        for (DycSscFzSyncExectStatusExtBO bo : bos) {
            // schemeType goes through String.valueOf before it is compared with the SIMPLE code.
            // Any other value, including a type that merely formats differently, lands in the
            // non-simple list.
            if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(String.valueOf(bo.getSchemeType()))) {
                simplePackIds.add(bo.getPackId());
            } else {
                noSimplePackIds.add(bo.getPackId());
            }
        }
        // Only these two target statuses get the pre-filter, and any other status is written to
        // every collected id without checking the current state.
        if (SscCommConstant.SchemeExectStatus.HTYQD.getCode().toString().equals(reqBO.getExectStatus()) ||
                SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(reqBO.getExectStatus())) {

            /**
             * 1、按简单方案id和非简单包id查询执行状态，已处于目标状态或其后续状态的id不再更新
             */
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(simplePackIds);
            sscQrySchemePackExtReqBO.setPackIds(noSimplePackIds);
            // The simple-list values are sent as schemeIds and the non-simple values as packIds,
            // which matches how the two lists are updated further down.
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackStatusBySchemeIdsOrpackIds(sscQrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())) {
                List<Long> excludeIds = new ArrayList<>();
                List<Long> excludePackIds = new ArrayList<>();
                for (SscQrySchemePackExtBO bo : sscQrySchemePackExtRspBO.getBos()) {
                    // The scheme and pack checks are independent, so one returned row can add an
                    // id to both exclusion lists.
                    if (bo.getSchemeId() != null && !StringUtils.isEmpty(bo.getSchemeExectStatus())) {
                        // For example, with target HTYQD a scheme already at HTYQD or ORDER is
                        // excluded. With target ORDER only a scheme already at ORDER is excluded,
                        // so one still at HTYQD moves on to ORDER.
                        if (SscCommConstant.SchemeExectStatus.HTYQD.getCode().toString().equals(reqBO.getExectStatus()) &&
                                (SscCommConstant.SchemeExectStatus.HTYQD.getCode().toString().equals(bo.getSchemeExectStatus()) ||
                                        SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(bo.getSchemeExectStatus()))) {
                            excludeIds.add(bo.getSchemeId());
                        }
                        if (SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(reqBO.getExectStatus())
                                && SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(bo.getSchemeExectStatus())) {
                            excludeIds.add(bo.getSchemeId());
                        }
                    }

                    // The pack checks mirror the scheme checks exactly, using the pack id and the
                    // pack's own execution status.
                    if (bo.getPackId() != null && !StringUtils.isEmpty(bo.getPackExectStatus())) {
                        if (SscCommConstant.SchemeExectStatus.HTYQD.getCode().toString().equals(reqBO.getExectStatus())
                                && (SscCommConstant.SchemeExectStatus.HTYQD.getCode().toString().equals(bo.getPackExectStatus())
                                || SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(bo.getPackExectStatus()))) {
                            excludePackIds.add(bo.getPackId());
                        }

                        if (SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(reqBO.getExectStatus())
                                && SscCommConstant.SchemeExectStatus.ORDER.getCode().toString().equals(bo.getPackExectStatus())) {
                            excludePackIds.add(bo.getPackId());
                        }

                    }
                }
                // Scheme ids and pack ids are collected in separate exclusion lists, each removed
                // only from its own list.
                simplePackIds.removeAll(excludeIds);
                noSimplePackIds.removeAll(excludePackIds);
            }


        }
        /**
         * 2、按方案id更新简单方案的执行状态
         */
        if (!CollectionUtils.isEmpty(simplePackIds)) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<Long> schemeIds = new ArrayList<>();
            // The ids are copied into a new list, so the simple-list is not shared with the
            // request object.
            schemeIds.addAll(simplePackIds);
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            // The target status is sent as a pack execution status even though the ids here are
            // scheme ids, and it is also paired with one entry per scheme in sscSchemePack.
            sscQrySchemePackExtReqBO.setPackExectStatus(reqBO.getExectStatus());
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId : schemeIds) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                sscSchemePack.add(packExtBO);
            }
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.updatePackPackStatus(sscQrySchemePackExtReqBO);
            // A non-"0000" code aborts the request before the non-simple packs are updated. The
            // service's description is appended to the error message.
            if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException("更新方案执行状态失败"+sscQrySchemePackExtRspBO.getRespDesc());
            }
        }

        if (!CollectionUtils.isEmpty(noSimplePackIds)) {
            /**
             * 更新非简单包表的执行状态
             */
            SscUpdatePackMainBatchReqBO sscUpdatePackMainBatchReqBO = new SscUpdatePackMainBatchReqBO();
            List<SscSchemePackBO> sscSchemePack = new ArrayList<>();
            for (Long noSimplePackId : noSimplePackIds) {
                SscSchemePackBO sscSchemePackBO = new SscSchemePackBO();
                sscSchemePackBO.setPackId(noSimplePackId);
                // Every pack in the batch gets the same status, the request-level exectStatus.
                // Batch items carry no status of their own.
                sscSchemePackBO.setPackExectStatus(reqBO.getExectStatus());
                sscSchemePack.add(sscSchemePackBO);
            }
            sscUpdatePackMainBatchReqBO.setSscSchemePack(sscSchemePack);
            try {
                sscUpdatePackMainBatchService.updateSchemeBatchMain(sscUpdatePackMainBatchReqBO);
            } catch (Exception e) {
                // The failure code is written to the response, but the exception is thrown right
                // after. The caller therefore receives the wrapped RuntimeException and not this
                // response.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(e.getMessage());
                throw new RuntimeException(e);
            }


        }

        // The response is returned only when both updates succeed or are skipped because their
        // lists are empty. It still carries "0000", set at the start.
        return rspBO;
    }


    /**
     * Uses commons-lang3 StringUtils.isEmpty, which treats null and "" as empty but accepts a
     * whitespace-only status.
     */
    private void verify(DycSscFzSyncExectStatusExtReqBO reqBO) {
        // Decides the mode the same way updateExectStatus does, so the fields checked here are
        // exactly the ones the main method will read.
        if (CollectionUtils.isEmpty(reqBO.getBos())) {
            if (StringUtils.isEmpty(reqBO.getExectStatus())) {
                throw new BaseBusinessException("291001", "入参对象属性[ExectStatus]为空");
            }
            if (null == reqBO.getPackId()) {
                throw new BaseBusinessException("291001", "入参对象属性[PackId]为空");
            }
            if (null == reqBO.getSchemeType()) {
                throw new BaseBusinessException("291001", "入参对象属性[SchemeType]为空");
            }
        } else {
            if (StringUtils.isEmpty(reqBO.getExectStatus())) {
                throw new BaseBusinessException("291001", "入参对象属性[ExectStatus]为空");
            }
            // Every batch item must have both packId and schemeType. The first item that fails
            // stops validation with that field named in the message.
            for (DycSscFzSyncExectStatusExtBO bo : reqBO.getBos()) {
                if (null == bo.getPackId()) {
                    throw new BaseBusinessException("291001", "入参对象属性[PackId]为空");
                }
                if (null == bo.getSchemeType()) {
                    throw new BaseBusinessException("291001", "入参对象属性[SchemeType]为空");
                }
            }

        }
    }


}
