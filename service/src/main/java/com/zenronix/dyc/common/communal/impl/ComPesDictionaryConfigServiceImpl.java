/*
 * Exposes the PES dictionary configuration as two POST endpoints, each turned into a call on a
 * member-centre ability service. queryConfigList checks the center and copies same-named request
 * properties into a paged-list request. It then maps the returned rows and totals, plus the
 * caller's page number, into its own response. dealConfigOperate branches on operateType: 1 adds
 * through the add service, while 2 and 3 both go through the deal service. A non-success code from
 * any called service is raised as a ZTBusinessException carrying that service's description.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.dyc.common.communal.api.ComPesDictionaryConfigService;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDictionaryConfigBO;
import com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcPesDicDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path joins group, version and interface name, so each endpoint is reached by
 * POST at that prefix plus the method's path, with the JSON body bound to reqBO.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComPesDictionaryConfigService")
public class ComPesDictionaryConfigServiceImpl implements ComPesDictionaryConfigService {

    /**
     * The success code is both checked against the called services' answers and written into this
     * class's own responses.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final Integer QUERY = 0;
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;

    /**
     * Injected abilities: the paged query serves queryConfigList, the add service serves inserts,
     * and the deal service serves both updates and deletes.
     */
    @Autowired
    private UmcPesDicQryListPageAbilityService umcPesDicQryListPageAbilityService;
    @Autowired
    private UmcPesDicAddAbilityService umcPesDicAddAbilityService;
    @Autowired
    private UmcPesDicDealAbilityService umcPesDicDealAbilityService;

    /**
     * 分页查询PES字典配置列表
     */
    @Override
    @PostMapping("queryConfigList")
    public ComPesDicConfigQueryRspBO queryConfigList(@RequestBody ComPesDicConfigQueryReqBO reqBO) {
        // Spring's isEmpty rejects only null and "", so a whitespace-only center passes this
        // check.
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        UmcPesDicQryListPageAbilityReqBO paramPO = new UmcPesDicQryListPageAbilityReqBO();
        // copyProperties copies only properties whose names and types match on both beans;
        // anything the ability request lacks is dropped without notice.
        BeanUtils.copyProperties(reqBO, paramPO);
        UmcPesDicQryListPageAbilityRspBO umcPesDicQryListPageAbilityRspBO =
                umcPesDicQryListPageAbilityService.qryPesDicListPage(paramPO);
        // A null respCode counts as success here, so only an explicit code other than "0000"
        // aborts; dealConfigOperate rejects a null code as well.
        if (umcPesDicQryListPageAbilityRspBO.getRespCode() != null && !RSP_CODE_SUCCESS.equals(umcPesDicQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcPesDicQryListPageAbilityRspBO.getRespDesc());
        }
        ComPesDicConfigQueryRspBO rspBO = new ComPesDicConfigQueryRspBO();
        // When the service returns null or an empty list, rows is not set on the response.
        if (umcPesDicQryListPageAbilityRspBO.getRows() != null && umcPesDicQryListPageAbilityRspBO.getRows().size() > 0) {
            rspBO.setRows(ListUtils.copyListProperties(umcPesDicQryListPageAbilityRspBO.getRows(), ComPesDictionaryConfigBO.class));
        }
        // pageNo is echoed from the request, while recordsTotal and total come from the service.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(umcPesDicQryListPageAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcPesDicQryListPageAbilityRspBO.getTotal());
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取配置列表成功");
        return rspBO;
    }

    /**
     * 处理PES字典配置操作
     */
    @PostMapping("dealConfigOperate")
    @Override
    public ComPesDicConfigOperateRspBO dealConfigOperate(@RequestBody ComPesDicConfigOperateReqBO reqBO) {
        ComPesDicConfigOperateRspBO rspBO = new ComPesDicConfigOperateRspBO();
        // Checked first because the equals tests below would treat null as no match and report an
        // unsupported type instead of this clearer message.
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        if (INSERT.equals(reqBO.getOperateType())) {
            UmcPesDicAddAbilityReqBO configPO = new UmcPesDicAddAbilityReqBO();
            // Insert copies the whole config by matching property names and requires no id.
            BeanUtils.copyProperties(reqBO.getConfig(), configPO);
            UmcPesDicAddAbilityRspBO umcPesDicAddAbilityRspBO = umcPesDicAddAbilityService.addPesDic(configPO);
            if (!RSP_CODE_SUCCESS.equals(umcPesDicAddAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcPesDicAddAbilityRspBO.getRespDesc());
            }
            rspBO.setRespDesc("新增字典配置成功");
        } else if (UPDATE.equals(reqBO.getOperateType())) {
            // Update and delete both need the config's id; insert does not check it.
            if (reqBO.getConfig().getId() == null) {
                throw new ZTBusinessException("传入配置[id]为空");
            }
            UmcPesDicDealAbilityReqBO configPO = new UmcPesDicDealAbilityReqBO();
            BeanUtils.copyProperties(reqBO.getConfig(), configPO);
            UmcPesDicDealAbilityRspBO umcPesDicDealAbilityRspBO = umcPesDicDealAbilityService.dealPesDic(configPO);
            if (!RSP_CODE_SUCCESS.equals(umcPesDicDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcPesDicDealAbilityRspBO.getRespDesc());
            }
            rspBO.setRespDesc("修改字典配置成功");
        } else if (DELETE.equals(reqBO.getOperateType())) {
            if (reqBO.getConfig().getId() == null) {
                throw new ZTBusinessException("传入配置[id]为空");
            }
            UmcPesDicDealAbilityReqBO configPO = new UmcPesDicDealAbilityReqBO();
            // Delete builds its request from scratch with only the id and operType "3"
            // (DELETE.toString()), so no other config field reaches the deal service.
            configPO.setId(reqBO.getConfig().getId());
            configPO.setOperType(DELETE.toString());
            UmcPesDicDealAbilityRspBO umcPesDicDealAbilityRspBO = umcPesDicDealAbilityService.dealPesDic(configPO);
            if (!RSP_CODE_SUCCESS.equals(umcPesDicDealAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcPesDicDealAbilityRspBO.getRespDesc());
            }
            rspBO.setRespDesc("删除字典配置成功");
        } else {
            // Any other operateType, 0 included, ends here before any service has been called.
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        // Reached only after a branch succeeded; each branch has already set its own description.
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        return rspBO;
    }
}
