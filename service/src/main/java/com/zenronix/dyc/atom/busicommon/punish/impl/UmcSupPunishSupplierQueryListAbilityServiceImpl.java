/*
 * Returns one page of punished suppliers that match the request, optionally narrowed to disabled,
 * blacklisted or frozen suppliers. After the paged mapper query, each row gets display text for
 * its status flags and a combined inspection result string. Each row also gets two markers from
 * count queries on pending or rejected blacklist and change-order punishments. The page object
 * passed to the mapper is read afterwards for the page number and totals, so it must be the same
 * instance the query used.
 */
package com.zenronix.dyc.atom.busicommon.punish.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishSupplierBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishSupplierQueryListAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishSupplierQueryListAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishSupplierQueryListAbilityService;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.dao.SupSupplierPunishMapper;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.repository.po.SupSupplierPunishPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商处罚列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishSupplierQueryListAbilityService")
public class UmcSupPunishSupplierQueryListAbilityServiceImpl implements UmcSupPunishSupplierQueryListAbilityService {
    @Autowired
    private SupSupplierPunishMapper supSupplierPunishMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupPunishMapper supPunishMapper;

    @PostMapping("queryPunishSupplierList")
    @Override
    public UmcSupPunishSupplierQueryListAbilityRspBO queryPunishSupplierList(@RequestBody UmcSupPunishSupplierQueryListAbilityReqBO reqBO) {
        SupSupplierPunishPO supSupplierPunishPo = JUtil.js(reqBO, SupSupplierPunishPO.class);
        // The abnormal status picks one status filter and sets it to "1": "0" sets disabled, "1"
        // sets blacklist and "2" sets freeze. Any other value, including null, adds no status
        // filter.
        if ("0".equals(reqBO.getPunishAbnormalStatus())) {
            supSupplierPunishPo.setDisabledStatus("1");
        } else if ("1".equals(reqBO.getPunishAbnormalStatus())) {
            supSupplierPunishPo.setBlackListStatus("1");
        } else if ("2".equals(reqBO.getPunishAbnormalStatus())) {
            supSupplierPunishPo.setFreezeStatus("1");
        }
        // The page number and size come straight from the request, and the mapper fills in the
        // totals on this object.
        Page<SupSupplierPunishPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupSupplierPunishPO> list = supSupplierPunishMapper.getSupplierPunishList(supSupplierPunishPo, page);
        List<UmcSupPunishSupplierBO> rows = JUtil.jsl(list, UmcSupPunishSupplierBO.class);
        //查询供应商状态字典并翻译
        if (!CollectionUtils.isEmpty(rows)) {
            // The dictionary is fetched once per page, and only when there are rows; rows with an
            // empty status or an unknown code get no status text.
            Map<String, String> enableMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_ORDER_SUP_STATUS");
            for (UmcSupPunishSupplierBO row : rows) {
                if (!StringUtils.isEmpty(row.getSupplierStatus()) && enableMap != null && enableMap.containsKey(row.getSupplierStatus())) {
                    row.setSupplierStatusStr(enableMap.get(row.getSupplierStatus()));
                }
                if (!StringUtils.isEmpty(row.getFreezeStatus()) && row.getFreezeStatus().equals("1")) {
                    row.setFreezeStatusStr("冻结");
                }
                if (!StringUtils.isEmpty(row.getDisabledStatus()) && row.getDisabledStatus().equals("1")) {
                    row.setDisabledStatusStr("禁用");
                }
                if (!StringUtils.isEmpty(row.getBlackListStatus()) && row.getBlackListStatus().equals("1")) {
                    row.setBlackListStatusStr("黑名单");
                }
                if (!StringUtils.isEmpty(row.getDisableTimeLimitExpire())) {
                    // A non-empty expiry flag reads "是" only for "1" and "否" for any other value;
                    // an empty flag leaves the text unset.
                    row.setDisableTimeLimitExpireStr("1".equals(row.getDisableTimeLimitExpire()) ? "是" : "否");
                }
                if (!StringUtils.isEmpty(row.getBlackListTimeLimitExpire())) {
                    row.setBlackListTimeLimitExpireStr("1".equals(row.getBlackListTimeLimitExpire()) ? "是" : "否");
                }
                //综合绩效
                row.setInspectionResultAndStr(row.getInspectionResult() + "-" + row.getInspectionResultStr());

                //根据供应商id、租户id查询是否存在待审批/驳回状态的黑名单处罚单及CHANGE_ORDER类处罚单
                SupPunishPO checkPo = new SupPunishPO();
                checkPo.setSupplierId(row.getSupId());
                // The tenant code must parse as a long; otherwise Long.valueOf throws and the
                // whole page request fails.
                checkPo.setBusinessunitId(Long.valueOf(row.getTenantCode()));
                List<Integer> punishStatusList = new ArrayList<>();
                punishStatusList.add(UmcConstant.PunishStatus.WAIT_APPROVE);
                punishStatusList.add(UmcConstant.PunishStatus.APPROVE_REJECT);
                checkPo.setPunishStatusList(punishStatusList);
                checkPo.setPunishType(UmcConstant.PunishType.BLACKLIST);
                // checkPo is reused: the supplier, business unit and status list stay fixed, and
                // only the punish type changes between the two counts, so each row costs two count
                // queries.
                int checkBlack = supPunishMapper.getCheckBy(checkPo);
                // Any count above zero marks the row with "1"; a count of zero leaves the marker
                // unset.
                if (checkBlack > 0) {
                    row.setNotEndBlackList("1");
                }
                checkPo.setPunishType(UmcConstant.PunishType.CHANGE_ORDER);
                int checkChangeOrder = supPunishMapper.getCheckBy(checkPo);
                if (checkChangeOrder > 0) {
                    row.setNotEndChangeOrder("1");
                }
            }
        }
        UmcSupPunishSupplierQueryListAbilityRspBO rspBO = new UmcSupPunishSupplierQueryListAbilityRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total holds the number of pages, and recordsTotal holds the number of matching rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
