/*
 * Imports an uploaded Excel sheet of members and adds them as grant recipients, either to an
 * activity or to a change request. The endpoint first checks the request fields, then reads the
 * sheet, then looks up each row's user name in the member center. It then requires every listed
 * member to share the caller's two-level organization before building one grant record per row.
 * Each step depends on data from the step before, and any failure throws ZTBusinessException, so
 * nothing is submitted unless every check passes.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActAddActiveItgGrantMemService;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveItgGrantMemRspBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.actchng.ActAddActItgGrantMemChngService;
import com.zenronix.dyc.act.service.actchng.bo.ActAddActItgGrantMemChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActAddActItgGrantMemChngRspBO;
import com.zenronix.dyc.act.service.actchng.bo.ActItgGrantMemChngBo;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActActiveItgGrantMemImportService;
import com.zenronix.dyc.benefit.act.bo.DycActActiveItgGrantMemImportServiceReqBo;
import com.zenronix.dyc.benefit.act.bo.DycActActiveItgGrantMemImportServiceRspBo;
import com.zenronix.dyc.benefit.util.FileUtils;
import com.zenronix.dyc.umc.utils.SupExcelUtils;
import com.zenronix.umc.general.ability.api.CrcPartMemberInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetTwoLevelOrgInfoByMemIdsAbilityService;
import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcPartMemberInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.PartMemberBO;
import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Served as a Spring REST controller; the single endpoint is reached with a POST to the mapped
 * path plus "importItgGrantMem".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActiveItgGrantMemImportService")
public class DycActActiveItgGrantMemImportServiceImpl implements DycActActiveItgGrantMemImportService {

    private static final Logger log = LoggerFactory.getLogger(DycActActiveItgGrantMemImportServiceImpl.class);

    /**
     * Downstream service for the change-request path; only importActiveChng calls it.
     */
    @Autowired
    private ActAddActItgGrantMemChngService actAddActItgGrantMemChngService;

    /**
     * Downstream service for the activity path; only importActive calls it.
     */
    @Autowired
    private ActAddActiveItgGrantMemService actAddActiveItgGrantMemService;

    /**
     * Member-center lookup that turns the sheet's user names into member records.
     */
    @Autowired
    private CrcPartMemberInfoAbilityService crcPartMemberInfoAbilityService;

    /**
     * Returns each member's two-level organization id, keyed by member id.
     */
    @Autowired
    private UmcGetTwoLevelOrgInfoByMemIdsAbilityService umcGetTwoLevelOrgInfoByMemIdsAbilityService;

    /**
     * An objType equal to 1 routes rows to the activity service; any other non-null value goes to
     * the change-request service.
     */
    public static final Integer ACTIVE = 1;

    /**
     * The calls run in a fixed order: the request is checked before the file is fetched, and rows
     * are matched to members before any org check or submission.
     */
    @Override
    @PostMapping("importItgGrantMem")
    public DycActActiveItgGrantMemImportServiceRspBo importItgGrantMem(@RequestBody DycActActiveItgGrantMemImportServiceReqBo reqBo) {
        // 校验入参
        checkReqBo(reqBo);
        // 获取文件存储地址取文件流并读取文件数据
        List<List<String>> excelData = getUserList(reqBo);
        // 参数转换查询用户信息
        List<PartMemberBO> partMember = getPartMemberBOS(excelData);
        // 整理用户数据并且匹配数据是否正确
        importUser(reqBo, partMember, excelData);
        // 返回数据
        DycActActiveItgGrantMemImportServiceRspBo rspBo = new DycActActiveItgGrantMemImportServiceRspBo();
        // Success is reported with the same "0000" code this class expects from every downstream
        // service.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Collects the user name from column index 1 of every row, queries the member center once with
     * all of them, and returns the member list unchanged.
     */
    private List<PartMemberBO> getPartMemberBOS(List<List<String>> excelData) {
        // 参数转换查询用户信息
        List<String> userRegAccounts = excelData.stream().filter(lists->!StringUtils.isBlank(lists.get(1))).map(lists -> lists.get(1)).collect(Collectors.toList());
        // Blank user names are filtered out first, so a count mismatch means some row lacked one;
        // for example, 3 rows with one blank name give 2 accounts and the whole import is
        // rejected.
        if (userRegAccounts.size() != excelData.size()) {
            throw new ZTBusinessException("用户名列必填，请检查文件是否填写正确");
        }
        // 查询用户信息
        CrcPartMemberInfoAbilityReqBO crcPartMemberInfoAbilityReqBO = new CrcPartMemberInfoAbilityReqBO();
        crcPartMemberInfoAbilityReqBO.setRegAccountList(userRegAccounts);
        CrcPartMemberInfoAbilityRspBO crcPartMemberInfoAbilityRspBO = crcPartMemberInfoAbilityService.partMemberInfo(crcPartMemberInfoAbilityReqBO);
        // Any response code other than "0000" is treated as failure, and the service's description
        // is appended to the message.
        if (!"0000".equals(crcPartMemberInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询会员中心用户信息失败" + crcPartMemberInfoAbilityRspBO.getRespDesc());
        }
        List<PartMemberBO> partMember = crcPartMemberInfoAbilityRspBO.getPartMember();
        // The member list must be exactly as long as the sheet; if any difference in count is
        // returned, for whatever reason, the import stops here before any per-row check.
        if (partMember.size() != excelData.size()) {
            throw new ZTBusinessException("用户信息与系统内不匹配，请检查用户名是否填写正确");
        }
        return partMember;
    }

    /**
     * Verifies that all matched members belong to the caller's two-level organization, then hands
     * the rows to the activity or change-request builder.
     */
    private void importUser(DycActActiveItgGrantMemImportServiceReqBo reqBo, List<PartMemberBO> partMember, List<List<String>> excelData) {
        // 初始化数据
        Map<String, PartMemberBO> partMemberBOMap = partMember.stream().collect(Collectors.toMap(PartMemberBO::getUserName, o -> o, (o1, o2) -> o1));
        // Keyed by member id, so the org check loops over distinct members and can name the user
        // in its error messages.
        Map<Long, PartMemberBO> tempMap = partMember.stream().collect(Collectors.toMap(PartMemberBO::getMemId, o -> o, (o1, o2) -> o1));
        List<Long> memIds = partMember.stream().map(PartMemberBO::getMemId).collect(Collectors.toList());
        // The caller's own id is added to the same list, so one query returns both the reference
        // org and the members' orgs.
        memIds.add(reqBo.getMemIdIn());
        // umc服务 根据用户id查所属二级机构
        UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO = new UmcGetTwoLevelOrgInfoByMemIdsAbilityReqBO();
        umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO.setMemIds(memIds);
        log.info("根据用户id查所属二级机构入参umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO:{}", JSON.toJSONString(umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO));
        UmcGetTwoLevelOrgInfoByMemIdsAbilityRspBO umcGetTwoLevelOrgInfoByMemIdsAbilityRspBO = umcGetTwoLevelOrgInfoByMemIdsAbilityService.GetTwoLevelOrgInfoByMemIds(umcGetTwoLevelOrgInfoByMemIdsAbilityReqBO);
        log.info("根据用户id查所属二级机构出参umcGetTwoLevelOrgInfoByMemIdsAbilityRspBO:{}", JSON.toJSONString(umcGetTwoLevelOrgInfoByMemIdsAbilityRspBO));
        if (!"0000".equals(umcGetTwoLevelOrgInfoByMemIdsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("会员查询报错：" + umcGetTwoLevelOrgInfoByMemIdsAbilityRspBO.getRespDesc());
        }
        // 校验用户数据匹配情况
        HashMap<Long, Long> twoLevelOrgInfoMap = umcGetTwoLevelOrgInfoByMemIdsAbilityRspBO.getTwoLevelOrgInfoMap();
        // The caller's org is the reference value; if it is missing, the else branch rejects the
        // whole import.
        if(twoLevelOrgInfoMap.get(reqBo.getMemIdIn())!=null){
            Long mainTwoLevelOrgId = twoLevelOrgInfoMap.get(reqBo.getMemIdIn());
            // Every member must have an org id equal to the caller's, compared by Long value; the
            // first member that is missing or different stops the loop with a message naming that
            // user.
            for(Long memId:tempMap.keySet()){
                if(twoLevelOrgInfoMap.get(memId)==null){
                    throw new ZTBusinessException("未查询到用户名为："+tempMap.get(memId).getUserName()+"的二级机构");
                }
                if(!twoLevelOrgInfoMap.get(memId).equals(mainTwoLevelOrgId)){
                    throw new ZTBusinessException("用户名为："+tempMap.get(memId).getUserName()+"的的用户不属于当前二级机构下");
                }
            }
            //调用添加变更单或者活动发放福豆
            if (ACTIVE.equals(reqBo.getObjType())) {
                importActive(reqBo, excelData, partMemberBOMap);
            } else {
                importActiveChng(reqBo, excelData, partMemberBOMap);
            }
        }else{
            throw new ZTBusinessException("未查询到当前用户的二级机构");
        }
    }



    /**
     * Builds one change-request grant record per row and submits them all in a single call, with
     * the request's objId used as the change application id.
     */
    private void importActiveChng(DycActActiveItgGrantMemImportServiceReqBo reqBo, List<List<String>> excelData, Map<String, PartMemberBO> partMemberBOMap) {
        // 2、调用添加变更单的发放用户原子服务
        ActAddActItgGrantMemChngReqBO actAddActItgGrantMemChngReqBO = JUtil.js(reqBo,ActAddActItgGrantMemChngReqBO.class);
        actAddActItgGrantMemChngReqBO.setChngApplyId(reqBo.getObjId());
        List<ActItgGrantMemChngBo> actItgGrantMemChngs = new ArrayList<>();
        // The zero-based index i is passed on so error messages can show the row as i + 1.
        for (int i = 0; i < excelData.size(); i++) {
            List<String> excelDatum = excelData.get(i);
            // 校验信息
            PartMemberBO partMemberBO = partMemberBOMap.get(excelDatum.get(1));
            checkExcelRow(i, excelDatum, partMemberBO);
            ActItgGrantMemChngBo actItgGrantMemBo = new ActItgGrantMemChngBo();
            // Every record is tagged with the CHANGE object type and the request's objId, so the
            // grant is tied to that change request.
            actItgGrantMemBo.setGrantObjType(ActCommConstant.ObjType.CHANGE);
            actItgGrantMemBo.setGrantObjId(reqBo.getObjId());
            actItgGrantMemBo.setMemId(partMemberBO.getMemId());
            actItgGrantMemBo.setMemName(partMemberBO.getMemName());
            actItgGrantMemBo.setMemUserName(partMemberBO.getUserName());
            actItgGrantMemBo.setOrgId(partMemberBO.getOrgId());
            actItgGrantMemBo.setOrgName(partMemberBO.getOrgName());
            actItgGrantMemBo.setDepartmentId(partMemberBO.getDeptId());
            actItgGrantMemBo.setDepartmentName(partMemberBO.getDeptName());
            // The grant amount comes from column 6, converted to BigDecimal.
            actItgGrantMemBo.setItgNum(Convert.toBigDecimal(excelDatum.get(6)));
            actItgGrantMemChngs.add(actItgGrantMemBo);
        }
        // All rows are checked before this single submission, so a bad row stops the import before
        // anything is sent from here.
        actAddActItgGrantMemChngReqBO.setActItgGrantMemChng(actItgGrantMemChngs);
        ActAddActItgGrantMemChngRspBO actAddActItgGrantMemChngRspBO = actAddActItgGrantMemChngService.addActItgGrantMemChng(actAddActItgGrantMemChngReqBO);
        if (!"0000".equals(actAddActItgGrantMemChngRspBO.getRespCode())) {
            throw new ZTBusinessException("导入用户失败" + actAddActItgGrantMemChngRspBO.getRespDesc());
        }
    }

    /**
     * Same construction as importActiveChng, but records are tagged ACTIVE, the objId is set as
     * the activity id, and the list goes to the activity grant service.
     */
    private void importActive(DycActActiveItgGrantMemImportServiceReqBo reqBo, List<List<String>> excelData, Map<String, PartMemberBO> partMemberBOMap) {
        // 1、调用添加活动发放成员原子服务
        ActAddActiveItgGrantMemReqBO actAddActiveItgGrantMemReqBO = JUtil.js(reqBo,ActAddActiveItgGrantMemReqBO.class);
        actAddActiveItgGrantMemReqBO.setActiveId(reqBo.getObjId());
        List<ActItgGrantMemBo> actItgGrantMemBos = new ArrayList<>();
        for (int i = 0; i<excelData.size(); i++) {
            List<String> excelDatum = excelData.get(i);
            // 校验信息
            PartMemberBO partMemberBO = partMemberBOMap.get(excelDatum.get(1));
            checkExcelRow(i, excelDatum, partMemberBO);
            ActItgGrantMemBo actItgGrantMemBo = new ActItgGrantMemBo();
            actItgGrantMemBo.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
            actItgGrantMemBo.setGrantObjId(reqBo.getObjId());
            actItgGrantMemBo.setMemId(partMemberBO.getMemId());
            actItgGrantMemBo.setMemName(partMemberBO.getMemName());
            actItgGrantMemBo.setMemUserName(partMemberBO.getUserName());
            actItgGrantMemBo.setOrgId(partMemberBO.getOrgId());
            actItgGrantMemBo.setOrgName(partMemberBO.getOrgName());
            actItgGrantMemBo.setDepartmentId(partMemberBO.getDeptId());
            actItgGrantMemBo.setDepartmentName(partMemberBO.getDeptName());
            actItgGrantMemBo.setItgNum(Convert.toBigDecimal(excelDatum.get(6)));
            actItgGrantMemBos.add(actItgGrantMemBo);
        }
        actAddActiveItgGrantMemReqBO.setActItgGrantMemBo(actItgGrantMemBos);
        // One call carries every row; a non-"0000" reply fails the import with the service's
        // description.
        ActAddActiveItgGrantMemRspBO actAddActiveItgGrantMemRspBO = actAddActiveItgGrantMemService.addActiveItgGrantMem(actAddActiveItgGrantMemReqBO);
        if (!"0000".equals(actAddActiveItgGrantMemRspBO.getRespCode())) {
            throw new ZTBusinessException("导入用户失败" + actAddActiveItgGrantMemRspBO.getRespDesc());
        }
    }

    /**
     * Columns read are 1 user name, 2 person name, 4 organization name, 5 department name and 6
     * amount; column 3 is not checked. Checks stop at the first failure.
     */
    private void checkExcelRow(int i, List<String> excelDatum, PartMemberBO partMemberBO) {
        // A null member means the column 1 user name matched no returned member; the message
        // reports row i + 1 and that name.
        if (null == partMemberBO) {
            throw new ZTBusinessException(StrUtil.format("用户信息与系统内不匹配，请检查第{}行用户名[{}]是否填写正确", (i + 1), excelDatum.get(1)));
        }
        if (StringUtils.isBlank(excelDatum.get(2))) {
            throw new ZTBusinessException(StrUtil.format("第{}行姓名不能为空", (i + 1)));
        }
        // The comparison is exact String equality, so a name differing only by case or surrounding
        // spaces is rejected.
        if (!excelDatum.get(2).equals(partMemberBO.getMemName())) {
            throw new ZTBusinessException(StrUtil.format("用户信息与系统内不匹配，请检查第{}行姓名[{}]是否填写正确", (i + 1), excelDatum.get(2)));
        }
        if (StringUtils.isBlank(excelDatum.get(4))) {
            throw new ZTBusinessException(StrUtil.format("第{}行所属组织机构不能为空", (i + 1)));
        }
        // The organization name must exactly equal the member center's org name for this member.
        if (!excelDatum.get(4).equals(partMemberBO.getOrgName())) {
            throw new ZTBusinessException(StrUtil.format("所属组织机构与系统内不匹配，请检查第{}行所属组织机构[{}]是否填写正确", (i + 1), excelDatum.get(4)));
        }
        if (StringUtils.isBlank(excelDatum.get(5))) {
            throw new ZTBusinessException(StrUtil.format("第{}行部门不能为空", (i + 1)));
        }
        // The department name must exactly equal the member's department name from the lookup.
        if (!excelDatum.get(5).equals(partMemberBO.getDeptName())) {
            throw new ZTBusinessException(StrUtil.format("部门与系统内不匹配，请检查第{}行部门[{}]是否填写正确", (i + 1), excelDatum.get(5)));
        }
        // The amount column is only required to be non-blank here; this method does not check that
        // it is numeric.
        if (StringUtils.isBlank(excelDatum.get(6))) {
            throw new ZTBusinessException(StrUtil.format("第{}行发放福豆不能为空", (i + 1)));
        }
    }

    /**
     * Runs before any file access, so a missing file URL, caller id, object type or object id
     * fails without any download or remote call.
     */
    private void checkReqBo(DycActActiveItgGrantMemImportServiceReqBo reqBo) {
        if (StringUtils.isBlank(reqBo.getFileUrl())) {
            throw new ZTBusinessException("入参文件地址不能为空！");
        }
        if (reqBo.getMemIdIn() == null) {
            throw new ZTBusinessException("入参memIdIn不能为空！");
        }
        if (null == reqBo.getObjType()) {
            throw new ZTBusinessException("入参导入对象类型不能为空！");
        }
        if (null == reqBo.getObjId()) {
            throw new ZTBusinessException("入参导入对象id不能为空！");
        }
    }

    /**
     * Gets the Excel file from the URL and wraps its bytes in a MockMultipartFile, because
     * SupExcelUtils.getExcelData reads a MultipartFile; the rows come back as lists of cell
     * strings.
     */
    private List<List<String>> getUserList(DycActActiveItgGrantMemImportServiceReqBo reqBo) {
        File file = FileUtils.getExcelFileByUrl(reqBo.getFileUrl());
        // try-with-resources closes the stream whether parsing succeeds or throws.
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            MultipartFile multipartFile = new MockMultipartFile("excel" + file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            List<List<String>> excelData = SupExcelUtils.getExcelData(multipartFile, 2);
            // The guard skips the JSON serialization of the whole sheet when debug logging is off.
            if (log.isDebugEnabled()){
                log.debug("读取的excel数据:{}", JSON.toJSONString(excelData));
            }
            return excelData;
        } catch (Exception e) {
            log.error("获取文件失败", e);
            throw new ZTBusinessException("获取文件失败");
        }
    }
}
