/*
 * Builds one user's login detail: user and customer info, department and company, the identity
 * used for this session, that identity's roles plus the system roles, and the menu tree those
 * roles open. qryUserDetail checks the request and loads the user, then runs each later query only
 * when the one before it returned data. Repository DTOs become response objects by writing them to
 * JSON and parsing the text back. The chosen identity tag decides which role tags are searched, so
 * the roles, menus and subpages all follow from it. buildTree and setChildren turn the flat menu
 * list into a nested list ordered by each menu's sort value.
 */
package com.zenronix.dyc.pro.smc.service.login.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant.RoleTag;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant.Tag;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant.YesOrNo;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginDetailQryApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailCompanyInfoApiBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailCustInfoApiBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailMenuInfoApiBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailOrgInfoApiBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailQryApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailQryApiRspBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailRoleInfoApiBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailSubPageInfoApiBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginDetailUserInfoApiBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginDetailQryApiService")
public class DycProUserLoginDetailQryApiServiceImpl implements DycProUserLoginDetailQryApiService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    /**
     * Comma-separated tag values from configuration, in priority order. When the request gives no
     * tag, the first entry the user and company both qualify for wins. Entries are compared with
     * each Tag constant's toString form without trimming, so they must match that text exactly.
     */
    @Value("${smc.user.tag.sort}")
    private String userTagSort;

    @PostMapping("qryUserDetail")
    public DycProUserLoginDetailQryApiRspBO qryUserDetail(@RequestBody DycProUserLoginDetailQryApiReqBO reqBO){
        // Fails on a missing userId, so every query below can rely on it.
        val(reqBO);
        //查询数据
        DycProUserLoginDetailQryApiRspBO rspBO = new DycProUserLoginDetailQryApiRspBO();
        //查询人
        DycProUmcUserInfoDTO dycProUmcUserInfoDTO = new DycProUmcUserInfoDTO();
        dycProUmcUserInfoDTO.setUserId(reqBO.getUserId());
        // When no user is found, the response is returned with nothing set and no error is raised.
        dycProUmcUserInfoDTO = dycProUserRepository.queryUserAndCustByUserId(dycProUmcUserInfoDTO);
        if(null != dycProUmcUserInfoDTO){
            rspBO.setUserInfo(JSON.parseObject(JSON.toJSONString(dycProUmcUserInfoDTO),DycProUserLoginDetailUserInfoApiBO.class));
            rspBO.setCustInfo(JSON.parseObject(JSON.toJSONString(dycProUmcUserInfoDTO.getCustInfo()),DycProUserLoginDetailCustInfoApiBO.class));
            //查询用户所在的部门和公司
            List<Long> orgIds = new ArrayList<>();
            // Department and company are fetched in one query and told apart afterwards by id, so
            // the order they are added in doesn't matter.
            orgIds.add(dycProUmcUserInfoDTO.getOrgId());
            orgIds.add(dycProUmcUserInfoDTO.getCompanyId());
            DycProUmcOrgInfoQryDTO dycProUmcOrgInfoDTO = new DycProUmcOrgInfoQryDTO();
            dycProUmcOrgInfoDTO.setOrgIds(orgIds);
            List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(dycProUmcOrgInfoDTO);
            if(!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)){
                // Collectors.toMap throws IllegalStateException if two returned rows share an
                // orgId.
                Map<Long, DycProUmcOrgInfoDTO> orgMap = dycProUmcOrgInfoDTOS.stream().collect(Collectors.toMap(DycProUmcOrgInfoDTO::getOrgId, Function.identity()));
                rspBO.setOrgInfo(JSON.parseObject(JSON.toJSONString(orgMap.get(dycProUmcUserInfoDTO.getOrgId())),DycProUserLoginDetailOrgInfoApiBO.class));
                rspBO.setCompanyInfo(JSON.parseObject(JSON.toJSONString(orgMap.get(dycProUmcUserInfoDTO.getCompanyId())),DycProUserLoginDetailCompanyInfoApiBO.class));
            }
            //查询角色
            DycProUmcUserInfoQryDTO dycProUmcUserInfoQryDTO = new DycProUmcUserInfoQryDTO();
            dycProUmcUserInfoQryDTO.setUserId(reqBO.getUserId());
            dycProUmcUserInfoQryDTO.setRoleStatus(1);
            List<Integer> roleTags = new ArrayList<>();
            // System roles are searched for every user, whatever identity is chosen.
            roleTags.add(RoleTag.SYS);
            Integer currentUserTag = reqBO.getUserTag();
            if(null == currentUserTag){
                //为空取标签配置信息
                for(String tag : userTagSort.split(",")){
                    // Each branch reads companyInfo set above, so the company row must have been
                    // found. Branch order doesn't set priority, because each branch also requires
                    // the current entry to equal its tag. For example, config
                    // "SUP-value,PUR-value" with a user who qualifies for both picks supplier on
                    // the first pass. Supplier also needs the supplier tag status set to YES on
                    // both the user and the company.
                    if(YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsPur()) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getIsPur()) && Tag.PUR.toString().equals(tag)){
                        roleTags.add(RoleTag.PUR);
                        currentUserTag = Tag.PUR;
                        break;
                    }else if(YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsOper()) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getIsOper()) && Tag.OPER.toString().equals(tag)){
                        roleTags.add(RoleTag.OPER);
                        currentUserTag = Tag.OPER;
                        break;
                    }else if(YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsSup()) && YesOrNo.YES.equals(dycProUmcUserInfoDTO.getSupTagStatus()) && Tag.SUP.toString().equals(tag) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getIsSup()) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getSupTagStatus())){
                        roleTags.add(RoleTag.SUP);
                        currentUserTag = Tag.SUP;
                        break;
                    }
                }
                
                // No configured tag matched this user and company, so login fails instead of going
                // on with system roles only.
                if(null == currentUserTag){
                    throw new ZTBusinessException("获取用户身份失败");
                }
            }else{
                //不为空判断是否有此身份
                if(Tag.SUP.equals(currentUserTag) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getIsSup()) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getSupTagStatus()) && YesOrNo.YES.equals(dycProUmcUserInfoDTO.getSupTagStatus()) && YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsSup())){
                    roleTags.add(RoleTag.SUP);
                }else if(Tag.OPER.equals(currentUserTag) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getIsOper()) && YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsOper())){
                    roleTags.add(RoleTag.OPER);
                }else if(Tag.PUR.equals(currentUserTag) && YesOrNo.YES.equals(rspBO.getCompanyInfo().getIsPur()) && YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsPur())){
                    roleTags.add(RoleTag.PUR);
                }else{
                    throw new ZTBusinessException("用户没有此身份");
                }
            }
            // The role tags always hold the system tag plus exactly one identity tag.
            dycProUmcUserInfoQryDTO.setRoleTagList(roleTags);
            // When this returns nothing, the response has no role or menu list, but the current
            // identity is still returned.
            List<DycProSysRoleInfoHandleDTO> dycProSysRoleInfoDTOS = dycProUserRepository.qryUserRoleList(dycProUmcUserInfoQryDTO);
            if(!CollectionUtils.isEmpty(dycProSysRoleInfoDTOS)){
                rspBO.setRoleList(JSON.parseArray(JSON.toJSONString(dycProSysRoleInfoDTOS),DycProUserLoginDetailRoleInfoApiBO.class));
                //查询菜单
                List<Long> roleIds = dycProSysRoleInfoDTOS.stream().map(DycProSysRoleInfoDTO::getRoleId).collect(Collectors.toList());
                DycProSysRoleInfoQryDTO dycProMenuQryDTO = new DycProSysRoleInfoQryDTO();
                dycProMenuQryDTO.setRoleIdList(roleIds);
                dycProMenuQryDTO.setMenuStatus(YesOrNo.YES);
                List<DycProMenuDTO> dycProMenuDTOS = dycProRoleRepository.qryRoleMenuList(dycProMenuQryDTO);
                if(!CollectionUtils.isEmpty(dycProMenuDTOS)){
                    // distinct() drops menus reached through more than one role before they are
                    // converted. It relies on DycProMenuDTO's equals.
                    List<DycProUserLoginDetailMenuInfoApiBO> menuList = JSON.parseArray(JSON.toJSONString(dycProMenuDTOS.stream().distinct().collect(Collectors.toList())),DycProUserLoginDetailMenuInfoApiBO.class);
                    //查询子页面
                    DycProSysRoleInfoQryDTO dycProSubpageQryDTO = new DycProSysRoleInfoQryDTO();
                    dycProSubpageQryDTO.setRoleIdList(roleIds);
                    dycProSubpageQryDTO.setMenuStatus(YesOrNo.YES);
                    // A subpage is returned only when both its menu and the page itself are
                    // enabled.
                    dycProSubpageQryDTO.setPageStatus(YesOrNo.YES);
                    List<DycProSubpageHandleDTO> dycProSubpageDTOS = dycProRoleRepository.qryRoleMenuSubpageList(dycProSubpageQryDTO);
                    if(!CollectionUtils.isEmpty(dycProSubpageDTOS)){
                        //处理菜单分组
                        Map<Long, List<DycProSubpageHandleDTO>> menuSubPageMap = dycProSubpageDTOS.stream().distinct().collect(Collectors.groupingBy(DycProSubpageHandleDTO::getMenuId));
                        //处理子页面
                        menuList.stream().sorted(Comparator.comparing(DycProUserLoginDetailMenuInfoApiBO::getSort))
                            .filter(o -> o.getDeep().equals(3)).forEach(dycProUserLoginDetailMenuInfoApiBO -> {
                                // Only menus with deep equal to 3 get subpages. The order these
                                // menus are visited in doesn't affect the response, because
                                // buildTree sets the final order at every level.
                                if(menuSubPageMap.containsKey(dycProUserLoginDetailMenuInfoApiBO.getMenuId())){
                                    List<DycProSubpageHandleDTO> dycProSubpageHandleDTOS = menuSubPageMap.get(dycProUserLoginDetailMenuInfoApiBO.getMenuId());
                                    if(!CollectionUtils.isEmpty(dycProSubpageHandleDTOS)){
                                        dycProUserLoginDetailMenuInfoApiBO.setSubPages(JSON.parseArray(JSON.toJSONString(dycProSubpageHandleDTOS),DycProUserLoginDetailSubPageInfoApiBO.class));
                                    }
                                }
                            });
                    }
                   //生成树
                    List<DycProUserLoginDetailMenuInfoApiBO> treeMenuList = buildTree(menuList, 0L);
                    rspBO.setMenuList(treeMenuList);
                }
            }
            //返回身份
            rspBO.getUserInfo().setCurrentUserTag(currentUserTag);
        }
        return rspBO;
    }
    /**
     * Validates the request; only userId is required.
     */
    private void val(DycProUserLoginDetailQryApiReqBO reqBO) {
        //非空判断
        if(null == reqBO.getUserId()){
            throw new ZTBusinessException("入参用户ID不为空");
        }
    }
    /**
     * Groups menus by parentId, sorts each group by sort, takes the group under rootParentId, and
     * has setChildren attach the lower groups recursively. Example: A(id 1, parent 0, sort 2),
     * B(id 2, parent 0, sort 1) and C(id 3, parent 1, sort 1) give [B, A[C]]. Every menu needs a
     * non-null parentId for groupingBy and a non-null sort for comparingInt. An empty or null list
     * gives a new empty list.
     */
    public static List<DycProUserLoginDetailMenuInfoApiBO> buildTree(List<DycProUserLoginDetailMenuInfoApiBO> menuList, Long rootParentId) {
        if (CollectionUtils.isEmpty(menuList)) {
            return new ArrayList<>();
        }

        Map<Long, List<DycProUserLoginDetailMenuInfoApiBO>> parentIdMap = menuList.stream()
            .collect(Collectors.groupingBy(DycProUserLoginDetailMenuInfoApiBO::getParentId));

        parentIdMap.forEach((parentId, childrenList) ->
            childrenList.sort(Comparator.comparingInt(DycProUserLoginDetailMenuInfoApiBO::getSort)));

        // This is the map's own list, so sorting and returning it hands back the same objects that
        // were grouped.
        List<DycProUserLoginDetailMenuInfoApiBO> rootMenus = parentIdMap.getOrDefault(rootParentId, new ArrayList<>());
        rootMenus.sort(Comparator.comparingInt(DycProUserLoginDetailMenuInfoApiBO::getSort));

        rootMenus.forEach(menu -> setChildren(menu, parentIdMap));

        return rootMenus;
    }

    /**
     * Attaches each menu's sorted child group from the map and then walks down into those
     * children. The parent links must not form a cycle, or the recursion never ends.
     */
    private static void setChildren(DycProUserLoginDetailMenuInfoApiBO menu, Map<Long, List<DycProUserLoginDetailMenuInfoApiBO>> parentIdMap) {
        List<DycProUserLoginDetailMenuInfoApiBO> children = parentIdMap.getOrDefault(menu.getMenuId(), new ArrayList<>());
        if (!CollectionUtils.isEmpty(children)) {
            menu.setChildren(children);
            children.forEach(child -> setChildren(child, parentIdMap));
        }else{
            // A leaf gets an empty list rather than null, so every node in the response has a
            // children list.
            menu.setChildren(new ArrayList<>());
        }
    }
}
