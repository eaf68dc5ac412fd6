/*
 * Exposes a POST endpoint that imports users, with the scores to grant each one, into an activity.
 * The request is first validated as a whole, and then each row is checked for required fields and
 * for a score format. Rows that pass are looked up by account name in the member-center user
 * service, and each returned account whose isMain is not "0" becomes an activity user record. Rows
 * that fail a check or match no account are collected as per-row reasons. The records,
 * deduplicated by account name, go to the lower-level import service, and the response returns the
 * collected reasons.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.saas.api.DycSaasActImportActivityUserService;
import com.zenronix.dyc.act.saas.bo.DycSaasActActivityUserInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityUserBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityUserReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityUserRspBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityUserService;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityUserRspBO;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActImportActivityUserService")
public class DycSaasActImportActivityUserServiceImpl implements DycSaasActImportActivityUserService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActImportActivityUserServiceImpl.class);

    @Autowired
    private DycActImportActivityUserService dycActImportActivityUserService;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    /**
     * Stops at the first failing stage; a successful run returns only the row reasons gathered
     * locally, since nothing from the downstream response is copied back.
     */
    @Override
    @PostMapping("importActivityUser")
    public DycSaasActImportActivityUserRspBO importActivityUser(@RequestBody DycSaasActImportActivityUserReqBO reqBO) {
        log.info("活动用户导入入参{}", JSONObject.toJSONString(reqBO));
        List<DycSaasActImportActivityInfoBO> importActivityInfoBOList = parameterCheck(reqBO);
        DycSaasActImportActivityUserRspBO rspBO = new DycSaasActImportActivityUserRspBO();
        if (!CollectionUtils.isEmpty(importActivityInfoBOList)) {
            rspBO.setFailReasonList(importActivityInfoBOList);
            return rspBO;
        }
        List<DycSaasActActivityUserInfoBO> userInfoBoList = new ArrayList<>();
        List<DycSaasActImportActivityInfoBO> failReasonList = queryUserInfo(reqBO, userInfoBoList);
        // queryUserInfo returns null only when the member-center call reports a code other than
        // "0000"; every submitted row then gets the same reason, and any row checks already made
        // are discarded.
        if (failReasonList == null) {
            rspBO.setFailReasonList(getImportList("调用会员中心错误", reqBO.getUserItem()));
            return rspBO;
        }
        // Rows rejected by checkData or not found in the member center are reported even when
        // other rows go on to be imported.
        rspBO.setFailReasonList(failReasonList);
        // When no row produced a user record, the downstream import is skipped and only the
        // reasons are returned.
        if (CollectionUtils.isEmpty(userInfoBoList)) {
            return rspBO;
        }

        //根据actUserName去重
        userInfoBoList = userInfoBoList.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DycSaasActActivityUserInfoBO::getActUserName))), ArrayList::new));

        // The other request fields come from reqBO and the user list from the deduplicated
        // records; because the TreeSet above keeps the first record for each actUserName, that is
        // the record that queryUserInfo gave the scores to.
        DycActImportActivityUserReqBO dycActivityReqBO = ActRu.js(reqBO, DycActImportActivityUserReqBO.class);
        dycActivityReqBO.setUserInfoList(ActRu.jsl(userInfoBoList, DycActActivityUserInfoBO.class));
        DycActImportActivityUserRspBO dycActivityRspBO = dycActImportActivityUserService.importActivityUser(dycActivityReqBO);
        // A downstream failure replaces the locally gathered reasons with respDesc, repeated for
        // every submitted row.
        if (!"0000".equals(dycActivityRspBO.getRespCode())) {
            rspBO.setFailReasonList(getImportList(dycActivityRspBO.getRespDesc(), reqBO.getUserItem()));
            return rspBO;
        }
        return rspBO;
    }

    /**
     * Fills userInfoBOS as an output parameter and returns the failure list, or null when the
     * member-center call fails, so callers should read userInfoBOS only after a non-null return.
     * It expects getUserItem() to be non-null, which parameterCheck guarantees.
     */
    private List<DycSaasActImportActivityInfoBO> queryUserInfo(DycSaasActImportActivityUserReqBO reqBO, List<DycSaasActActivityUserInfoBO> userInfoBOS) {
        Long activityId = reqBO.getActivityId();
        Long userId = reqBO.getUserId();
        String name = reqBO.getName();
        // failNum holds the line numbers of rows already rejected by checkData, so the later
        // passes skip those rows instead of adding a second reason.
        List<Long> failNum = new ArrayList<>(reqBO.getUserItem().size());
        List<DycSaasActImportActivityInfoBO> failReasonList = new ArrayList<>(reqBO.getUserItem().size());
        List<String> userNames = checkData(failNum, reqBO, failReasonList);
        // If every row failed the checks, there is nothing to look up and the member center is not
        // called.
        if (CollectionUtils.isEmpty(userNames)) {
            return failReasonList;
        }
        UmcQryUserInfoListReqBo reqBo = new UmcQryUserInfoListReqBo();
        reqBo.setRegAccountList(userNames);
        reqBo.setIsMain("1");// 1-主用户
        UmcQryUserInfoListRspBo rspBo = umcQryUserInfoListService.qryUserInfoList(reqBo);
        log.info("活动用户导入调用会员中心查询用户信息出参{}", JSONObject.toJSONString(rspBo));
        // Returning null rather than an empty list lets the caller tell a failed lookup apart from
        // a lookup with no failures.
        if (!"0000".equals(rspBo.getRespCode())) {
            return null;
        }
        if (!CollectionUtils.isEmpty(rspBo.getUserInfoBoList())) {
            rspBo.getUserInfoBoList().forEach(item -> {
                // Accounts whose isMain is "0" are skipped, so their rows are later reported as
                // users that do not exist.
                if (!item.getIsMain().equals("0")) {
                    DycSaasActActivityUserInfoBO infoBO1 = new DycSaasActActivityUserInfoBO();
                    infoBO1.setActivityId(activityId);
                    infoBO1.setActUserId(item.getUserId());
                    infoBO1.setActUserName(item.getCustInfo().getRegAccount());
                    infoBO1.setActName(item.getCustInfo().getCustName());// 姓名
                    infoBO1.setActWorkNo(item.getCustInfo().getWorkNo());//工号
                    infoBO1.setSex(item.getCustInfo().getSex());// 用户性别
                    infoBO1.setPhone(item.getCustInfo().getRegMobile()); //手机号码
                    infoBO1.setActUserOrgId(item.getOrgId()); // 部门编码
                    if (StringUtils.isNotBlank(item.getOrgFullName())) {
                        // Only the last two segments of a hyphen-separated full name are kept, so
                        // "A-B-C" becomes "B>C"; a name with no hyphen falls back to orgName.
                        String[] split = item.getOrgFullName().split("-");
                        if (split.length > 1) {
                            infoBO1.setActUserOrgName(split[split.length - 2] + ">" + split[split.length - 1]);
                        } else {
                            infoBO1.setActUserOrgName(item.getOrgName());
                        }
                    } else {
                        infoBO1.setActUserOrgName(item.getOrgName()); // 部门名称
                    }
                    infoBO1.setActUserCompanyId(item.getCompanyId());//公司id
                    infoBO1.setActUserCompanyName(item.getCompanyName()); // 公司名称
                    infoBO1.setActUserOrgPath(item.getOrgTreePath()); // 组织机构全路径
                    // Each new record starts with scoresType 0 and zero used scores; the granted
                    // and balance scores are filled in from the request rows below.
                    infoBO1.setScoresType(0);
                    infoBO1.setUsedScores(new BigDecimal(0)); // 已使用积分
                    infoBO1.setCreateUserId(userId);
                    infoBO1.setCreateUserName(name);
                    userInfoBOS.add(infoBO1);
                }
            });
            //将对应发放积分设置到userInfoBOS
            Map<String, DycSaasActActivityUserInfoBO> userInfoBOMap = userInfoBOS.stream().collect(Collectors.toMap(DycSaasActActivityUserInfoBO::getActUserName, v -> v, (k1, k2) -> k1));
            // The map keeps the first record for each account name and is used only as a
            // membership test; for each row that passed checkData, the scores go on the first
            // record in userInfoBOS with that name. If two rows name the same account, the later
            // row overwrites the earlier one, so rows granting 10 and then 20 leave 20.
            for (DycSaasActImportActivityUserBO o : reqBO.getUserItem()) {
                if (failNum.contains(o.getGluttonLineNum())) {
                    continue;
                }
                if (userInfoBOMap.containsKey(o.getUserName())) {
                    for (DycSaasActActivityUserInfoBO infoBO : userInfoBOS) {
                        if (infoBO.getActUserName().equals(o.getUserName())) {
                            infoBO.setGiveScores(new BigDecimal(o.getGiveScores())); //发放积分
                            infoBO.setBalanceScores(new BigDecimal(o.getGiveScores())); // 剩余积分
                            break;
                        }
                    }
                } else {
                    // A row that passed the checks but matched no returned main-user account is
                    // reported under its own line number.
                    failReasonList.add(getImport("该用户不存在", o.getGluttonLineNum()));
                }
            }
        } else {
            // An empty member-center result means every row that passed checkData is reported as a
            // missing user.
            for (DycSaasActImportActivityUserBO o : reqBO.getUserItem()) {
                if (!failNum.contains(o.getGluttonLineNum())) {
                    failReasonList.add(getImport("该用户不存在", o.getGluttonLineNum()));
                }
            }
        }
        return failReasonList;
    }

    /**
     * Reports only the first missing field, repeated for every row; null means the request passed.
     */
    private List<DycSaasActImportActivityInfoBO> parameterCheck(DycSaasActImportActivityUserReqBO reqBO) {
        if (reqBO == null) {
            return getImportList("参数为空", null);
        } else if (reqBO.getActivityId() == null) {
            return getImportList("活动id为空", reqBO.getUserItem());
        } else if (reqBO.getUserId() == null) {
            return getImportList("操作人id为空", reqBO.getUserItem());
        } else if (StringUtils.isBlank(reqBO.getName())) {
            return getImportList("操作人名称为空", reqBO.getUserItem());
        } else if (CollectionUtils.isEmpty(reqBO.getUserItem())) {
            return getImportList("用户信息集合为空", reqBO.getUserItem());
        }
        return null;
    }


    /**
     * Builds one entry per user row with that row's line number; a null or empty list yields a
     * single immutable entry numbered 2.
     */
    private List<DycSaasActImportActivityInfoBO> getImportList(String string, List<DycSaasActImportActivityUserBO> userItem) {
        if (CollectionUtils.isEmpty(userItem)) {
            return Collections.singletonList(getImport(string, 2L));
        }
        List<DycSaasActImportActivityInfoBO> list = new ArrayList<>();
        for (DycSaasActImportActivityUserBO importActivityUserBO : userItem) {
            list.add(getImport(string, importActivityUserBO.getGluttonLineNum()));
        }
        return list;
    }

    /**
     * The reason is built as "第" + line + "行" + reason; a null line number is printed as "null".
     */
    private DycSaasActImportActivityInfoBO getImport(String string, Long lineNum) {
        DycSaasActImportActivityInfoBO infoBO = new DycSaasActImportActivityInfoBO();
        infoBO.setFailReason("第" + lineNum + "行" + string);
        infoBO.setLineNum(lineNum);
        return infoBO;
    }

    /**
     * 校验必填项及发放积分
     *
     * @param failNum        校验失败的行号
     * @param reqBO
     * @param failReasonList 失败原因
     * @return 校验通过的用户名
     */
    private List<String> checkData(List<Long> failNum, DycSaasActImportActivityUserReqBO reqBO,
                                   List<DycSaasActImportActivityInfoBO> failReasonList) {
        // Each row is checked in order and only its first failure is recorded, both as a reason
        // and as a line number in failNum. A row that passes adds its userName, so duplicate names
        // are kept.
        List<String> userNames = new ArrayList<>(reqBO.getUserItem().size());
        for (DycSaasActImportActivityUserBO info : reqBO.getUserItem()) {
            if (StringUtils.isBlank(info.getUserName())) {// 用户名
                failReasonList.add(getImport("用户名必填", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            if (StringUtils.isBlank(info.getName())) {// 姓名
                failReasonList.add(getImport("姓名必填", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            if (info.getGiveScores() == null) {// 发放积分
                failReasonList.add(getImport("发放积分必填", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            // isLegal normalizes through BigDecimal first, so "1.50" is matched as "1.5" and "1e2"
            // as "100"; anything BigDecimal cannot parse fails here, and so does a minus sign,
            // because the pattern allows none.
            if (!isLegal(info.getGiveScores(), "^[0-9]*\\.?[0-9]+")) {
                failReasonList.add(getImport("发放积分填写错误", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            BigDecimal giveScores = new BigDecimal(info.getGiveScores());
            // More than two decimals after removing trailing zeros is rejected. "1.230" passes
            // with scale 2, "1.234" fails with scale 3, and whole numbers such as "100" have a
            // scale at or below zero.
            if (giveScores.compareTo(BigDecimal.ZERO) < 0 || giveScores.stripTrailingZeros().scale() > 2) {
                failReasonList.add(getImport("发放积分填写错误", info.getGluttonLineNum()));
                failNum.add(info.getGluttonLineNum());
                continue;
            }
            userNames.add(info.getUserName());
        }
        return userNames;
    }

    /**
     * 正则匹配
     *
     * @param content
     * @param regex
     * @return
     */
    public static Boolean isLegal(String content, String regex) {
        // Parsing and re-rendering without trailing zeros or an exponent lets one pattern cover
        // forms such as "2.0", "2.00" and "2E0". A null or unparsable content throws inside the
        // try, so it returns false.
        try {
            content = new BigDecimal(content).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return false;
        }
        Pattern pattern = Pattern.compile(regex);
        // matches() requires the whole normalized string to fit, so only unsigned plain decimals
        // such as "12" or "0.5" pass; the pattern is compiled again on every call.
        return pattern.matcher(content).matches();
    }
}
