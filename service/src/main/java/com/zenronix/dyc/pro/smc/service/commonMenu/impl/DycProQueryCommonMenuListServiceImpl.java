/*
 * Returns a user's common menus with full menu details. The handler validates the caller, reads
 * the common-menu records owned by that user and identity tag, fetches the matching menus by id in
 * one query, and joins the two in memory. The output follows the order of the common-menu records.
 * Each entry carries the record id that the edit service expects in its delete list.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.commonMenu.api.DycProCommonMenuRepository;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuDTO;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuQryDTO;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.commonMenu.api.DycProQueryCommonMenuListService;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProCommonMenuInfoBO;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProQueryCommonMenuListReqBO;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProQueryCommonMenuListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.commonMenu.api.DycProQueryCommonMenuListService")
public class DycProQueryCommonMenuListServiceImpl implements DycProQueryCommonMenuListService {

    @Autowired
    private DycProCommonMenuRepository dycProCommonMenuRepository;
    @Autowired
    private DycProMenuRepository dycProMenuRepository;

    @Override
    @PostMapping("queryCommonMenuList")
    public DycProQueryCommonMenuListRspBO queryCommonMenuList(@RequestBody DycProQueryCommonMenuListReqBO reqBO) {

        paramVerify(reqBO);

        DycProCommonMenuQryDTO qryDto = new DycProCommonMenuQryDTO();
        // The two owner fields are set explicitly after the copy, because their names differ from
        // the request's userId and isprofess.
        BeanUtils.copyProperties(reqBO, qryDto);
        qryDto.setCreateUserId(reqBO.getUserId());
        qryDto.setCreateUserTag(reqBO.getIsprofess());
        // 先查常用菜单关系
        List<DycProCommonMenuDTO> result = dycProCommonMenuRepository.queryCommonMenuListByCondition(qryDto);
        // 查菜单信息
        DycProMenuQryDTO reqMenuDTO = new DycProMenuQryDTO();
        // One menu query covers all records, in place of one lookup per record.
        reqMenuDTO.setMenuIds(result.stream().map(DycProCommonMenuDTO::getMenuId).collect(Collectors.toList()));
        List<DycProMenuDTO> menuList = dycProMenuRepository.queryMenuListByCondition(reqMenuDTO);
        // 保证常用菜单返回顺序
        List<DycProCommonMenuInfoBO> commonMenuList = new ArrayList<>();
        // When no menus are found, the loop is skipped and an empty list is returned rather than
        // null.
        if (!CollectionUtils.isEmpty(menuList)) {
            // 数据组装
            Map<Long, DycProMenuDTO> menuMap = menuList.stream().collect(Collectors.toMap(DycProMenuDTO::getMenuId, Function.identity()));
            // Iterating the records rather than menuList keeps the records' order, and records
            // whose menu was not returned are dropped. For records (id 5, menu 3) and (id 6, menu
            // 9) with only menu 3 found, the output is one entry with menu 3's fields and id 5.
            for(DycProCommonMenuDTO commonMenuDTO : result) {
                if (menuMap.containsKey(commonMenuDTO.getMenuId())) {
                    DycProMenuDTO menuDTO = menuMap.get(commonMenuDTO.getMenuId());
                    DycProCommonMenuInfoBO commonMenuInfoBO = new DycProCommonMenuInfoBO();
                    BeanUtils.copyProperties(menuDTO, commonMenuInfoBO);
                    // The id is set after the copy, so it holds the common-menu record id and
                    // overrides any id property copied from the menu.
                    commonMenuInfoBO.setId(commonMenuDTO.getId());
                    commonMenuList.add(commonMenuInfoBO);
                }
            }
        }

        DycProQueryCommonMenuListRspBO rspBOList = new DycProQueryCommonMenuListRspBO();
        rspBOList.setCommonMenuList(commonMenuList);
        return rspBOList;
    }

    /**
     * Applies the same checks as the edit service: the request, userId and isprofess must be
     * non-null, or ZTBusinessException is thrown.
     */
    private void paramVerify(DycProQueryCommonMenuListReqBO reqBO){
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        if (null == reqBO.getIsprofess()) {
            throw new ZTBusinessException("用户身份标识不能为空");
        }
    }

}
