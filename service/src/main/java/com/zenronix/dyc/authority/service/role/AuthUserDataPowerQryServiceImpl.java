/*
 * Works out which organisations a set of roles may see data for under one menu, relative to the
 * caller's org tree path, and serves this as a Spring REST endpoint. qryUserDataPower reads the
 * role-menu data-auth rows and builds two maps from org id to org tree path: one for orgs whose
 * subordinates also count, one for orgs counted alone. buildRspBo then splits those ids into six
 * response lists according to the tags on each org's company. val must run first, and qryMenuId
 * fills in the menu id when only a menu code is given.
 */
package com.zenronix.dyc.authority.service.role;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.authority.api.AuthUserDataPowerQryService;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权限域接口
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUserDataPowerQryService")
public class AuthUserDataPowerQryServiceImpl implements AuthUserDataPowerQryService,
        com.zenronix.dyc.authority.service.role.AuthUserDataPowerQryService {

    /**
     * Source of the role-menu data-auth rows and of the org lists bound to data-auth ids.
     */
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * dataAuthItem value for rows relative to the caller's own org; dataAuthItemSub then picks
     * group, company, own org or self.
     */
    private static final String SELF = "0";
    /**
     * dataAuthItem value for rows that point to explicit orgs, which are loaded later by their
     * dataAuthId.
     */
    private static final String OTHER = "1";

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * orgType value that marks a group-level org among the orgs fetched for the caller's tree
     * path.
     */
    private static final Long ORG_TYPE_GROUP = 1L;

    @Autowired
    private ISysMenuModel iSysMenuModel;

    /**
     * 用户数据权
     */
    @Override
    @PostMapping("qryUserDataPower")
    public AuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody AuthUserDataPowerQryReqBo reqBo){

        // Must precede qryMenuId, because it guarantees that either menuId or a non-blank menuCode
        // is present.
        val(reqBo);

        // 菜单项ID
        if(null == reqBo.getMenuId()) reqBo.setMenuId(qryMenuId(reqBo.getMenuCode()));

        AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo = AuthRu.success(AuthUserDataPowerQryRspBo.class);

        // putIfAbsent is used on both maps everywhere, so the first path stored for an org id is
        // kept and later duplicates are ignored.
        Map<Long, String> extendOrgIdTreesMap = new HashMap<>();
        Map<Long, String> notExtendOrgIdTreesMap = new HashMap<>();
        boolean selfFlag = false;

        // 根据角色和菜单从角色菜单数据权限表取数据
        SysRoleInfoQryBo sysRoleInfoQryBo = new SysRoleInfoQryBo();
        sysRoleInfoQryBo.setRoleIds(reqBo.getRoleIds());
        sysRoleInfoQryBo.setMenuId(reqBo.getMenuId());
        List<SysRoleMenuDataAuthSubDo> roleMenuDataAuthList = iSysRoleInfoModel.getRoleMenuDataAuthList(sysRoleInfoQryBo).getRows();
        List<Long> listAuthId = new ArrayList<>();
        Set<String> authItemSubSet = new HashSet<>();
        // Rows whose dataAuthItem is neither "0" nor "1" are skipped, and the Set collapses sub
        // items repeated across roles.
        for(SysRoleMenuDataAuthSubDo sysRoleMenuDataAuthSubDo: roleMenuDataAuthList){
            // 数据权项为本组织相关的收集子项，其他的收集数据权ID
            if(SELF.equals(sysRoleMenuDataAuthSubDo.getDataAuthItem())){authItemSubSet.add(sysRoleMenuDataAuthSubDo.getDataAuthItemSub());}
            if(OTHER.equals(sysRoleMenuDataAuthSubDo.getDataAuthItem())) listAuthId.add(sysRoleMenuDataAuthSubDo.getDataAuthId());
        }

        // 有当前组织相关的角色数据权
        if(!CollectionUtils.isEmpty(authItemSubSet)){
            // 获取当前组织的所有上级组织结构
            SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
            // Orgs are filtered by the caller's tree path and sorted by org_tree_path descending;
            // the first row is then treated as the caller's own org.
            sysOrgInfoDo.setOrgTreePathList(Collections.singletonList(reqBo.getOrgTreePathIn()));
            // 按org_path进行排序，会从上到下自己排序，所以自己的信息在[0]
            sysOrgInfoDo.setOrderBy("org_tree_path desc");
            SysOrgInfoListRspBo sysOrgInfoListRspBo = iSysOrgInfoModel.getList(sysOrgInfoDo);
            if(!CollectionUtils.isEmpty(sysOrgInfoListRspBo.getRows())){
                SysOrgInfoDo localOrgInfo = sysOrgInfoListRspBo.getRows().get(0);
                Long groupOrgId = null; String groupOrgTreePath = null;
                // Stops at the first row with orgType 1 in that order; if there is none,
                // groupOrgId stays null and sub item "1" adds nothing.
                for(SysOrgInfoDo orgInfoDo: sysOrgInfoListRspBo.getRows()){
                    if(ORG_TYPE_GROUP.equals(orgInfoDo.getOrgType())) {
                        groupOrgId = orgInfoDo.getOrgId();
                        groupOrgTreePath = orgInfoDo.getOrgTreePath();
                        // 获取集团信息之后要跳出的，减少无效循环
                        break;
                    }
                }
                for(String dataAuthItemSub: authItemSubSet){
                    // 集团加到检索orgId和该机构下级orgTreePath数组
                    if("1".equals(dataAuthItemSub) && null != groupOrgId) extendOrgIdTreesMap.putIfAbsent(groupOrgId, groupOrgTreePath);
                    // 权限本人
                    if("0".equals(dataAuthItemSub)) selfFlag = true;
                    // Sub item "2" adds the caller's company without subordinates; its path comes
                    // from the fetched row whose orgId equals that companyId, else the caller's
                    // own path is used.
                    if("2".equals(dataAuthItemSub)) notExtendOrgIdTreesMap.putIfAbsent(localOrgInfo.getCompanyId(), sysOrgInfoListRspBo.getRows().stream()
                            .filter(o -> Objects.equals(localOrgInfo.getCompanyId(), o.getOrgId()))
                            .map(SysOrgInfoDo::getOrgTreePath).findFirst().orElse(localOrgInfo.getOrgTreePath()));
                    // Sub item "3" adds the caller's org alone, and "4" adds it together with its
                    // subordinates.
                    if("3".equals(dataAuthItemSub)) notExtendOrgIdTreesMap.putIfAbsent(localOrgInfo.getOrgId(), localOrgInfo.getOrgTreePath());
                    if("4".equals(dataAuthItemSub)) extendOrgIdTreesMap.putIfAbsent(localOrgInfo.getOrgId(), localOrgInfo.getOrgTreePath());
                }
            }
        }

        // 有其他数据项目对应的id数据项目，则加到map里
        if(!CollectionUtils.isEmpty(listAuthId)){
            SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
            qryBo.setAuthIds(listAuthId);
            SysRoleInfoDo authRoleMenuDataOrgList = iSysRoleInfoModel.getAuthRoleMenuDataOrgList(qryBo);
            List<SysAuthRoleMenuDataOrgSubDo> roleMenuDataOrgList = authRoleMenuDataOrgList.getAuthRoleMenuDataOrgList();

            // 按是否包含下级机构分别放入两个map
            roleMenuDataOrgList.forEach(sysAuthRoleMenuDataOrgSubDo -> {
                // Each explicit org goes into exactly one map according to its orgExtend flag.
                if(AuthConstant.ORG_EXTEND.YES.equals(sysAuthRoleMenuDataOrgSubDo.getOrgExtend())) {
                    extendOrgIdTreesMap.putIfAbsent(sysAuthRoleMenuDataOrgSubDo.getOrgId(), sysAuthRoleMenuDataOrgSubDo.getOrgTreePath());
                }else{
                    notExtendOrgIdTreesMap.putIfAbsent(sysAuthRoleMenuDataOrgSubDo.getOrgId(), sysAuthRoleMenuDataOrgSubDo.getOrgTreePath());
                }
            });
            // 如果该下属机构也在检索自己的所有明细机构内，则检索自己的所有明细机构剔除该下属机构
            Iterator<Map.Entry<Long, String>> iterator = notExtendOrgIdTreesMap.entrySet().iterator();
            // Drops a non-extend org when any id in its dash-separated path is an extend key.
            // Example: extend holds 10 with "1-10", notExtend holds 12 with "1-10-12"; the split
            // gives 1, 10, 12, and 10 matches, so 12 is removed. This runs only when explicit
            // data-auth ids exist.
            while (iterator.hasNext()){
                Map.Entry<Long, String> next = iterator.next();
                String[] split = next.getValue().split("-");
                for(String sOrgId: split){
                    if(null != extendOrgIdTreesMap.get(Convert.toLong(sOrgId))) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // while walking the entry set.
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        // If both maps are empty, buildRspBo returns at once and sets none of the six lists.
        buildRspBo(notExtendOrgIdTreesMap, extendOrgIdTreesMap, authUserDataPowerQryRspBo);
        authUserDataPowerQryRspBo.setSeflFlag(selfFlag);
        return authUserDataPowerQryRspBo;
    }

    private Long qryMenuId(String menuCode){
        // 根据菜单编码查询菜单ID
        SysMenuQryBo sysMenuQryBo = new SysMenuQryBo();
        sysMenuQryBo.setMenuCode(menuCode);
        // The application code is fixed to "dyc", so only menus of that application are found.
        sysMenuQryBo.setApplicationCode("dyc");
        SysMenuDo sysMenuDo = iSysMenuModel.getMenuInfoDetails(sysMenuQryBo);
        // A missing menu or menu id fails the request instead of querying data auth with a null
        // menu.
        if(null == sysMenuDo || null == sysMenuDo.getMenuId()){
            // 菜单没有相关数据
            throw new BaseBusinessException("100001", "获取菜单id失败");
        }

        return sysMenuDo.getMenuId();
    }

    private void buildRspBo(Map<Long, String> notExtendOrgIdTreesMap, Map<Long, String> extendOrgIdTreesMap, AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo){

        // Returning here skips the org and tag lookups, including the exception qryOrgTagList
        // throws when no tags are found.
        if(CollectionUtils.isEmpty(notExtendOrgIdTreesMap) && CollectionUtils.isEmpty(extendOrgIdTreesMap)) return;

        // 需要将采购机构、供应机构、需求机构，根据orgId区分出来，通过orgId去获取机构信息
        List<Long> orgIds = new ArrayList<>();
        // An id present in both maps is added twice; the org query is still keyed by this id list.
        orgIds.addAll(extendOrgIdTreesMap.keySet());
        orgIds.addAll(notExtendOrgIdTreesMap.keySet());

        // 获取到机构信息集合
        SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
        sysOrgInfoDo.setOrgIds(orgIds);
        SysOrgInfoListRspBo sysOrgInfoListRspBo = iSysOrgInfoModel.getList(sysOrgInfoDo);
        // 根据组织所属公司ID分组
        Map<Long, List<SysOrgInfoDo>> orgBelongCompanyMap = sysOrgInfoListRspBo.getRows().stream().collect(Collectors.groupingByConcurrent(SysOrgInfoDo::getCompanyId));
        // 根据公司ID，查询机构身份
        List<SysOrgTagRelSubDo> sysOrgTagRelSubDos = qryOrgTagList(new ArrayList<>(orgBelongCompanyMap.keySet()));

        // 最终出参
        List<Long> purExtendOrgIds = new ArrayList<>();
        List<Long> purNotExtendOrgIds = new ArrayList<>();
        List<Long> proExtendOrgIds = new ArrayList<>();
        List<Long> proNotExtendOrgIds = new ArrayList<>();
        List<Long> supExtendOrgIds = new ArrayList<>();
        List<Long> supNotExtendOrgIds = new ArrayList<>();
        // 根据orgTagId的不同，赋值到不同集合
        sysOrgTagRelSubDos.forEach(sysOrgTagRelSubDo -> {
            // Tag "0" fills the pro lists, "1" the pur lists and "2" the sup lists; other tags are
            // ignored. Example: company 5 tagged 1 and 2, with org 7 in the extend map and org 8
            // in the other map, gives purExtend and supExtend [7] and purNotExtend and
            // supNotExtend [8].
            if("0".equals(Convert.toStr(sysOrgTagRelSubDo.getTagId()))){
                buildRspOrgList(proNotExtendOrgIds, notExtendOrgIdTreesMap, orgBelongCompanyMap, sysOrgTagRelSubDo.getOrgId());
                buildRspOrgList(proExtendOrgIds, extendOrgIdTreesMap, orgBelongCompanyMap, sysOrgTagRelSubDo.getOrgId());
            }
            if("1".equals(Convert.toStr(sysOrgTagRelSubDo.getTagId()))){
                buildRspOrgList(purNotExtendOrgIds, notExtendOrgIdTreesMap, orgBelongCompanyMap, sysOrgTagRelSubDo.getOrgId());
                buildRspOrgList(purExtendOrgIds, extendOrgIdTreesMap, orgBelongCompanyMap, sysOrgTagRelSubDo.getOrgId());
            }
            if("2".equals(Convert.toStr(sysOrgTagRelSubDo.getTagId()))){
                buildRspOrgList(supNotExtendOrgIds, notExtendOrgIdTreesMap, orgBelongCompanyMap, sysOrgTagRelSubDo.getOrgId());
                buildRspOrgList(supExtendOrgIds, extendOrgIdTreesMap, orgBelongCompanyMap, sysOrgTagRelSubDo.getOrgId());
            }
        });

        authUserDataPowerQryRspBo.setProExtendOrgIds(proExtendOrgIds);
        authUserDataPowerQryRspBo.setProNotExtendOrgIds(proNotExtendOrgIds);
        authUserDataPowerQryRspBo.setPurExtendOrgIds(purExtendOrgIds);
        authUserDataPowerQryRspBo.setPurNotExtendOrgIds(purNotExtendOrgIds);
        authUserDataPowerQryRspBo.setSupExtendOrgIds(supExtendOrgIds);
        authUserDataPowerQryRspBo.setSupNotExtendOrgIds(supNotExtendOrgIds);
    }

    private void buildRspOrgList(List<Long> orgIdList, Map<Long, String> orgTreeMap,
                                 Map<Long, List<SysOrgInfoDo>> orgBelongCompanyMap, Long orgId){
        // orgId is the tag row's org id, which matches a company id from the grouping; a company
        // with no grouped orgs adds nothing.
        List<SysOrgInfoDo> sysOrgInfoDos = orgBelongCompanyMap.get(orgId);
        if (!CollectionUtils.isEmpty(sysOrgInfoDos)) {
            for (SysOrgInfoDo sysOrgInfoDo : sysOrgInfoDos) {
                // Only orgs found in the given map with a non-null path are added, so one grouping
                // serves both the extend and the non-extend list; repeated tag rows for a company
                // add its orgs again.
                if (null != orgTreeMap.get(sysOrgInfoDo.getOrgId())) {
                    orgIdList.add(sysOrgInfoDo.getOrgId());
                }
            }
        }
    }

    /**
     * Each failed check throws BaseBusinessException with code 100001 and its own message.
     */
    private void val(AuthUserDataPowerQryReqBo reqBo){
        if(null == reqBo) throw new BaseBusinessException("100001", "入参对象为空");
        if(StringUtils.isBlank(reqBo.getOrgTreePathIn())) throw new BaseBusinessException("100001", "入参机构树不能为空");
        if(CollectionUtils.isEmpty(reqBo.getRoleIds())) throw new BaseBusinessException("100001", "入参角色ID集合不为空");
        if(null == reqBo.getMenuId() && StringUtils.isBlank(reqBo.getMenuCode())) throw new BaseBusinessException("100001", "入参菜单ID和菜单编码不能同时为空");
    }

    private List<SysOrgTagRelSubDo> qryOrgTagList(List<Long> orgIdList){

        // 调机构域身份信息查询服务集合
        SysOrgTagRelQryBo sysOrgTagRelQryBo = new SysOrgTagRelQryBo();
        sysOrgTagRelQryBo.setOrgIdList(orgIdList);
        SysOrgInfoDo sysOrgInfoDo = iSysOrgInfoModel.getOrgTagList(sysOrgTagRelQryBo);
        // An empty tag result fails the whole query with code 102101 instead of returning empty
        // lists.
        if(CollectionUtils.isEmpty(sysOrgInfoDo.getOrgTagList())) throw new BaseBusinessException("102101", "机构身份查询为空");

        return sysOrgInfoDo.getOrgTagList();

    }

}
