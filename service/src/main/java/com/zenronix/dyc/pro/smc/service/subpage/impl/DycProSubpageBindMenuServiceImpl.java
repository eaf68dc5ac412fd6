/*
 * Brings a subpage's menu bindings in line with the menu ids in the request. The current relations
 * for the page id are read first. Each relation whose menu id is absent from the request is
 * deleted, and each requested id not yet bound is added as a new relation. All deletes are issued
 * before any adds, with one repository call per relation.
 */
package com.zenronix.dyc.pro.smc.service.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.api.DycProSubpageMenuRelRepository;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.dto.DycProSubpageMenuRelDTO;
import com.zenronix.dyc.pro.smc.service.subpage.api.DycProSubpageBindMenuService;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProSubpageBindMenuReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProSubpageBindMenuRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProSubpageBindMenuService")
public class DycProSubpageBindMenuServiceImpl implements DycProSubpageBindMenuService {
    @Autowired
    private DycProSubpageMenuRelRepository dycProSubpageMenuRelRepository;

    @PostMapping("subpageBindMenu")
    @Override
    public DycProSubpageBindMenuRspBO subpageBindMenu(@RequestBody DycProSubpageBindMenuReqBO reqBO) {
        paramVerify(reqBO);
        DycProSubpageMenuRelDTO qrySubpageMenuRelDTO = new DycProSubpageMenuRelDTO();
        qrySubpageMenuRelDTO.setPageId(reqBO.getPageId());
        //查询该子页面绑定了哪些菜单
        List<DycProSubpageMenuRelDTO> bindMenuList = dycProSubpageMenuRelRepository.querySubpageMenuRelListByCondition(qrySubpageMenuRelDTO);
        //新增菜单列表（先把入参菜单列表全放进来，然后再剔除重复的）
        List<Long> reqMenuIds = null == reqBO.getMenuIds() ? new ArrayList<>() : new ArrayList<>(reqBO.getMenuIds());
        // addMenuIds is a separate copy, so removing already-bound ids from it never changes what
        // reqMenuIds.contains sees in the loop below. A null menuIds becomes an empty list, which
        // puts every existing binding into deleteList.
        List<Long> addMenuIds = new ArrayList<>(reqMenuIds);
        //删除菜单列表
        List<DycProSubpageMenuRelDTO> deleteList = new ArrayList<>();
        //遍历已绑定的菜单列表
        for (DycProSubpageMenuRelDTO bindMenuDTO : bindMenuList) {
            //如果本次绑定的菜单列表中没有该页面已绑定的菜单，证明该菜单被解绑了。
            if (!reqMenuIds.contains(bindMenuDTO.getMenuId())) {
                //放入删除列表
                deleteList.add(bindMenuDTO);
            } else {
                //是重复绑定的菜单直接在新增列表中剔除
                addMenuIds.remove(bindMenuDTO.getMenuId());
            }
        }
        //删除该子页面已绑定但本次未绑定的菜单
        for (DycProSubpageMenuRelDTO deleteDTO : deleteList) {
            // Example: with menus 1, 2, 3 bound and 2, 3, 4 requested, relation 1 is deleted here,
            // 4 is added below, and 2 and 3 are left untouched.
            dycProSubpageMenuRelRepository.deleteSubpageMenuRelById(deleteDTO);
        }
        //循环新增这个子页面新绑定的菜单
        for (Long menuId : addMenuIds) {
            // Each new relation is built only from the request's page id and one menu id; no other
            // fields are set.
            DycProSubpageMenuRelDTO addSubpageMenuDTO = new DycProSubpageMenuRelDTO();
            addSubpageMenuDTO.setPageId(reqBO.getPageId());
            addSubpageMenuDTO.setMenuId(menuId);
            dycProSubpageMenuRelRepository.addSubpageMenuRel(addSubpageMenuDTO);
        }
        return new DycProSubpageBindMenuRspBO();
    }

    /**
     * Only a null request or a null page id is rejected. menuIds may be null or empty, and either
     * one unbinds every menu from the page.
     */
    private void paramVerify(DycProSubpageBindMenuReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getPageId()) {
            throw new ZTBusinessException("子页面ID不能为空");
        }
    }
}
