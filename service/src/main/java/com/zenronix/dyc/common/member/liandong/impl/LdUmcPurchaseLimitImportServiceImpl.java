/*
 * Imports purchase limit configurations from an Excel file named by a URL. purchaseLimitImport
 * checks the request, then has getPurchaseLimitBOList read the sheet through dealEcxel and map
 * each row's Chinese labels to codes. Each parsed row is then validated and its department or
 * project name resolved to a leaf node of the tree returned by the matching lookup service, and
 * one configuration is created per row. Row errors are collected while the loop moves on. If any
 * were collected, one ZTBusinessException lists them all after the loop, by which point the rows
 * that passed have already been created.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.liandong.api.LdUmcPurchaseLimitImportService;
import com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLdOrgInfoListTreeService;
import com.zenronix.dyc.common.member.liandong.api.LdUmcSelectProjectInfoListService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcPurchaseLimitImportBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcPurchaseLimitImportReqBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcPurchaseLimitImportRspBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLdOrgInfoListTreeReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLdOrgInfoListTreeRspBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectProjectInfoListRspBO;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcCreatePurchaseLimitConfigService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcCreatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.utils.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购限额配置导入
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcPurchaseLimitImportService")
public class LdUmcPurchaseLimitImportServiceImpl implements LdUmcPurchaseLimitImportService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcPurchaseLimitImportServiceImpl.class);

    /**
     * Supplies the project tree searched for rows whose control dimension is P1.
     */
    @Autowired
    private LdUmcSelectProjectInfoListService ldUmcSelectProjectInfoListService;

    /**
     * Supplies the department tree searched for every row that is not P1.
     */
    @Autowired
    private LdUmcSelectLdOrgInfoListTreeService ldUmcSelectLdOrgInfoListTreeService;

    /**
     * Persists each row that passes validation and lookup.
     */
    @Autowired
    private LdUmcCreatePurchaseLimitConfigService ldUmcCreatePurchaseLimitConfigService;

    @PostMapping("purchaseLimitImport")
    @Override
    public LdUmcPurchaseLimitImportRspBo purchaseLimitImport(@RequestBody LdUmcPurchaseLimitImportReqBo reqBo) {
        // Holds one message per failed row, in row order, and whether it is empty decides at the
        // end if the call fails.
        List<String> exceptionList = new ArrayList<>();
        LdUmcPurchaseLimitImportRspBo rspBO = new LdUmcPurchaseLimitImportRspBo();

        // Throws before any parsing if the request or its url is missing.
        check(reqBo);
        //解析文件
        List<LdUmcPurchaseLimitImportBo> umcPurchaseLimitImportBos = getPurchaseLimitBOList(reqBo.getUrl());
        log.debug("导入进来解析后的数据：{}",umcPurchaseLimitImportBos);
        // Counts data rows from 1 and is advanced exactly once per row on every path, so each
        // message names the row's position in the parsed list: if the third row fails, its message
        // says 第3行 and the count moves to 4.
        int serialNum = 1;
        if (!CollectionUtils.isEmpty(umcPurchaseLimitImportBos)) {
            for (LdUmcPurchaseLimitImportBo each : umcPurchaseLimitImportBos) {
                //采购限额类型是年度和一次性时，是否累计为不需要填写
                if(("year".equals(each.getLimitType()) || "once".equals(each.getLimitType()))){
                    if (each.getIsAccumulation() != null && !"".equals(each.getIsAccumulation())) {
                        exceptionList.add("第" +  serialNum + "行导入错误，采购限额类型是年度或一次性时不需要填写剩余限额是否累计");
                        serialNum++;
                        continue;
                    }
                }else{
                    if (each.getLimitType() == null || "".equals(each.getLimitType())) {
                        exceptionList.add("第" + serialNum + "行[采购限额类型]格式有误");
                        serialNum++;
                        continue;
                    }
                    // The accumulation flag must be "0" or "1", and the "-1" that parsing stores
                    // for any other cell text fails here.
                    if(!("0".equals(each.getIsAccumulation()) || "1".equals(each.getIsAccumulation()))){
                        exceptionList.add("第" + serialNum + "行[采购限额是否累计]格式有误");
                        serialNum++;
                        continue;
                    }
                    if (each.getIsLimit() == null || "".equals(each.getIsLimit())) {
                        exceptionList.add("第" + serialNum + "行[是否受采购限额管控]格式有误");
                        serialNum++;
                        continue;
                    }
                    if (each.getLimitObjName() == null || "".equals(each.getLimitObjName())) {
                        exceptionList.add("第" + serialNum + "行[所属部门/所属项目]不能为空");
                        serialNum++;
                        continue;
                    }
                    if(each.getLimitObjType() == null || "".equals(each.getLimitObjType())){
                        exceptionList.add("第" + serialNum + "行[控制维度]格式有误");
                        serialNum++;
                        continue;
                    }
                    // Zero passes and only negative amounts are refused. A blank amount cell
                    // reaches here as 2000.0 because parsing substitutes that value.
                    if(each.getLimitAmount() < 0.0){
                        exceptionList.add("第" + serialNum + "行[采购限额不能为负数]格式有误");
                        serialNum++;
                        continue;
                    }
                }
                log.debug("此时操作的第{}行的数据：{}",serialNum,each);
                // The id is assigned before the lookup, so it is set even on rows that are later
                // reported as failed.
                each.setLimitConfigId(IdUtil.nextId());
                //根据控制维度转换为项目id或者部门id
                if("P1".equals(each.getLimitObjType())){
                    boolean flag = true;
                    //查询项目
                    LdUmcSelectProjectInfoListRspBO ldUmcSelectProjectInfoListRspBO =
                            ldUmcSelectProjectInfoListService.selectProjectInfoList(new LdUmcSelectProjectInfoListReqBO());
                    // The project tree is fetched again for each P1 row and flattened to its
                    // leaves, so only leaf nodes can match.
                    List<LdUmcSelectProjectInfoBO> lastProjectInfo = new ArrayList<LdUmcSelectProjectInfoBO>();
                    for(LdUmcSelectProjectInfoBO row : ldUmcSelectProjectInfoListRspBO.getRows()){
                        getLastOrgInfo(row,lastProjectInfo);
                    }
                    // The match is an exact comparison of the cell text with the node's full name
                    // path. The first matching leaf supplies the id, the code from orgDepId and
                    // the tree path from orgNoFullPath.
                    for(LdUmcSelectProjectInfoBO lastChild : lastProjectInfo){
                        //查询是否存在该项目
                        if(!each.getLimitObjName().equals(lastChild.getOrgNameFullPath())){
                            continue;
                        }
                        each.setLimitObjId(lastChild.getOrgId());
                        each.setLimitObjCode(lastChild.getOrgDepId());
                        each.setLimitObjTreePath(lastChild.getOrgNoFullPath());
                        flag = false;
                        break;
                    }
                    // flag is still true only when no leaf matched, so the row is reported and
                    // skipped without calling the create service.
                    if (flag){
                        exceptionList.add("第"+ serialNum +"行无[" + each.getLimitObjName() + "]项目，请进行核对。");
                        serialNum++;
                        continue;
                    }

                }else{
                    //查询部门
                    boolean flag = true;
                    // Same flow as the project branch, against the department tree fetched fresh
                    // for this row.
                    LdUmcSelectLdOrgInfoListTreeRspBO ldUmcSelectLdOrgInfoListTreeRspBO =
                            ldUmcSelectLdOrgInfoListTreeService.selectLdOrgInfoListTree(new LdUmcSelectLdOrgInfoListTreeReqBO());
                    List<LdUmcSelectProjectInfoBO> lastLdOrgInfo = new ArrayList<LdUmcSelectProjectInfoBO>();
                    for(LdUmcSelectProjectInfoBO row : ldUmcSelectLdOrgInfoListTreeRspBO.getRows()){
                        getLastOrgInfo(row,lastLdOrgInfo);
                    }
                    for(LdUmcSelectProjectInfoBO lastChild : lastLdOrgInfo){
                        //查询是否存在该部门
                        if(!each.getLimitObjName().equals(lastChild.getOrgNameFullPath())){
                            continue;
                        }
                        each.setLimitObjId(lastChild.getOrgId());
                        each.setLimitObjCode(lastChild.getOrgDepId());
                        each.setLimitObjTreePath(lastChild.getOrgNoFullPath());
                        flag = false;
                        break;
                    }
                    if (flag){
                        exceptionList.add("第"+ serialNum +"行无[" + each.getLimitObjName() + "]部门，请进行核对。");
                        serialNum++;
                        continue;
                    }
                }
                // Creation failures are caught per row, so one bad row does not stop the rest, and
                // the exception message becomes that row's entry.
                try{
                    LdUmcCreatePurchaseLimitConfigReqBo purchaseLimitConfigReqBo = JUtil.js(each,LdUmcCreatePurchaseLimitConfigReqBo.class);
                    ldUmcCreatePurchaseLimitConfigService.createPurchaseLimitConfig(purchaseLimitConfigReqBo);
                    serialNum++;
                }catch (Exception e){
                    exceptionList.add("第"+ serialNum +"行[" + e.getMessage() + "]");
                    serialNum++;
                }
            }
        }
        if (exceptionList.size() > 0) {
            // The list's toString gives "[a, b]" and the substring drops the brackets, so two
            // errors arrive as "a, b" in a single message.
            throw new ZTBusinessException(exceptionList.toString().substring(1, exceptionList.toString().length() - 1));
        }

        // Reached only when no row was reported, which includes a file with no data rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入采购限额配置成功");
        return rspBO;
    }

    /**
     * 递归方式查询最后一层的部门信息
     * @param row 要递归的值
     * @param lastProjectInfo 最后一层的部门信息
     */
    private void getLastOrgInfo(LdUmcSelectProjectInfoBO row, List<LdUmcSelectProjectInfoBO> lastProjectInfo){
        // Collects the tree's leaves depth-first in child order. A node with an empty children
        // list is added, and any other node contributes its descendants' leaves. For a root with
        // children A (a leaf) and B whose only child is C, the list gains A then C. Every node's
        // children list must be non-null because size() is called on it.
        if(row.getChildren().size() == 0){
            lastProjectInfo.add(row);
        }else{
            for(LdUmcSelectProjectInfoBO child : row.getChildren()){
                getLastOrgInfo(child,lastProjectInfo);
            }
        }
    }


    /**
     * 封装数据
     *
     * @description 获取所有额度信息
     */
    private List<LdUmcPurchaseLimitImportBo> getPurchaseLimitBOList(String url) {
        List<List<String>> data = null;
        try {
            // Passes 2 as the starting read line and 0 as the sheet, and any failure from
            // dealEcxel is rethrown as a ZTBusinessException with the same message.
            data = dealEcxel(url, 2, 0);

        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException(e.getMessage());
        }
        // Tracks the position of the row being parsed, starting at 1, so a bad amount on the
        // second row is reported as 第2行.
        int rowNum = 1;
        List<LdUmcPurchaseLimitImportBo> umcUserOrEnterpriseImportBos = new ArrayList<>();
        try {
            if (CollectionUtils.isNotEmpty(data)) {
                log.debug("导入用户获取到的数据{}", data);
                for (List<String> row : data) {
                    LdUmcPurchaseLimitImportBo umcPurchaseLimitImportBo = new LdUmcPurchaseLimitImportBo();

                    // Cells are read by position in a fixed order: control dimension, owner name,
                    // limit flag, limit type, accumulation flag, amount. A row holding fewer than
                    // six cells throws and is reported through rowNum.
                    int i = 0;
                    //控制维度
                    String limitObjType = row.get(i++);
                    // 项目 maps to P1 and 部门 to E1, while any other text leaves the type null, which
                    // validation reports unless the row is year or once.
                    if("项目".equals(limitObjType)){
                        umcPurchaseLimitImportBo.setLimitObjType("P1");
                    }else if("部门".equals(limitObjType)){
                        umcPurchaseLimitImportBo.setLimitObjType("E1");
                    }else{
                        umcPurchaseLimitImportBo.setLimitObjType(null);
                    }
                    //所属部门/所属项目
                    String limitObjName = row.get(i++);
                    umcPurchaseLimitImportBo.setLimitObjName(limitObjName);

                    //是否受采购限额管控
                    String isLimit = row.get(i++);
                    // 是 maps to "1" and 否 to "0", and anything else is null and fails validation
                    // for rows that are not year or once.
                    if("是".equals(isLimit)){
                        umcPurchaseLimitImportBo.setIsLimit("1");
                    }else if("否".equals(isLimit)){
                        umcPurchaseLimitImportBo.setIsLimit("0");
                    }else{
                        umcPurchaseLimitImportBo.setIsLimit(null);
                    }

                    //采购限额类型
                    String limitType = row.get(i++);
                    // The four period labels map to month, season, year and once, and anything
                    // else becomes null, which validation reports as a bad limit type.
                    if("月度".equals(limitType)){
                        umcPurchaseLimitImportBo.setLimitType("month");
                    }else if("季度".equals(limitType)){
                        umcPurchaseLimitImportBo.setLimitType("season");
                    }else if("年度".equals(limitType)){
                        umcPurchaseLimitImportBo.setLimitType("year");
                    }else if("一次性".equals(limitType)){
                        umcPurchaseLimitImportBo.setLimitType("once");
                    }else{
                        umcPurchaseLimitImportBo.setLimitType(null);
                    }

                    //剩余限额是否累计
                    String isAccumulation = row.get(i++);
                    if("是".equals(isAccumulation)){
                        umcPurchaseLimitImportBo.setIsAccumulation("1");
                    }else if("否".equals(isAccumulation)){
                        umcPurchaseLimitImportBo.setIsAccumulation("0");
                    }else{
                        umcPurchaseLimitImportBo.setIsAccumulation("-1");
                    }

                    //采购限额
                    String limitAmount= row.get(i);
                    // A non-blank amount must parse as a double or the whole import stops with
                    // this row's number. A blank amount defaults to 2000.0 and forces the
                    // accumulation flag to "0", overriding the column read above.
                    if(limitAmount != null && !"".equals(limitAmount)){
                        Double limitAmountDouble = Double.valueOf(limitAmount);
                        umcPurchaseLimitImportBo.setLimitAmount(limitAmountDouble);
                    }else{
                        umcPurchaseLimitImportBo.setLimitAmount(2000.0);
                        umcPurchaseLimitImportBo.setIsAccumulation("0");
                    }
                    umcUserOrEnterpriseImportBos.add(umcPurchaseLimitImportBo);
                    ++rowNum;
                }
            }
            return umcUserOrEnterpriseImportBos;
        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }
    }

    /**
     * @param url 文件参数url
     * @return 读取到的行数据
     * @description 处理Excel业务逻辑
     */
    private List<List<String>> dealEcxel(String url,int startReadLine,int sheetAt) {
        // An empty url yields an empty list rather than an error, though check already rejects
        // that case on the import path.
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<>(0);
        }

        List<List<String>> lines = new ArrayList<>();

        //读取Excel行数据
        try {
            // ExcelUtils fills lines in place, and its failure is replaced by a fixed message, so
            // the original cause appears only in the log.
            ExcelUtils.getExcelDate(url,lines,Integer.valueOf(startReadLine),Integer.valueOf(sheetAt));

        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("处理Excel失败");
        }

        log.info("处理Excel读取到的数据：" + JSONObject.toJSONString(lines));
        return lines;

    }

    /**
     *参数校验
     * @param reqBo
     */
    private void check(LdUmcPurchaseLimitImportReqBo reqBo){
        // Both failures surface to the caller as ZTBusinessException before any file access.
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getUrl())) {
            throw new ZTBusinessException("入参url不能为空");
        }
    }

}
