/*
 * Automatically puts up tender schemes whose audit is approved and whose status is completed,
 * using a cutoff time a configured number of months before now. autoPutUp reads an on/off switch
 * from the UMC dictionary and the month count from the UCC dictionary, both under
 * SCHEME_MANAGE_PARAM. It then pages through matching schemes 100 at a time. Each page's scheme
 * IDs pass through checkIsOperable, which drops the IDs ruled out by the execution and hang-up
 * checks. The remaining IDs are sent one by one to the put-up service with a fixed reason and the
 * configured token.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoPutUpExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemePutUpExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoPutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoPutUpExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpExtReqBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoListExtService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标方案自动挂起
 */
@RestController
@RequestMapping(
        "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoPutUpExtService"
)
public class DycSscSchemeAutoPutUpExtServiceImpl implements DycSscSchemeAutoPutUpExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeAutoPutUpExtServiceImpl.class);

    @Autowired
    private DycSscSchemePutUpExtService dycSscSchemePutUpExtService;

    @Autowired
    private SscQrySchemeMainInfoListExtService sscQrySchemeMainInfoListExtService;

    @Autowired
    private UmcPesDicQryListPageAbilityService umcPesDicQryListPageAbilityService;

    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Token sent with every put-up request; when the RE_PUSH_FZ_TOKEN property is absent, Spring's
     * placeholder default makes the value the literal text RE_PUSH_FZ_TOKEN.
     */
    @Value("${RE_PUSH_FZ_TOKEN:RE_PUSH_FZ_TOKEN}")
    private String rePushFzToken;

    @Override
    @PostMapping("autoPutUp")
    public DycSscSchemeAutoPutUpExtRspBO autoPutUp(@RequestBody DycSscSchemeAutoPutUpExtReqBO extReqBO) {
        DycSscSchemeAutoPutUpExtRspBO rspBO = new DycSscSchemeAutoPutUpExtRspBO();
        // Success is set up front and never changed, so any path that returns reports 0000,
        // including when the switch is off; failures leave by throwing ZTBusinessException or a
        // parse error instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //先查询是否需要进行自动挂起（UMC配置）
        UmcPesDicQryListPageAbilityReqBO paramPO = new UmcPesDicQryListPageAbilityReqBO();
        paramPO.setCenter("UCC");
        paramPO.setPCode("SCHEME_MANAGE_PARAM");
        paramPO.setPageNo(1);
        paramPO.setPageSize(10);
        UmcPesDicQryListPageAbilityRspBO umcPesDicQryListPageAbilityRspBO = umcPesDicQryListPageAbilityService.qryPesDicListPage(paramPO);
        // A failed or empty configuration read aborts the run before any scheme is queried.
        if (!"0000".equals(umcPesDicQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询自动挂起配置失败" + umcPesDicQryListPageAbilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(umcPesDicQryListPageAbilityRspBO.getRows())){
            throw new ZTBusinessException("查询自动挂起配置结果为空");
        }

        //查询是否启用定时挂起配置
        Integer status = umcPesDicQryListPageAbilityRspBO.getRows().get(0).getStatus();
        // Only the first row's status is read: null is an error, 1 enables the run, and any other
        // value just logs that the feature is off and returns success.
        if (status != null){
            if (status == 1){
                log.info("自动挂起状态为：启用");
                //查询挂起月份
                UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
                uccDictionaryReqBO.setPCode("SCHEME_MANAGE_PARAM");
                UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryAbilityService.queryDictionary(uccDictionaryReqBO);
                if (CollectionUtils.isEmpty(uccDictionaryRspBO.getRows())){
                    throw new ZTBusinessException("查询自动挂起Ucc字典配置结果返回为空");
                }
                String title = uccDictionaryRspBO.getRows().get(0).getTitle();
                // The first UCC dictionary row's title holds the month count; a null or
                // non-numeric title makes Integer.valueOf throw NumberFormatException, which is
                // not caught here.
                Integer month = Integer.valueOf(title);
                log.info("自动挂起月份为：" + month);

                Date date = new Date();
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                // Subtracts the month count from the current time, e.g. a title of 6 gives a
                // cutoff six months earlier; Calendar clamps the day when the target month is
                // shorter, so a 31st becomes that month's last day.
                c.add(Calendar.MONTH, -month);
                log.info("自动转换完的时间月份为：" + c.getTime());

                //查询已完成的发标方案
                SscQrySchemeMainInfoExtRspBO qrySchemeMainInfoList;
                List<SscQrySchemeMainInfoExtBO> sscQrySchemeMainInfoList = new ArrayList<>();
                Integer pageNo = 1;
                do {
                    SscQrySchemeMainInfoExtReqBO reqBO = new SscQrySchemeMainInfoExtReqBO();
                    reqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVE.getCode());
                    reqBO.setSchemeStatus(SscCommConstant.SchemeStatus.COMPLETED.getCode());
                    // The cutoff is passed as the audit-time criterion alongside the approved
                    // audit status and completed scheme status; how it is compared is up to the
                    // query service.
                    reqBO.setSchemeAuditTime(c.getTime());
                    reqBO.setPageNo(pageNo);
                    reqBO.setPageSize(100);

                    qrySchemeMainInfoList = sscQrySchemeMainInfoListExtService.qrySchemeMainInfoList(reqBO);
                    if (qrySchemeMainInfoList != null && !CollectionUtils.isEmpty(qrySchemeMainInfoList.getSscQrySchemeMainInfoList())){
                        // Replacing the list with this page's rows is what keeps the do-while
                        // going, because the loop's exit test looks only at this list.
                        sscQrySchemeMainInfoList = qrySchemeMainInfoList.getSscQrySchemeMainInfoList();
                        log.info("页数" +pageNo + "查询到的方案长度为" + sscQrySchemeMainInfoList.size());
                        //过滤查询到的方案的方案ID数据
                        List<Long> schemeIds = sscQrySchemeMainInfoList.stream().filter(e -> e.getSchemeId() != null).map(SscQrySchemeMainInfoExtBO::getSchemeId).collect(Collectors.toList());

                        //再次过滤方案ID数据，去掉不可挂起的方案
                        schemeIds = checkIsOperable(schemeIds);

                        // checkIsOperable may empty the ID list; then nothing on this page is put
                        // up, but paging still continues because the loop tests the unfiltered
                        // page.
                        if(!CollectionUtils.isEmpty(schemeIds)){
                            log.info("页数" +pageNo + "过滤完要进行挂起的方案长度为" + schemeIds.size());
                            for (Long schemeId : schemeIds) {
                                //调用接口挂起
                                DycSscSchemePutUpExtReqBO extReqBo = new DycSscSchemePutUpExtReqBO();
                                extReqBo.setSchemeId(schemeId);
                                extReqBo.setReason("定时挂起");
                                extReqBo.setToken(rePushFzToken);
                                try {
                                    // Each scheme is put up on its own. An exception for one
                                    // scheme is logged and skipped, so the remaining schemes in the page
                                    // are still processed.
                                    dycSscSchemePutUpExtService.updateSchemePutUp(extReqBo);
                                }catch (Exception e){
                                    log.error("方案" + schemeId + "自动挂起失败", e);
                                }
                            }
                        }else {
                            log.info("页数" +pageNo + "过滤完要进行挂起的方案长度为" + 0);
                        }

                    }else {
                        // A null response or empty page resets the list to empty, which ends the
                        // loop after pageNo is incremented.
                        sscQrySchemeMainInfoList = new ArrayList<>();
                        log.info("页数" +pageNo + "查询到的方案长度为" + 0);
                    }

                    pageNo++;
                }while (!CollectionUtils.isEmpty(sscQrySchemeMainInfoList));
            }else {
                log.info("自动挂起状态为：停用");
            }
        }else {
            throw new ZTBusinessException("查询自动挂起配置结果返回是否启用的状态值为空");
        }

        return rspBO;
    }

    //校验采招一体、放弃和终止
    private List<Long> checkIsOperable(List<Long> schemeIds){
        //校验下采招一体和放弃和终止
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        // Narrows the candidate IDs in two steps, removing from the passed list in place and
        // returning that same list. First it asks for execution status and drops IDs reported with
        // isDearoOperation equal to 0. A non-0000 code here aborts the whole run, because the
        // exception is raised outside the per-scheme try block in autoPutUp.
        sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);

        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExect(sscQrySchemePackExtReqBO);
        if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
            throw new ZTBusinessException("查询执行状态异常："+sscQrySchemePackExtRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getSchemeExectBOs())){
            List<Long> collect = sscQrySchemePackExtRspBO.getSchemeExectBOs().stream().filter(
                    e -> e.getIsDearoOperation() != null &&e.getIsDearoOperation() == 0 && e.getSchemeId() != null)
                    .map(SscQrySchemeExectStatusPackExtBO::getSchemeId).collect(Collectors.toList());
            // removeAll drops every occurrence, so an ID listed twice on the page is removed in
            // both places.
            schemeIds.removeAll(collect);
        }

        // The second query runs only if IDs remain, and it drops IDs whose isCanHangUp is the
        // string "0".
        if (!CollectionUtils.isEmpty(schemeIds)){
            sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);

            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())){
                List<Long> collect = schemePackExtRspBO.getSchemeExectBOs().stream().filter(e -> "0".equals(e.getIsCanHangUp()))
                        .map(SscQrySchemeExectStatusPackExtBO::getSchemeId).collect(Collectors.toList());
                schemeIds.removeAll(collect);
            }
        }

        // An ID that neither response mentions stays in the list and is put up.
        return schemeIds;
    }
}
