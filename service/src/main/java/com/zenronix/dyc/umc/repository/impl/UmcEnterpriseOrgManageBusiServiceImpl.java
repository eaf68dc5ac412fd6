/*
 * Serves a paged query of enterprise organizations and converts organization rows into display
 * objects. The page query turns the request into an EnterpriseOrgPO filter and runs it through
 * ExtEnterpriseOrgMapper. It then enriches the returned rows in place, taking full names from
 * UmcEnterpriseOrgManageAtomService and parent type and tree path from a second mapper lookup.
 * transfer copies each row into an ability object and merges its JSON extension fields. It then
 * adds display text from dictionary maps and org type configuration, plus money amounts converted
 * from stored long values.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.feedback.UmcEnterpriseOrgManageAtomService;
import com.zenronix.dyc.umc.model.feedback.UmcEnterpriseOrgManageBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.ExtUmcOrgTypeConfigMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgTypeConfigPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtJsonBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 企业组织管理
 */
@Service
public class UmcEnterpriseOrgManageBusiServiceImpl implements UmcEnterpriseOrgManageBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgManageBusiServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseOrgManageBusiServiceImpl.class);

    /**
     * Accepts only a comma-separated list of column names, each optionally followed by ASC or
     * DESC, such as "t.DEEP, t.CREATE_TIME desc"; anything else, like a value containing
     * parentheses, semicolons or quotes, falls back to the default sort below.
     */
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
            "^\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(ASC|DESC))?(\\s*,\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(ASC|DESC))?)*\\s*$",
            Pattern.CASE_INSENSITIVE);

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private ExtUmcOrgTypeConfigMapper extUmcOrgTypeConfigMapper;

    /**
     * Any failure during the query or enrichment, including one from the atom service, is logged
     * with its message and rethrown as code 163064; amount parsing fails earlier with 163063.
     */
    public UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspPageBO();

        EnterpriseOrgPO po = new EnterpriseOrgPO();
        // Copies same-named request properties, so an orderBy that passes the pattern check
        // reaches the mapper as given.
        BeanUtils.copyProperties(busiReqBO, po);

        // 管理机构id
        Long orgId = busiReqBO.getOrgId() != null ? busiReqBO.getOrgId() : busiReqBO.getAdmOrgId();
        // 管理机构扩展表中的传入字段为空需要实现传入组织机构+全量下级展示
        // 传入管理机构查询所有的下级机构
        if (CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt()) && orgId != null) {
            // A LIKE pattern on the tree path that matches orgs whose path contains "-<orgId>-",
            // which picks up descendants of orgId without matching ids that merely end in orgId.
            // The mapper puts a "-" before the path, so a first segment like "1-" matches too.
            po.setOrgTreePath("%-" + orgId + "-%");
        }
        // orderBy 为空或不是列排序时，给默认值
        if (StringUtils.isBlank(busiReqBO.getOrderBy()) || !ORDER_BY_PATTERN.matcher(busiReqBO.getOrderBy()).matches()) {
            po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
        }
        // 查询企业组织表中未被删除的机构
        po.setDelStatus("00");
        // Clears the orgId that copyProperties may have copied, so only query type 01 filters by a
        // single id.
        po.setOrgId(null);
        // Query types other than 01, 02 and 03 add no id filter beyond the tree path and the
        // copied request fields.
        if ("01".equals(busiReqBO.getQueryType())) {
            // 按机构id查询
            po.setOrgId(orgId);
        } else if ("02".equals(busiReqBO.getQueryType())) {
            // 按机构id列表查询
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(orgId);
            po.setOrgIds(orgIds);
        } else if ("03".equals(busiReqBO.getQueryType())) {
            // 按管理机构扩展查询
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(orgId);
            po.setMgOrgIdsExt(orgIds);
        }
        // 跟随项目的金额的参数
        if ("SG".equals(busiReqBO.getProjectOwnership())) {
            try {
                po.setBeginOneAmount(StringUtils.isBlank(busiReqBO.getBeginOneAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginOneAmount())));
                po.setEndOneAmount(StringUtils.isBlank(busiReqBO.getEndOneAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndOneAmount())));
                po.setBeginPrivateAmount(StringUtils.isBlank(busiReqBO.getBeginPrivateAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginPrivateAmount())));
                po.setEndPrivateAmount(StringUtils.isBlank(busiReqBO.getEndPrivateAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndPrivateAmount())));
                po.setBeginOneMonthAmount(StringUtils.isBlank(busiReqBO.getBeginOneMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginOneMonthAmount())));
                po.setEndOneMonthAmount(StringUtils.isBlank(busiReqBO.getEndOneMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndOneMonthAmount())));
                po.setBeginPrivateMonthAmount(StringUtils.isBlank(busiReqBO.getBeginPrivateMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginPrivateMonthAmount())));
                po.setEndPrivateMonthAmount(StringUtils.isBlank(busiReqBO.getEndPrivateMonthAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndPrivateMonthAmount())));
                po.setBeginOrderAmount(StringUtils.isBlank(busiReqBO.getBeginOrderAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getBeginOrderAmount())));
                po.setEndOrderAmount(StringUtils.isBlank(busiReqBO.getEndOrderAmount()) ? null : MoneyUtils.BigDecimal2Long(new BigDecimal(busiReqBO.getEndOrderAmount())));
                po.setProjectOwnership(busiReqBO.getProjectOwnership());
            } catch (Exception e) {
                // A malformed amount string such as "12a" makes new BigDecimal throw, which is
                // reported as this business error rather than as a query failure.
                throw new BaseBusinessException("163063", "金额转换异常");
            }
        }
        // 分页参数
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        try {
            // 根据参数调用查询
            List<UmcEnterpriseOrgBO> boList = extEnterpriseOrgMapper.getListPage(po, page);
            List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
            // An empty page skips enrichment and returns an empty rows list with the page totals.
            if (!CollectionUtils.isEmpty(boList)) {
                List<Long> parentOrgIds = new ArrayList<>();
                List<Long> orgIds = new ArrayList<>();
                Map<Long, UmcEnterpriseOrgBO> busiBOMap = new HashMap<>();
                for (UmcEnterpriseOrgBO boNew : boList) {
                    // rows holds the same objects as busiBOMap, so names set through the map
                    // appear in the response.
                    rows.add(boNew);
                    parentOrgIds.add(boNew.getParentId());
                    orgIds.add(boNew.getOrgId());
                    busiBOMap.put(boNew.getOrgId(), boNew);
                }

                // 给机构列表赋值机构全称
                UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
                atomReqBO.setOrgIds(orgIds);
                UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1 = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
                // An error response from the atom service carries no map, so full names are
                // skipped and the rows are returned without them.
                if (!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())) {
                    Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = atomRspBO1.getOrgIdAndOrgBOMap();
                    for (Long orgIdItem : orgIdAndOrgBOMap.keySet()) {
                        if (busiBOMap.get(orgIdItem) != null) {
                            // The atom service returns its own loaded objects, so only the
                            // computed full name is copied onto the page rows by id.
                            busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
                        }
                    }
                }

                /** 赋值上级机构类型和上级机构路径 */
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                // parentOrgIds can hold repeats when several rows share a parent.
                enterpriseOrgPO.setOrgIds(parentOrgIds);
                List<UmcEnterpriseOrgBO> daoList = extEnterpriseOrgMapper.getList(enterpriseOrgPO);
                // If none of the parents are found, this block is skipped entirely, so even rows
                // under parent 1 get no parent type or path.
                if (!CollectionUtils.isEmpty(daoList)) {
                    Map<Long, UmcEnterpriseOrgBO> map = new HashMap<>();
                    for (UmcEnterpriseOrgBO boItem : daoList) {
                        map.put(boItem.getOrgId(), boItem);
                    }
                    for (UmcEnterpriseOrgBO busiRspBO : rows) {
                        if (map.get(busiRspBO.getParentId()) != null) {
                            busiRspBO.setParentOrgType(map.get(busiRspBO.getParentId()).getOrgType());
                            busiRspBO.setParentOrgTreePath(map.get(busiRspBO.getParentId()).getOrgTreePath());
                        } else {
                            // 上级机构查询不到且pid=1时，parentOrgTreePath=orgTreePath;parentOrgType=orgType
                            if (busiRspBO.getParentId() == 1) {
                                busiRspBO.setParentOrgType(busiRspBO.getOrgType());
                                busiRspBO.setParentOrgTreePath(busiRspBO.getOrgTreePath());
                            }
                        }
                    }
                }
            }
            busiRsp.setRows(rows);
            // total is the page count, while recordsTotal is the row count.
            busiRsp.setTotal(page.getTotalPages());
            busiRsp.setRecordsTotal(page.getTotalCount());
            busiRsp.setPageNo(page.getPageNo());
        } catch (Exception e) {
            LOG.error("会员中心机构分页查询业务服务失败:{}", e.getMessage());
            throw new BaseBusinessException("163064", "会员中心机构分页查询业务服务失败");
        }
        busiRsp.setRespCode("0000");
        busiRsp.setRespDesc("查询成功");
        return busiRsp;
    }

    /**
     * Returns an empty list for null or empty input. Dictionary maps are loaded once per call,
     * while the org type configuration is read in full for every row.
     */
    public List<UmcZhEnterpriseOrgAbilityBO> transfer(List<UmcEnterpriseOrgBO> busiList) {
        List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiList)) {
            // 机构类型
            dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENTERPRISE_ORG_TYPE");
            // 机构状态
            Map<String, String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENTERPRISE_ORG_STATUS");
            // 是否专业组织
            Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "IS_PROFESSIONAL_ORG");
            // 是否门店组织
            Map<String, String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "IS_SHOP_ORG");
            // 是否专业管理部门
            Map<String, String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "IS_PROF_DEPT");
            // 是否老板
            Map<String, String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "IS_BOSS");
            for (UmcEnterpriseOrgBO busiBO : busiList) {
                UmcZhEnterpriseOrgAbilityBO abilityBO = new UmcZhEnterpriseOrgAbilityBO();
                // 逐个属性赋值
                BeanUtils.copyProperties(busiBO, abilityBO);
                // 扩展字段赋值
                if (!StringUtils.isBlank(busiBO.getExtJson())) {
                    // extJson must be valid JSON for UmcEnterpriseExtJsonBO; a parse error is not
                    // caught here and propagates out of transfer.
                    UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
                    if (null != umcEnterpriseExtJsonBO) {
                        // Properties of the parsed extension object overwrite same-named ones
                        // already copied from the row, including with nulls, since Spring's
                        // copyProperties copies null values.
                        BeanUtils.copyProperties(umcEnterpriseExtJsonBO, abilityBO);
                    }
                }
                // 以数据字典的value返回展示字段
                UmcOrgTypeConfigPO allParam = new UmcOrgTypeConfigPO();
                // 查询所有的组织机构配置项
                List<UmcOrgTypeConfigPO> allList = extUmcOrgTypeConfigMapper.getList(allParam);
                // Grouping by orgTypeCode lets several configurations share a code; the first
                // one's name is used as the org type text.
                Map<String, List<UmcOrgTypeConfigPO>> codeMap = allList.stream().collect(Collectors.groupingBy(UmcOrgTypeConfigPO::getOrgTypeCode));
                if (codeMap.get(abilityBO.getOrgType()) != null && codeMap.get(abilityBO.getOrgType()).size() > 0) {
                    abilityBO.setOrgTypeStr(codeMap.get(abilityBO.getOrgType()).get(0).getOrgTypeName());
                }
                // 状态
                abilityBO.setStatusStr(statueMap.get(abilityBO.getStatus()));
                // 是否专业组织
                abilityBO.setIsProfessionalOrgStr(isProfessionMap.get(abilityBO.getIsProfessionalOrg()));
                // 是否专业管理部门
                abilityBO.setIsProfDeptStr(isProfDeptMap.get(abilityBO.getIsProfDept()));
                // 是否门店组织
                abilityBO.setIsShopOrgStr(isShopOrgMap.get(abilityBO.getIsShopOrg()));
                // 是否老板
                abilityBO.setIsBossStr(isBossMap.get(abilityBO.getIsBoss()));
                // 金额转换
                try {
                    // These conversions run in order, so one failure leaves the remaining amounts
                    // unset; the error is only logged and the row is still added.
                    abilityBO.setBalance(MoneyUtils.Long2BigDecimal(busiBO.getBalance()));
                    abilityBO.setSecurityAmount(MoneyUtils.Long2BigDecimal(busiBO.getSecurityAmount()));
                    // Zero and null both become null here, so a zero amount renders as blank,
                    // while balance and security amount are converted without that check.
                    abilityBO.setPrivateMonthAmount(null == busiBO.getPrivateMonthAmount() || busiBO.getPrivateMonthAmount().equals(0L) ? null : MoneyUtils.Long2BigDecimal(busiBO.getPrivateMonthAmount()).toString());
                    abilityBO.setPrivateAmount(null == busiBO.getPrivateAmount() || busiBO.getPrivateAmount().equals(0L) ? null : MoneyUtils.Long2BigDecimal(busiBO.getPrivateAmount()).toString());
                    abilityBO.setOneMonthAmount(null == busiBO.getOneMonthAmount() || busiBO.getOneMonthAmount().equals(0L) ? null : MoneyUtils.Long2BigDecimal(busiBO.getOneMonthAmount()).toString());
                    abilityBO.setOneAmount(null == busiBO.getOneAmount() || busiBO.getOneAmount().equals(0L) ? null : MoneyUtils.Long2BigDecimal(busiBO.getOneAmount()).toString());
                    abilityBO.setOrderAmount(null == busiBO.getOrderAmount() || busiBO.getOrderAmount().equals(0L) ? null : MoneyUtils.Long2BigDecimal(busiBO.getOrderAmount()).toString());
                } catch (Exception e ) {
                    LOG.error("金额转换异常");
                }

                rows.add(abilityBO);
            }
        }
        return rows;
    }

}
