/*
 * Serves CA operator user records over three POST endpoints: a paged list for one organization, a
 * single lookup by user id, and a pass or fail check for a CA operator. The list and single lookup
 * read rows through UmcCaUserInfoMapper and turn stop status, CA enable status and card type codes
 * into labels from the dictionary maps built by getDic. The list also adds each row's organization
 * full name. The check falls back to customer info when no CA row exists. Every call that does not
 * throw returns code "0000".
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.repository.dao.UmcCaUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcCaUserInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserCheckReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserCheckRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserInfoBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCaUserQryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户CA认证查询、审核查询实现类
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcCaUserQryService")
public class UmcCaUserQryServiceImpl implements UmcCaUserQryService {
    @Autowired
    private UmcCaUserInfoMapper umcCaUserInfoMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryCaUserListPage")
    public UmcCaUserQryListRspBO qryCaUserListPage(@RequestBody UmcCaUserQryListReqBO reqBO) {
        UmcCaUserQryListRspBO rsp = new UmcCaUserQryListRspBO();
        // The request is converted into a PO that acts as the query filter, so any field it shares
        // with the request narrows the search.
        UmcCaUserInfoPO umcCaUserInfoPO = JUtil.js(reqBO, UmcCaUserInfoPO.class);
        // 按组织机构id查询该机构下的经办人账号，不按userId精确查询
        umcCaUserInfoPO.setUserId(null);
        umcCaUserInfoPO.setOrgId(reqBO.getOrgIdWeb());
        // The same Page object is passed to the mapper, and the totals written into the response
        // later are read back from it.
        Page<UmcCaUserInfoPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcCaUserInfoPO> umcCaUserInfoPOList = umcCaUserInfoMapper.getListPage(umcCaUserInfoPO, page);

        List<UmcCaUserInfoBO> rows = JUtil.jsl(umcCaUserInfoPOList, UmcCaUserInfoBO.class);
        if (!CollectionUtils.isEmpty(rows)) {
            // Org ids are collected per row without removing duplicates, so two rows from one
            // organization send that id twice.
            List<Long> orgIds = rows.stream().map(UmcCaUserInfoBO::getOrgId).collect(Collectors.toList());
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            // The dictionary is loaded once per call, outside the loop, and only when rows exist,
            // so an empty page never queries it.
            Map<String, Map<String, String>> dicMap = getDic();
            for (UmcCaUserInfoBO row : rows) {
                // Rows whose organization is missing from the map get a null full name rather than
                // failing.
                if (!CollectionUtils.isEmpty(orgFullNameMap)) {
                    // 设置机构完整名称
                    row.setOrgFullName(orgFullNameMap.get(row.getOrgId()));
                }
                // A label is looked up by parent code, then by item code; a status code with no
                // dictionary entry leaves the label null.
                if (row.getStopStatus() != null) {
                    // 设置会员停用状态说明
                    row.setStopStatusStr(dicMap.get("ZYCM_MEM_STOP_STATUS").get(row.getStopStatus()));
                }
                if (row.getEnableSatatus() != null) {
                    // 设置CA启用状态说明
                    row.setEnableSatatusStr(dicMap.get("ZYCM_CA_STATUS").get(row.getEnableSatatus()));
                }
                if (row.getCardType() != null) {
                    // 设置证件类型
                    row.setCardTypeStr(dicMap.get("ID_CARD_TYPE").get(row.getCardType()));
                }
            }
        }
        // When the mapper returns nothing, rows is empty and the totals still come from the page.
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Builds one query covering three parent codes and returns a map keyed first by parent code,
     * then by item code to label; for example, a stop status "00" is labelled through
     * map["ZYCM_MEM_STOP_STATUS"]["00"].
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        // 会员停用
        pCodes.add("ZYCM_MEM_STOP_STATUS");
        // CA启用状态
        pCodes.add("ZYCM_CA_STATUS");
        // 证件类型代码
        pCodes.add("ID_CARD_TYPE");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        // Hutool's isNotEmpty is false for a null result, so a missing dictionary throws and fails
        // the whole calling request instead of returning rows without labels.
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        } else {
            throw new ZTBusinessException("查询字典失败");
        }
    }

    @PostMapping("qryCaUser")
    public UmcCaUserQryRspBO qryCaUser(@RequestBody UmcCaUserQryReqBO reqBO) {
        // Only userIdWeb is used for the lookup; without it nothing is queried.
        if (reqBO.getUserIdWeb() == null) {
            throw new ZTBusinessException("入参用户id[userIdWeb]不能为空");
        }
        UmcCaUserInfoPO umcCaUserInfoPO = new UmcCaUserInfoPO();
        umcCaUserInfoPO.setUserId(reqBO.getUserIdWeb());
        // The filter object is replaced by the query result, so a null here means no CA row exists
        // for that user id.
        umcCaUserInfoPO = umcCaUserInfoMapper.getModelBy(umcCaUserInfoPO);
        if (umcCaUserInfoPO == null) {
            throw new ZTBusinessException("用户不存在");
        }

        UmcCaUserQryRspBO rsBO = JUtil.js(umcCaUserInfoPO, UmcCaUserQryRspBO.class);
        // The dictionary is fetched only after the user is found, so an unknown id throws before
        // any dictionary query.
        Map<String, Map<String, String>> dicMap = getDic();
        if (rsBO.getStopStatus() != null) {
            // 设置会员停用状态说明
            rsBO.setStopStatusStr(dicMap.get("ZYCM_MEM_STOP_STATUS").get(rsBO.getStopStatus()));
        }
        if (rsBO.getEnableSatatus() != null) {
            // 设置CA启用状态说明
            rsBO.setEnableSatatusStr(dicMap.get("ZYCM_CA_STATUS").get(rsBO.getEnableSatatus()));
        }
        // 设置证件类型
        rsBO.setCardTypeStr(dicMap.get("ID_CARD_TYPE").get(rsBO.getCardType()));

        rsBO.setRespCode("0000");
        rsBO.setRespDesc("成功");
        return rsBO;
    }

    @PostMapping("checkCaUser")
    public UmcCaUserCheckRspBO checkCaUser(@RequestBody UmcCaUserCheckReqBO reqBO) {
        UmcCaUserCheckRspBO rsp = new UmcCaUserCheckRspBO();
        // The flag starts false and only the two passing branches set it to true, so a found
        // operator who meets neither condition comes back false.
        rsp.setIsCheckPass(false);
        if (reqBO.getCaOperatorUserId() == null) {
            throw new ZTBusinessException("入参CA所属经办人用户id不能为空");
        }
        if (reqBO.getCaOperatorUserName() == null) {
            throw new ZTBusinessException("入参CA所属经办人用户名不能为空");
        }
        UmcCaUserInfoPO umcCaUserInfoPO = new UmcCaUserInfoPO();
        umcCaUserInfoPO.setUserId(Long.valueOf(reqBO.getCaOperatorUserId()));
        // The number of rows for this user id decides which branch runs.
        List<UmcCaUserInfoPO> list = umcCaUserInfoMapper.getList(umcCaUserInfoPO);
        if (list.size() < 1) {
            // 未查询到CA经办人信息，按客户信息返回并设置审核通过
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setUserId(Long.valueOf(reqBO.getCaOperatorUserId()));
            // With no CA row, the customer record decides the outcome: if one exists the check
            // passes with its name and account, and if not the call throws, so an unknown user
            // never gets a plain false.
            umcCustInfoPo = umcCustInfoMapper.getModelByUserId(umcCustInfoPo);
            if(umcCustInfoPo == null){
                throw new ZTBusinessException("未查询到ca经办人用户账号信息");
            }
            rsp.setIsCheckPass(true);
            rsp.setCustName(umcCustInfoPo.getCustName());
            rsp.setRegAccount(umcCustInfoPo.getRegAccount());
        } else {
            // 查询到CA经办人信息时，CA启用状态为“2”或会员停用状态为“00”则返回该经办人信息
            UmcCaUserInfoPO umcCaUserInfoPO1 = list.get(0);
            // Only the first row is examined, and either condition is enough; for example, enable
            // status "2" with stop status "01" passes, while "1" with "01" does not.
            if ("2".equals(umcCaUserInfoPO1.getEnableSatatus()) || "00".equals(umcCaUserInfoPO1.getStopStatus())) {
                // 设置审核通过
                rsp.setIsCheckPass(true);
                rsp.setCustName(umcCaUserInfoPO1.getCustName());
                rsp.setRegAccount(umcCaUserInfoPO1.getRegAccount());
            }
        }
        // The success code is set whether or not the check passed, so callers must read
        // isCheckPass for the outcome.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

}
