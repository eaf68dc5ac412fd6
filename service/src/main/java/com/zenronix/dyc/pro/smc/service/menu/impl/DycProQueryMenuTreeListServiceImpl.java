/*
 * Returns all menus that match the request, arranged as a tree. Request properties are copied into
 * a menu query, and the repository returns a flat list. A JSON round trip turns that list into
 * menu info nodes. buildTree groups the nodes by parent id, takes those under parent 0 as roots
 * and fills in children through setChildren. Unlike the role-based tree, there is no fixed status
 * filter: whatever status the copy carries is used.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuTreeListService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuInfoBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuTreeListReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuTreeListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuTreeListService")
public class DycProQueryMenuTreeListServiceImpl implements DycProQueryMenuTreeListService {


    @Autowired
    private DycProMenuRepository dycProMenuRepository;


    @Override
    @PostMapping("queryMenuTreeList")
    public DycProQueryMenuTreeListRspBO queryMenuTreeList(@RequestBody DycProQueryMenuTreeListReqBO reqBO) {
        paramVerify(reqBO);
        DycProMenuQryDTO qryDto = new DycProMenuQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // Returns a flat list; parent and child links are only expressed through each menu's
        // parent id at this point.
        List<DycProMenuDTO> result = dycProMenuRepository.queryMenuListByCondition(qryDto);
        // The round trip matches fields by name and yields new node objects, which buildTree then
        // links together.
        List<DycProMenuInfoBO> menuList = JSONObject.parseArray(JSON.toJSONString(result), DycProMenuInfoBO.class);
        // Menus whose chain of parents does not lead to 0 cannot be reached from a root and are
        // left out of the result.
        List<DycProMenuInfoBO> treeMenuList = buildTree(menuList, 0L);
        DycProQueryMenuTreeListRspBO rspBO = new DycProQueryMenuTreeListRspBO();
        rspBO.setMenuList(treeMenuList);
        return rspBO;
    }


    /**
     * Static and free of instance state; it mutates the nodes passed in by setting their children.
     * groupingBy throws if any node has a null parent id, and an empty or null list returns an
     * empty list.
     */
    public static List<DycProMenuInfoBO> buildTree(List<DycProMenuInfoBO> menuList, Long rootParentId) {
        if (CollectionUtils.isEmpty(menuList)) {
            return new ArrayList<>();
        }
        Map<Long, List<DycProMenuInfoBO>> parentIdMap = menuList.stream().collect(Collectors.groupingBy(DycProMenuInfoBO::getParentId));
        // The returned root list is the one stored in the map, so children attached below are
        // visible through it.
        List<DycProMenuInfoBO> rootMenus = parentIdMap.getOrDefault(rootParentId, new ArrayList<>());
        rootMenus.forEach(menu -> setChildren(menu, parentIdMap));
        return rootMenus;
    }


    /**
     * Example: nodes 1 (parent 0), 2 (parent 1) and 3 (parent 2) give the chain 1 → 2 → 3, and
     * node 3 gets an empty children list instead of null.
     */
    private static void setChildren(DycProMenuInfoBO menu, Map<Long, List<DycProMenuInfoBO>> parentIdMap) {
        List<DycProMenuInfoBO> children = parentIdMap.getOrDefault(menu.getMenuId(), new ArrayList<>());
        if (!CollectionUtils.isEmpty(children)) {
            menu.setChildren(children);
            children.forEach(child -> setChildren(child, parentIdMap));
        } else {
            menu.setChildren(new ArrayList<>());
        }
    }


    /**
     * Only the request and its application code are required; every other filter may be null and
     * is passed on as copied.
     */
    private void paramVerify(DycProQueryMenuTreeListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getApplicationCode()) {
            throw new ZTBusinessException("应用编码不能为空");
        }
    }


}
