/*
 * Returns one user's detail, merging the user record, its customer info and the organizations on
 * the user's tree path. queryUserDetail validates the id, loads the user with customer data and
 * copies both onto the response. It then loads every organization on orgTreePath in a single
 * query. From that map it fills the organization and company names, a department path string and
 * organization flags. It then loads the user's roles and adds dictionary labels and the
 * organization and user trade-identity strings. A missing user or an empty organization result
 * raises ZTBusinessException instead of returning.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserDetailService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserDetailReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserDetailRspBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProUserRoleInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserDetailService")
public class DycProQueryUserDetailServiceImpl implements DycProQueryUserDetailService {

    @Autowired
    private DycProUserRepository dycProUserRepository;
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping("queryUserDetail")
    public DycProQueryUserDetailRspBO queryUserDetail(@RequestBody DycProQueryUserDetailReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        // Only userId is set, so the lookup is by id alone.
        DycProUmcUserInfoDTO qryUserDto=new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if(null!=userInfoDto){
            //拷贝userInfo以及custInfo的字段
            DycProQueryUserDetailRspBO rspBO=new DycProQueryUserDetailRspBO();
            // User fields are copied first and customer fields second, so a property present in
            // both ends up with the customer value, null included.
            BeanUtils.copyProperties(userInfoDto, rspBO);
            if(null!=userInfoDto.getCustInfo()){
                BeanUtils.copyProperties(userInfoDto.getCustInfo(), rspBO);
            }
            // orgTreePath is a '-'-separated id chain such as 1-5-9. Every segment must parse as a
            // Long, or Long.valueOf throws NumberFormatException before any organization query.
            String[] orgTreeIds = userInfoDto.getOrgTreePath().split("-");
            List<Long> orgIds = new ArrayList<>();
            for (int i = 0; i < orgTreeIds.length; i++) {
                orgIds.add(Long.valueOf(orgTreeIds[i]));
            }
            //查询用户所在机构、用户所在公司、用户所在机构树明细
            DycProUmcOrgInfoQryDTO qryDto = new DycProUmcOrgInfoQryDTO();
            qryDto.setOrgIds(orgIds);
            // One query loads the user's own organization, its company and each ancestor, as far
            // as those ids appear on the path.
            List<DycProUmcOrgInfoDTO> orgInfoList = dycProOrgRepository.queryOrgInfoListByCondition(qryDto);
            if (CollectionUtils.isNotEmpty(orgInfoList)) {
                // Keyed by orgId; a duplicate orgId in the result would make toMap throw
                // IllegalStateException.
                Map<Long, DycProUmcOrgInfoDTO> orgInfoMap = orgInfoList.stream()
                        .collect(Collectors.toMap(DycProUmcOrgInfoDTO::getOrgId, orgInfoDto -> orgInfoDto));
                //用户机构名称
                if (orgInfoMap.containsKey(rspBO.getOrgId())) {
                    // The organization's flags go into the *Org fields, so they do not overwrite
                    // the user's own isOper, isSup and isPur copied above.
                    DycProUmcOrgInfoDTO userOrgInfoDto=orgInfoMap.get(rspBO.getOrgId());
                    rspBO.setOrgName(userOrgInfoDto.getOrgName());
                    rspBO.setOrgClass(userOrgInfoDto.getOrgClass());
                    rspBO.setIsOperOrg(userOrgInfoDto.getIsOper());
                    rspBO.setIsSupOrg(userOrgInfoDto.getIsSup());
                    rspBO.setIsPurOrg(userOrgInfoDto.getIsPur());
                }
                //用户所在公司名称
                if (orgInfoMap.containsKey(rspBO.getCompanyId())) {
                    DycProUmcOrgInfoDTO userCompanyInfoDto=orgInfoMap.get(rspBO.getCompanyId());
                    rspBO.setCompanyName(userCompanyInfoDto.getOrgName());
                }
                //用户所在部门明细
                StringBuilder orgTreePathSb = new StringBuilder();
                //用户属于根机构(orgId为1)时，部门明细为root
                if(userInfoDto.getOrgId()!=1){
                    // Starts at index 1 to leave out the first path segment. For example, path
                    // 1-5-9 with names East and Sales for 5 and 9 gives "East-Sales"; segments
                    // without a loaded organization are skipped.
                    for (int i = 1; i < orgTreeIds.length; i++) {
                        Long orgId = Long.valueOf(orgTreeIds[i]);
                        if (orgInfoMap.containsKey(orgId)) {
                            DycProUmcOrgInfoDTO userOrgTreeInfoDto=orgInfoMap.get(orgId);
                            orgTreePathSb.append(userOrgTreeInfoDto.getOrgName()).append("-");
                        }
                    }
                    String orgTreePathStr=orgTreePathSb.toString();
                    // Every appended name ends with '-', so the last one is trimmed; if no segment
                    // matched, the result is an empty string.
                    if(orgTreePathStr.endsWith("-")){
                        orgTreePathStr=orgTreePathStr.substring(0,orgTreePathStr.length() - 1);
                    }
                    rspBO.setOrgTreePathStr(orgTreePathStr);
                }else{
                    // A user in organization 1 gets the fixed text "root" instead of a name chain.
                    rspBO.setOrgTreePathStr("root");
                }
                //查询用户角色
                DycProUmcUserInfoQryDTO qryUserRoleDto=new DycProUmcUserInfoQryDTO();
                qryUserRoleDto.setUserId(rspBO.getUserId());
                // Roles are queried by the copied userId; when none are found, userRoleList stays
                // unset.
                List<DycProSysRoleInfoHandleDTO> userRoleInfoDtoList = dycProUserRepository.qryUserRoleList(qryUserRoleDto);
                if(CollectionUtils.isNotEmpty(userRoleInfoDtoList)){
                    // The JSON round trip converts role DTOs to BOs by matching field names.
                    List<DycProUserRoleInfoBO> userRoleList = JSONArray.parseArray(JSON.toJSONString(userRoleInfoDtoList)).toJavaList(DycProUserRoleInfoBO.class);
                    rspBO.setUserRoleList(userRoleList);
                }
                //机构类型
                rspBO.setOrgClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgClass",
                        String.valueOf(rspBO.getOrgClass())));
                //组装机构交易身份
                String orgTradeIdentityStr="";
                // Built from the organization's flags: each YES appends a label plus '+', and the
                // final '+' is dropped. For example, supplier alone gives "供应商", and no match
                // leaves the field unset.
                if(DycProSmcManageConstant.IsPur.YES.equals(rspBO.getIsPurOrg())){
                    orgTradeIdentityStr += "采购方+";
                }
                if(DycProSmcManageConstant.IsSup.YES.equals(rspBO.getIsSupOrg())){
                    orgTradeIdentityStr += "供应商+";
                }
                if(DycProSmcManageConstant.IsOper.YES.equals(rspBO.getIsOperOrg())){
                    orgTradeIdentityStr += "运营方+";
                }
                if(orgTradeIdentityStr.length()>1){
                    rspBO.setOrgTradeIdentityStr(orgTradeIdentityStr.substring(0,orgTradeIdentityStr.length()-1));
                }
                //组装用户交易身份
                String userTradeIdentityStr="";
                // The user's own flags, copied from the user and customer records, give a second
                // label built the same way.
                if(DycProSmcManageConstant.IsPur.YES.equals(rspBO.getIsPur())){
                    userTradeIdentityStr += "采购方+";
                }
                if(DycProSmcManageConstant.IsSup.YES.equals(rspBO.getIsSup())){
                    userTradeIdentityStr += "供应商+";
                }
                if(DycProSmcManageConstant.IsOper.YES.equals(rspBO.getIsOper())){
                    userTradeIdentityStr += "运营方+";
                }
                if(userTradeIdentityStr.length()>1){
                    rspBO.setUserTradeIdentityStr(userTradeIdentityStr.substring(0,userTradeIdentityStr.length()-1));
                }
                //是否为主用户
                rspBO.setIsMainStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsMain",
                        String.valueOf(rspBO.getIsMain())));
                // An isMain of 1 shows 否 for part user, and any other value shows 是.
                rspBO.setIsPartUserStr(rspBO.getIsMain()==1?"否":"是");
                //停启状态
                rspBO.setStopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserStopStatus",
                        String.valueOf(rspBO.getStopStatus())));
                //性别
                rspBO.setSexStr(DictionaryFrameworkUtils.getDicDataByCode("SmcSex",
                        String.valueOf(rspBO.getSex())));
                // The only return path; both else branches turn missing data into business errors.
                return rspBO;
            }else{
                // Reached when no organization on the user's path was found.
                throw new ZTBusinessException("该用户机构相关信息不存在");
            }
        }else{
            throw new ZTBusinessException("该用户信息不存在");
        }
    }

    /**
     * Only the request object and userIdWeb are required; no paging or scope fields are checked
     * here.
     */
    private void paramVerify(DycProQueryUserDetailReqBO reqBO) {
        if(null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null==reqBO.getUserIdWeb()){
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
