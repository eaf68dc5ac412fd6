/*
 * Serves a POST endpoint that lists members for customer-service management. It first adjusts the
 * request: it sets queryType from isProfessionalOrgExt and falls back to orgId for orgIdWeb. It
 * then copies the request into the repository's query DTO through a JSON round trip and fetches
 * one page. Next it loads the configured customer-service roles, so that each row can be given its
 * role name, its stop-status text, and codes and labels for trade capacity and trade user type.
 * Finally it converts the decorated page to the response BO the same way.
 */
package com.zenronix.dyc.pro.smc.service.custService.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.custService.api.DycProCustServiceRepository;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberQryToCustQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberToCustDTO;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceQryListService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceQryListRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceQryListService")
public class DycProCustServiceQryListServiceImpl implements DycProCustServiceQryListService {
    @Autowired
    private DycProCustServiceRepository dycProCustServiceRepository;

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    //客服角色id字符串
    @Value("${custServiceRoleId:633357774896201728,633358114081177600,636636120983531520}")
    private String custServiceRoleId;

    @Override
    @PostMapping("qryCsList")
    public DycProCustServiceQryListRspBO qryCsList(@RequestBody DycProCustServiceQryListReqBO reqBO) {
        // 参数校验
        validata(reqBO);
        // Only "0" and "2" are remapped ("0" to "03", "2" to "02"); any other value, including
        // null, keeps the queryType the caller sent.
        String isProfessionalOrgExt = reqBO.getIsProfessionalOrgExt();
        if ("0".equals(isProfessionalOrgExt)) {
            reqBO.setQueryType("03");
        } else if ("2".equals(isProfessionalOrgExt)) {
            reqBO.setQueryType("02");
        }
        // A caller that omits orgIdWeb is queried under its orgId instead.
        if (reqBO.getOrgIdWeb() == null) {
            reqBO.setOrgIdWeb(reqBO.getOrgId());
        }

        // Serialising the request and parsing it as the DTO copies every field whose JSON name
        // matches; request fields the DTO lacks are dropped.
        String jsonString = JSON.toJSONString(reqBO);
        DycProMemberQryToCustQryDTO qryListBusiReqBO = JSONObject.parseObject(jsonString, DycProMemberQryToCustQryDTO.class);
        // Every call from this endpoint fixes qryListType at 2, overriding anything copied from
        // the request.
        qryListBusiReqBO.setQryListType(2);
        if (!StringUtils.isBlank(reqBO.getSupFlag())) {
            // 全部时，不传值
            qryListBusiReqBO.setTradeUserType(null);
        }
        RspPage<DycProMemberToCustDTO> result = dycProCustServiceRepository.getListForCsMem(qryListBusiReqBO);

        //查询客服角色，用于封装客服角色的名字
        DycProSysRoleInfoQryDTO qryRoleInfoListByCondition = new DycProSysRoleInfoQryDTO();
        qryRoleInfoListByCondition.setRoleIdList(Arrays.stream(custServiceRoleId.split(","))
                .map(Convert::toLong).collect(Collectors.toList()));
        List<DycProSysRoleInfoDTO> dycProSysRoleInfoDTOS = dycProRoleRepository.queryRoleInfoListByCondition(qryRoleInfoListByCondition);
        // Collectors.toMap throws IllegalStateException if two returned roles share a roleId, and
        // NullPointerException if a roleName is null.
        Map<Long, String> roleMap = dycProSysRoleInfoDTOS.stream().collect(Collectors.toMap(DycProSysRoleInfoDTO::getRoleId, DycProSysRoleInfoDTO::getRoleName));

        // With null or empty rows the page is returned as the repository produced it, with no
        // decoration.
        if (!CollectionUtils.isEmpty(result.getRows())){
            for (DycProMemberToCustDTO row : result.getRows()) {

                // The "SmcUserStopStatus" dictionary turns the numeric status, rendered as text,
                // into its display label.
                row.setStopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserStopStatus", String.valueOf(row.getStopStatus())));
                //role不为空时,才设置它的角色名称
                if (null != row.getRole()){
                    // A role id not among the configured roles yields a null roleName.
                    row.setRoleName(roleMap.get(row.getRole()));
                }
                // The three organisation checks cover disjoint flag pairs, so at most one applies.
                // For example, orgIsPur YES and orgIsSup YES gives capacity "1,2" labelled
                // purchaser plus supplier. If neither flag is YES, tradeCapacity keeps the
                // repository's value.
                if (row.getOrgIsPur().equals(DycProSmcManageConstant.IsPur.YES) && row.getOrgIsSup().equals(DycProSmcManageConstant.IsSup.NO)) {
                    row.setTradeCapacity("1");
                    row.setTradeCapacityStr("采购方");
                }
                if (row.getOrgIsPur().equals(DycProSmcManageConstant.IsPur.NO) && row.getOrgIsSup().equals(DycProSmcManageConstant.IsSup.YES)) {
                    row.setTradeCapacity("2");
                    row.setTradeCapacityStr("供应商");
                }
                if (row.getOrgIsPur().equals(DycProSmcManageConstant.IsPur.YES) && row.getOrgIsSup().equals(DycProSmcManageConstant.IsSup.YES)) {
                    row.setTradeCapacity("1,2");
                    row.setTradeCapacityStr("采购方+供应商");
                }
                // These checks repeat the same three combinations for the member's own isPur/isSup
                // flags and fill tradeUserType instead.
                if (row.getIsPur().equals(DycProSmcManageConstant.IsPur.YES) && row.getIsSup().equals(DycProSmcManageConstant.IsSup.NO)) {
                    row.setTradeUserType("1");
                    row.setTradeUserTypeStr("采购方");
                }
                if (row.getIsPur().equals(DycProSmcManageConstant.IsPur.NO) && row.getIsSup().equals(DycProSmcManageConstant.IsSup.YES)) {
                    row.setTradeUserType("2");
                    row.setTradeUserTypeStr("供应商");
                }
                if (row.getIsPur().equals(DycProSmcManageConstant.IsPur.YES) && row.getIsSup().equals(DycProSmcManageConstant.IsSup.YES)) {
                    row.setTradeUserType("1,2");
                    row.setTradeUserTypeStr("采购方+供应商");
                }

            }
        }

        // The JSON round trip carries the page fields and the decorated rows into the response
        // type by matching names.
        return JSONObject.parseObject(JSON.toJSONString(result), DycProCustServiceQryListRspBO.class);
    }

    /**
     * Only a null request is rejected; field contents are not checked here.
     */
    private void validata(DycProCustServiceQryListReqBO reqBO) {
        //参数空校验
        if (null == reqBO) {
            throw new ZTBusinessException("对象[reqBO]不能为空");
        }
    }
}
