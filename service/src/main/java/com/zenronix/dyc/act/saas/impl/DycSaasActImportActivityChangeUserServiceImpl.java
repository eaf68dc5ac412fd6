/*
 * Handles an HTTP POST that imports user rows into an activity change order, each row naming a
 * user and a score amount to give. After required request fields are checked, queryUserInfo
 * validates every row through checkData and looks the remaining account names up in the member
 * center. Along the way it fills a shared list of user records and collects failures for each row.
 * The records are deduplicated by user name and sent to DycActImportActivityChangeUserService,
 * whose row failures are merged with the local ones and sorted by line number. A failed
 * member-center call or a non-"0000" downstream code replaces all row failures with one reason
 * repeated on every row.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.saas.api.DycSaasActImportActivityChangeUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityChangeUserBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityChangeUserReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityChangeUserRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActivityChangeUserInfoBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityChangeUserService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserPageListService;
import com.zenronix.dyc.act.service.bo.ActivityChangeUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeUserRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 导入活动变更用户实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActImportActivityChangeUserService")
public class DycSaasActImportActivityChangeUserServiceImpl implements DycSaasActImportActivityChangeUserService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActImportActivityChangeUserServiceImpl.class);

    @Autowired
    private DycActImportActivityChangeUserService dycActImportActivityChangeUserService;
    /**
     * Looked up by account names in queryUserInfo; a non-"0000" reply from it aborts the whole
     * import.
     */
    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;
    @Autowired
    private DycActQueryActivityChangeUserPageListService dycActQueryActivityChangeUserPageListService;

    @PostMapping("importActivityChangeUser")
    @Override
    public DycSaasActImportActivityChangeUserRspBO importActivityChangeUser(@RequestBody DycSaasActImportActivityChangeUserReqBO reqBO) {
        log.info("活动变更活动用户导入入参{}", JSONObject.toJSONString(reqBO));
        DycSaasActImportActivityChangeUserRspBO rspBO = new DycSaasActImportActivityChangeUserRspBO();
        //非空校验
        List<DycSaasActImportActivityInfoBO> infoBOList = parameterCheck(reqBO);
        if (!CollectionUtils.isEmpty(infoBOList)) {
            rspBO.setFailReasonList(infoBOList);
            return rspBO;
        }
        List<DycSaasActivityChangeUserInfoBO> userInfoBoList = new ArrayList<>();
        // queryUserInfo fills userInfoBoList as a side effect and returns the row failures. It
        // returns null only when the member-center query fails, which is distinct from an empty
        // list meaning every row passed.
        List<DycSaasActImportActivityInfoBO> failReasonList = queryUserInfo(reqBO, userInfoBoList);
        if (failReasonList == null) {
            rspBO.setFailReasonList(getImportList("调用会员中心错误", reqBO.getUserItem()));
            return rspBO;
        }
        rspBO.setFailReasonList(failReasonList);
        // No user records means no row survived validation and lookup, so the downstream import is
        // skipped and only the local failures are returned.
        if (CollectionUtils.isEmpty(userInfoBoList)) {
            return rspBO;
        }
        //按用户名去重
        userInfoBoList = userInfoBoList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DycSaasActivityChangeUserInfoBO::getUserName))), ArrayList::new));
        DycActImportActivityChangeUserReqBO dycActivityReqBO = ActRu.js(reqBO, DycActImportActivityChangeUserReqBO.class);
        dycActivityReqBO.setUserInfoList(ActRu.jsl(userInfoBoList, ActivityChangeUserInfoBO.class));
        dycActivityReqBO.setUserId(reqBO.getUserId());
        dycActivityReqBO.setChangeId(reqBO.getChangeId());
        dycActivityReqBO.setName(reqBO.getName());
        DycActImportActivityChangeUserRspBO dycActivityRspBO = dycActImportActivityChangeUserService.importActivityChangeUser(dycActivityReqBO);
        // A non-"0000" code discards the local row failures and reports the downstream description
        // against every imported row instead.
        if (!"0000".equals(dycActivityRspBO.getRespCode())) {
            rspBO.setFailReasonList(getImportList(dycActivityRspBO.getRespDesc(), reqBO.getUserItem()));
            return rspBO;
        }
        if (!CollectionUtils.isEmpty(dycActivityRspBO.getFailReasonList())) {
            // The list extended here is the ArrayList built in queryUserInfo, so addAll works on
            // it, and the merged list is then ordered by lineNum. Without downstream failures no
            // sort happens, and validation failures stay ahead of not-found ones.
            rspBO.getFailReasonList().addAll(ActRu.jsl(dycActivityRspBO.getFailReasonList(), DycSaasActImportActivityInfoBO.class));
            List<DycSaasActImportActivityInfoBO> list = rspBO.getFailReasonList().stream().sorted(Comparator.comparing(DycSaasActImportActivityInfoBO::getLineNum))
                    .collect(Collectors.toList());
            rspBO.setFailReasonList(list);
        }
        return rspBO;

    }

    private List<DycSaasActImportActivityInfoBO> queryUserInfo(DycSaasActImportActivityChangeUserReqBO reqBO,
                                                               List<DycSaasActivityChangeUserInfoBO> userInfoBOS) {
        Long changeId = reqBO.getChangeId();
        Long userId = reqBO.getUserId();
        String name = reqBO.getName();
        // checkData fills failReasonList and failNum, where failNum holds the line numbers of rows
        // already rejected so that later steps skip them.
        List<DycSaasActImportActivityInfoBO> failReasonList = new ArrayList<>(reqBO.getUserItem().size());
        List<Long> failNum = new ArrayList<>(reqBO.getUserItem().size());
        List<String> userNames = checkData(failNum, reqBO, failReasonList);
        // When every row failed validation the member center is not called, and userInfoBOS stays
        // empty.
        if (CollectionUtils.isEmpty(userNames)) {
            return failReasonList;
        }
        UmcQryUserInfoListReqBo reqBo = new UmcQryUserInfoListReqBo();
        reqBo.setRegAccountList(userNames);
        reqBo.setIsMain("1");
        UmcQryUserInfoListRspBo rspBo = umcQryUserInfoListService.qryUserInfoList(reqBo);
        log.info("活动变更用户导入调用会员中心查询用户信息出参{}", JSONObject.toJSONString(rspBo));
        // null tells the caller that the lookup itself failed, rather than that some rows were
        // bad.
        if (!"0000".equals(rspBo.getRespCode())) {
            return null;
        }
        if (!CollectionUtils.isEmpty(rspBo.getUserInfoBoList())) {
            rspBo.getUserInfoBoList().forEach(item -> {
                // Only users whose IsMain is not "0" become records; a user returned with "0"
                // leads to a "user does not exist" failure for its row, unless another kept record
                // has the same name.
                if (!"0".equals(item.getIsMain())) {
                    DycSaasActivityChangeUserInfoBO infoBO = new DycSaasActivityChangeUserInfoBO();
                    infoBO.setChangeId(changeId);
                    infoBO.setUserId(item.getUserId());
                    infoBO.setUserName(item.getCustInfo().getRegAccount());
                    infoBO.setName(item.getCustInfo().getCustName());
                    infoBO.setWorkNo(item.getCustInfo().getWorkNo());
                    infoBO.setSex(item.getCustInfo().getSex());
                    infoBO.setPhone(item.getCustInfo().getRegMobile());
                    infoBO.setUserOrgId(item.getOrgId());
                    if (StringUtils.isNotBlank(item.getOrgFullName())) {
                        // The organization name keeps only the last two dash-separated segments,
                        // so "Group-East-Sales" becomes "East>Sales"; a full name with no dash, or
                        // a blank one, falls back to OrgName.
                        String[] split = item.getOrgFullName().split("-");
                        if (split.length > 1) {
                            infoBO.setUserOrgName(split[split.length - 2] + ">" + split[split.length - 1]);
                        } else {
                            infoBO.setUserOrgName(item.getOrgName());

                        }
                    } else {
                        infoBO.setUserOrgName(item.getOrgName());
                    }
                    infoBO.setUserCompanyId(item.getCompanyId());
                    infoBO.setUserCompanyName(item.getCompanyName());
                    infoBO.setUserOrgPath(item.getOrgTreePath());
                    // New records start with score type 0 and nothing used; the given and balance
                    // scores are filled in later from the matching request row.
                    infoBO.setScoresType(0);
                    infoBO.setUsedScores(new BigDecimal(0));
                    infoBO.setCreateUserId(userId);
                    infoBO.setCreateUserName(name);
                    userInfoBOS.add(infoBO);
                }
            });
            // The map only answers whether a name was returned; if the same name comes back twice
            // the first record is kept, which avoids the duplicate-key exception toMap would
            // otherwise throw.
            Map<String, DycSaasActivityChangeUserInfoBO> userInfoBOMap = userInfoBOS.stream().collect(Collectors.toMap(DycSaasActivityChangeUserInfoBO::getUserName, v -> v, (k1, k2) -> k1));
            for (DycSaasActImportActivityChangeUserBO o : reqBO.getUserItem()) {
                // Rows that failed checkData already have a failure entry and get no second one.
                if (failNum.contains(o.getGluttonLineNum())) {
                    continue;
                }
                if (!userInfoBOMap.containsKey(o.getUserName()) && !failNum.contains(o.getGluttonLineNum())) {
                    failReasonList.add(getImport("该用户不存在", o.getGluttonLineNum()));
                    continue;
                }
                // The first record with the same user name takes this row's amount as both given
                // and balance scores, plus its line number. If two rows name the same user, the
                // later row overwrites the earlier row's values on that record.
                for (DycSaasActivityChangeUserInfoBO infoBO : userInfoBOS) {
                    if (infoBO.getUserName().equals(o.getUserName())) {
                        infoBO.setGiveScores(new BigDecimal(o.getGiveScores()));
                        infoBO.setBalanceScores(new BigDecimal(o.getGiveScores()));
                        infoBO.setGluttonLineNum(o.getGluttonLineNum());
                        break;
                    }
                }
            }
        } else {
            // With no users returned at all, every row that passed validation is reported as not
            // existing.
            for (DycSaasActImportActivityChangeUserBO o : reqBO.getUserItem()) {
                if (!failNum.contains(o.getGluttonLineNum())) {
                    DycSaasActImportActivityInfoBO infoBO = new DycSaasActImportActivityInfoBO();
                    infoBO.setLineNum(o.getGluttonLineNum());
                    infoBO.setFailReason("该用户不存在");
                    failReasonList.add(infoBO);
                }
            }
        }
        return failReasonList;
    }


    /**
     * 描述：校验前端数据(非空)
     */
    private List<DycSaasActImportActivityInfoBO> parameterCheck(DycSaasActImportActivityChangeUserReqBO reqBO) {
        if (reqBO == null) {
            return getImportList("参数为空", null);
        }
        if (reqBO.getChangeId() == null) {
            return getImportList("变更单id为空", reqBO.getUserItem());
        }
        if (reqBO.getUserId() == null) {
            return getImportList("操作人id为空", reqBO.getUserItem());
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            return getImportList("操作人名称为空", reqBO.getUserItem());
        }
        if (CollectionUtils.isEmpty(reqBO.getUserItem())) {
            return getImportList("用户信息集合为空", reqBO.getUserItem());
        }
        return null;
    }

    private DycSaasActImportActivityInfoBO getImport(String reason, Long lineNum) {
        DycSaasActImportActivityInfoBO infoBO = new DycSaasActImportActivityInfoBO();
        infoBO.setFailReason("第" + lineNum + "行" + reason);
        infoBO.setLineNum(lineNum);
        return infoBO;
    }

    /**
     * Validates each row in order: user name, name and score must be non-blank, and the score must
     * be a non-negative decimal with at most two decimal places. The first failing check adds one
     * failure for the row and records its line number in failNum. Only rows that pass add their
     * user name to the returned list.
     */
    private List<String> checkData(List<Long> failNum, DycSaasActImportActivityChangeUserReqBO reqBO,
                                   List<DycSaasActImportActivityInfoBO> failReasonList) {
        List<String> userNames = new ArrayList<>(reqBO.getUserItem().size());
        for (DycSaasActImportActivityChangeUserBO info : reqBO.getUserItem()) {
            if (StringUtils.isBlank(info.getUserName())) {
                failReasonList.add(getImport("用户名必填", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            if (StringUtils.isBlank(info.getName())) {
                failReasonList.add(getImport("姓名必填", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            if (StringUtils.isBlank(info.getGiveScores())) {
                failReasonList.add(getImport("发放积分必填", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            // isLegal rejects values BigDecimal cannot parse, and also negatives because the
            // pattern has no sign, so "-5" fails; an exponent form such as "1e2" normalises to
            // "100" and passes.
            if (!isLegal(info.getGiveScores(), "^[0-9]*\\.?[0-9]+")) {
                failReasonList.add(getImport("发放积分填写错误", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            BigDecimal giveScores = new BigDecimal(info.getGiveScores());
            // Trailing zeros are ignored when counting decimals, so "12.50" has scale 1 and
            // passes, while "12.345" has scale 3 and is rejected.
            if (giveScores.stripTrailingZeros().scale() > 2) {
                failReasonList.add(getImport("发放积分填写错误", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            userNames.add(info.getUserName());
        }
        return userNames;
    }

    private List<DycSaasActImportActivityInfoBO> getImportList(String reason,
                                                               List<DycSaasActImportActivityChangeUserBO> userItem) {
        if (CollectionUtils.isEmpty(userItem)) {
            return Collections.singletonList(getImport(reason, 2L));
        }
        List<DycSaasActImportActivityInfoBO> list = new ArrayList<>();
        for (DycSaasActImportActivityChangeUserBO importActivityChangeUserBO : userItem) {
            list.add(getImport(reason, importActivityChangeUserBO.getGluttonLineNum()));
        }
        return list;
    }

    /**
     * 判断数据合法性
     *
     * @param content 校验内容
     * @param regex   规则
     */
    public static Boolean isLegal(String content, String regex) {
        // The content is normalised before matching: parsed as a BigDecimal, stripped of trailing
        // zeros and written without an exponent, so "3.10" is matched as "3.1". Any parse failure,
        // including null input, returns false.
        try {
            content = new BigDecimal(content).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return false;
        }
        Pattern pattern = Pattern.compile(regex);
        // matches() requires the whole string to fit, so the pattern is in effect anchored at both
        // ends.
        return pattern.matcher(content).matches();
    }
}
