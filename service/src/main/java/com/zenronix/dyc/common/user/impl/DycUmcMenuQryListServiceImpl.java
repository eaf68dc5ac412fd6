/*
 * Returns the logged-in user's menu tree together with the application name. When the request
 * names an application, tree normalises the user's menus, the platform_enable_setting parameter
 * config is read into agreement, no-agreement and e-commerce switches per module, and filterMenu
 * trims the plan, contract and supplier modules of that application. Without an application code,
 * the first application returned for the user's id and org path is used, its menus normalised but
 * not filtered. The result is built in a map and converted to DycUmcMenuQryListRspBO by fastjson;
 * a missing current user raises ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.dyc.common.user.api.DycUmcMenuQryListService;
import com.zenronix.dyc.common.user.bo.DycUmcMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMenuQryListRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.MenuInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcMenuQryListServiceImpl implements DycUmcMenuQryListService {

    @Autowired
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Override
    public DycUmcMenuQryListRspBO qryMenuList(DycUmcMenuQryListReqBO reqBO) {
        String appCode = reqBO.getAppCode();
        // The user and its menu map come from UmcMemInfoHelper rather than from the request, so
        // only appCode is read from reqBO.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            // Holds the response fields by key: menus, appName, and isExt in the fallback branch;
            // a branch that finds nothing leaves it empty, giving a response with no fields set.
            Map<String, Object> map = new HashMap<>();

            //用户选择过应用
            if (StringUtils.isNoneEmpty(appCode)) {
                // Normalises URLs and ext ids in every application's menus, not only appCode's,
                // before the lists are read below; the null check is needed because tree calls
                // forEach on the map.
                if (user.getMenus() != null) {
                    tree(user.getMenus());
                }
                Map<String, List<MenuInfo>> menus = user.getMenus();
                //应用信息
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                // Used only for appName; a null result or one without an ApplicationBO leaves
                // appName out of the map.
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                //菜单控制配置信息
                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO=new CfcQryParamConfigDetailAbilityReqBO();
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO =cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
                List<CfcParamConfigItemBO> paramConfigItemList =cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO().getParamConfigItemList();
                // Each switch starts as an empty string, and filterMenu treats only the exact
                // value "0" as off, so a module whose items are absent from the config keeps all
                // its menus.
                String plan_mannage_e_commerce="";
                String plan_mannage_agreement="";
                String plan_mannage_no_agreement="";
                String contract_mannage_e_commerce="";
                String contract_mannage_agreement="";
                String contract_mannage_no_agreement="";
                String supplier_mannage_e_commerce="";
                String supplier_mannage_agreement="";
                String supplier_mannage_no_agreement="";
                String statistical_analysis_e_commerce="";
                String statistical_analysis_agreement="";
                String statistical_analysis_no_agreement="";
                // When an item code repeats, the later item's value wins because each case simply
                // reassigns; codes not listed in the switch are ignored.
                if(paramConfigItemList!=null&&paramConfigItemList.size()>0){
                    for(CfcParamConfigItemBO cfcParamConfigItemBO:paramConfigItemList){
                        switch (cfcParamConfigItemBO.getItemCode()){
                            case "plan_mannage_e_commerce":
                                plan_mannage_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_agreement":
                                plan_mannage_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_no_agreement":
                                plan_mannage_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_e_commerce":
                                contract_mannage_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_agreement":
                                contract_mannage_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_no_agreement":
                                contract_mannage_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_e_commerce":
                                supplier_mannage_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_agreement":
                                supplier_mannage_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_no_agreement":
                                supplier_mannage_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_e_commerce":
                                statistical_analysis_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_agreement":
                                statistical_analysis_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_no_agreement":
                                statistical_analysis_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                        }
                    }
                }
                if (menus != null) {
                    //菜单信息
                    List<MenuInfo> appMenus = menus.getOrDefault(appCode, new ArrayList<>());
                    // Only the three modules matched here are filtered, each against its own trio
                    // of switches, passed in the order agreement, no-agreement, e-commerce; every
                    // other top-level menu is returned as tree left it.
                    for(MenuInfo appMenu:appMenus){
                        if(appMenu.getMenuCode().equals("planModule")){
                            filterMenu(appMenu.getSubMenus(),plan_mannage_agreement,plan_mannage_no_agreement,plan_mannage_e_commerce);
                        }
                        if(appMenu.getMenuCode().equals("contractModule")){
                            filterMenu(appMenu.getSubMenus(),contract_mannage_agreement,contract_mannage_no_agreement,contract_mannage_e_commerce);
                        }
                        if(appMenu.getMenuCode().equals("supplierModule")){
                            filterMenu(appMenu.getSubMenus(),supplier_mannage_agreement,supplier_mannage_no_agreement,supplier_mannage_e_commerce);
                        }
                    }
                    map.put("menus", appMenus);

                    if (application != null && application.getApplicationBO() != null) {
                        map.put("appName", application.getApplicationBO().getApplicationName());
                    }
                }
            } else {
                // Fallback when no application was chosen: the user's applications are looked up
                // by user id and org path, and only the first in the returned order is used.
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    // appCode is replaced by that application's code so the menus below come from
                    // the same application whose name and isExt were put in the map.
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    tree(menus);
                    // Unlike the branch above, get is used, so an application with no entry in the
                    // menu map yields a null menus value, and no platform_enable_setting filtering
                    // is applied here.
                    map.put("menus", menus.get(appCode));
                }
            }
            RspMapInfoBO rspMapInfoBO =new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            // The map is serialised and parsed into the response type, binding each key to the
            // property of the same name.
            return JSON.parseObject(JSON.toJSONString(map),DycUmcMenuQryListRspBO.class);
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }

    }
    /**
     * Trims a module's sub menus in place by each entry's applyBusinessCode: 1 is governed by
     * agreementValue, 2 by commerceValue and 3 by noAgreementValue, and a value of exactly "0"
     * removes the entry. When all three values are "0" the whole list is cleared instead.
     * Second-level entries that survive have their own sub menus trimmed by the same rule; deeper
     * levels are not looked at.
     */
    private void filterMenu(List<MenuInfo> menuInfoList, String agreementValue, String noAgreementValue, String commerceValue){
        // The & operators evaluate all three comparisons; any one value other than "0", such as an
        // empty string from a missing config item, sends control to the per-entry filtering.
        if(agreementValue.equals("0") & noAgreementValue.equals("0") & commerceValue.equals("0")){
            if(menuInfoList!=null){
                menuInfoList.clear();
            }
        }else{
            if(menuInfoList!=null&&menuInfoList.size()>0){
                // Removal goes through the iterator, since List.remove during iteration would make
                // the next step throw ConcurrentModificationException.
                Iterator<MenuInfo>  secondMenusIterator=menuInfoList.iterator();
                //二级菜单
                while (secondMenusIterator.hasNext()) {
                    MenuInfo secondMenu=secondMenusIterator.next();
                    // Example: with agreementValue "0", commerceValue "1" and noAgreementValue "",
                    // an entry with code 1 is removed, while codes 2 and 3 are kept and go on to
                    // the third-level pass.
                    Integer secondApplyBusinessCode = secondMenu.getApplyBusinessCode();
                    // A null applyBusinessCode, like codes other than 1 to 3, is always
                    // kept.
                    if(Integer.valueOf(1).equals(secondApplyBusinessCode)){
                        if(agreementValue.equals("0")){
                            secondMenusIterator.remove();
                            // continue skips the third-level pass for a removed entry, since its
                            // children leave the tree with it.
                            continue;
                        }
                    }else if(Integer.valueOf(2).equals(secondApplyBusinessCode)){
                        if(commerceValue.equals("0")){
                            secondMenusIterator.remove();
                            continue;
                        }
                    }else if(Integer.valueOf(3).equals(secondApplyBusinessCode)){
                        if(noAgreementValue.equals("0")){
                            secondMenusIterator.remove();
                            continue;
                        }
                    }
                    //三级
                    List<MenuInfo> thirdMenus= secondMenu.getSubMenus();
                    // Third-level entries use the same code-to-switch mapping; as the last level
                    // filtered, nothing follows a removal, so no continue is needed.
                    if(thirdMenus!=null&&thirdMenus.size()>0){
                        Iterator<MenuInfo>  thirdMenusIterator=thirdMenus.iterator();
                        while (thirdMenusIterator.hasNext()) {
                            MenuInfo thirdMenu=thirdMenusIterator.next();
                            Integer thirdApplyBusinessCode = thirdMenu.getApplyBusinessCode();
                            if(Integer.valueOf(1).equals(thirdApplyBusinessCode)){
                                if(agreementValue.equals("0")){
                                    thirdMenusIterator.remove();
                                }
                            }else if(Integer.valueOf(2).equals(thirdApplyBusinessCode)){
                                if(commerceValue.equals("0")){
                                    thirdMenusIterator.remove();
                                }
                            }else if(Integer.valueOf(3).equals(thirdApplyBusinessCode)){
                                if(noAgreementValue.equals("0")){
                                    thirdMenusIterator.remove();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks every application's menu list down to the fourth level, applying the same two steps at
     * each level. A menu whose belongApplication is exactly elc-platform gets webUrl set to domain
     * followed by url, e.g. domain "host" and url "/plan" give "host/plan"; other menus are passed
     * through setUrl with their own url and their webUrl is not set. A blank extMenuId is filled
     * with the menuCode. The lists are changed in place, so callers read the updated menus from
     * the same map.
     */
    private void tree(Map<String, List<MenuInfo>> menus) {
        String flag = "elc-platform";
        // Null or empty lists are skipped; the map's keys, the application codes, play no part in
        // the changes.
        menus.forEach((key, menuInfoList) -> {
            if (menuInfoList != null && menuInfoList.size() > 0) {
                //二级菜单
                for (MenuInfo secondMenu : menuInfoList) {

                    if (!StringUtils.isBlank(secondMenu.getBelongApplication())) {
                        if (flag.equals(secondMenu.getBelongApplication())) {
                            secondMenu.setWebUrl(secondMenu.getDomain() + secondMenu.getUrl());
                        } else {
                            secondMenu.setUrl(secondMenu.getUrl());
                        }
                    } else {
                        secondMenu.setUrl(secondMenu.getUrl());
                    }
                    // Runs after the URL step on every branch, so menus outside elc-platform also
                    // get an ext id.
                    if (StringUtils.isBlank(secondMenu.getExtMenuId())) {
                        secondMenu.setExtMenuId(secondMenu.getMenuCode());
                    }

                    List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                    //三级菜单
                    if (thirdMenus != null && thirdMenus.size() > 0) {
                        for (MenuInfo thirdMenu : thirdMenus) {
                            if (StringUtils.isNotBlank(thirdMenu.getBelongApplication())) {
                                if (flag.equals(thirdMenu.getBelongApplication())) {
                                    thirdMenu.setWebUrl(thirdMenu.getDomain() + thirdMenu.getUrl());
                                } else {
                                    thirdMenu.setUrl(thirdMenu.getUrl());
                                }
                            } else {
                                thirdMenu.setUrl(thirdMenu.getUrl());
                            }
                            if (StringUtils.isBlank(thirdMenu.getExtMenuId())) {
                                thirdMenu.setExtMenuId(thirdMenu.getMenuCode());
                            }

                            // Fourth-level menus are the deepest handled; any sub menus below them
                            // are left as they are.
                            List<MenuInfo> fourthMenus = thirdMenu.getSubMenus();
                            //四级菜单
                            if (fourthMenus != null && fourthMenus.size() > 0) {
                                for (MenuInfo fourthMenu : fourthMenus) {
                                    if (StringUtils.isNotBlank(fourthMenu.getBelongApplication())) {
                                        if (flag.equals(fourthMenu.getBelongApplication())) {
                                            fourthMenu.setWebUrl(fourthMenu.getDomain() + fourthMenu.getUrl());
                                        } else {
                                            fourthMenu.setUrl(fourthMenu.getUrl());
                                        }
                                    } else {
                                        fourthMenu.setUrl(fourthMenu.getUrl());
                                    }
                                    if (StringUtils.isBlank(fourthMenu.getExtMenuId())) {
                                        fourthMenu.setExtMenuId(fourthMenu.getMenuCode());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

    }

}
