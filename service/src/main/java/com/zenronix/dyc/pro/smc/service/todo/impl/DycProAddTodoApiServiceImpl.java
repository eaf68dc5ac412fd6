/*
 * Creates a batch of to-do records in one call and fills in display details of each creator and
 * handler from the user repository. After validation, the creator and handler IDs of all items are
 * gathered, de-duplicated and looked up in one query. The results are indexed by user ID in a map
 * that the enrichment loop reads. The request items are then converted to repository DTOs, stamped
 * with a creation time, enriched from the map and passed to addBatchTodo as one batch. A user
 * missing from the lookup leaves the name, organisation and account fields unset instead of
 * causing a failure.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoApiService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoApiBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoApiReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoApiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 新增待办信息接口实现类
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoApiService")
public class DycProAddTodoApiServiceImpl implements DycProAddTodoApiService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    /**
     * Used only for the single batched user lookup, which covers every creator and handler in the
     * request.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("addTodo")
    public DycProAddTodoApiRspBO addTodo(@RequestBody DycProAddTodoApiReqBO reqBO) {
        // 1、 参数校验
        val(reqBO);

        // 2、 处理相关用户的组织数据
        Map<Long, DycProUmcUserInfoHandleDTO> userMap = new HashMap<>();

        // 2.1、 收集相关用户ID，查询详细用户信息
        List<Long> userIds = new ArrayList<>();
        for (DycProAddTodoApiBO dycProAddTodoApiBO : reqBO.getTodoList()) {
            if (null != dycProAddTodoApiBO.getCreateUserId()) {
                userIds.add(dycProAddTodoApiBO.getCreateUserId());
            }
            if (null != dycProAddTodoApiBO.getDealUserId()) {
                userIds.add(dycProAddTodoApiBO.getDealUserId());
            }
        }
        if (!CollectionUtils.isEmpty(userIds)) {
            DycProUmcUserInfoQryDTO userInfoQryDTO = new DycProUmcUserInfoQryDTO();
            userInfoQryDTO.setUserIds(userIds.stream().distinct().collect(Collectors.toList()));
            userInfoQryDTO.setPageNo(-1);
            userInfoQryDTO.setPageSize(-1);
            RspPage<DycProUmcUserInfoHandleDTO> rspPage = dycProUserRepository.queryUserListPageByOrgOrRole(userInfoQryDTO);
            if (!CollectionUtils.isEmpty(rspPage.getRows())) {
                // Collectors.toMap throws IllegalStateException if two returned rows share a user
                // ID, so the query result must hold at most one row per user.
                userMap = rspPage.getRows().stream().collect(Collectors.toMap(DycProUmcUserInfoDTO::getUserId, Function.identity()));
            }
        }

        // 2.2、 相关用户信息赋值
        List<DycProUmcTodoDTO> dycProUmcTodoDTOS = JSON.parseArray(JSON.toJSONString(reqBO.getTodoList()), DycProUmcTodoDTO.class);
        // The list iterated here comes from a fastjson round trip of the request items. Fields are
        // matched by JSON property name, and any property the DTO lacks is dropped.
        for (DycProUmcTodoDTO dycProUmcTodoDTO : dycProUmcTodoDTOS) {
            dycProUmcTodoDTO.setCreateTime(new Date());
            if (null != dycProUmcTodoDTO.getCreateUserId() && userMap.containsKey(dycProUmcTodoDTO.getCreateUserId())) {
                DycProUmcUserInfoHandleDTO dycProUmcUserInfoHandleDTO = userMap.get(dycProUmcTodoDTO.getCreateUserId());
                if (null != dycProUmcUserInfoHandleDTO) {
                    dycProUmcTodoDTO.setCreateName(dycProUmcUserInfoHandleDTO.getCustInfo().getCustName());
                    dycProUmcTodoDTO.setCreateOrgName(dycProUmcUserInfoHandleDTO.getOrgName());
                    dycProUmcTodoDTO.setCreateOrgId(dycProUmcUserInfoHandleDTO.getOrgId());
                    dycProUmcTodoDTO.setCreateRegAccount(dycProUmcUserInfoHandleDTO.getCustInfo().getRegAccount());
                    dycProUmcTodoDTO.setCreateExtCustId(dycProUmcUserInfoHandleDTO.getCustInfo().getExtCustId());
                }
            }

            // Same enrichment for the handler; a user who is both creator and handler fills both
            // sets of fields from the same map entry.
            if (null != dycProUmcTodoDTO.getDealUserId() && userMap.containsKey(dycProUmcTodoDTO.getDealUserId())) {
                DycProUmcUserInfoHandleDTO dycProUmcUserInfoHandleDTO = userMap.get(dycProUmcTodoDTO.getDealUserId());
                if (null != dycProUmcUserInfoHandleDTO) {
                    dycProUmcTodoDTO.setDealName(dycProUmcUserInfoHandleDTO.getCustInfo().getCustName());
                    dycProUmcTodoDTO.setDealOrgName(dycProUmcUserInfoHandleDTO.getOrgName());
                    dycProUmcTodoDTO.setDealOrgId(dycProUmcUserInfoHandleDTO.getOrgId());
                    dycProUmcTodoDTO.setDealRegAccount(dycProUmcUserInfoHandleDTO.getCustInfo().getRegAccount());
                    dycProUmcTodoDTO.setDealExtCustId(dycProUmcUserInfoHandleDTO.getCustInfo().getExtCustId());
                }
            }
        }

        // 3、 写入待办信息
        dycProTodoRepository.addBatchTodo(dycProUmcTodoDTOS);

        // 4、 返回结果
        return new DycProAddTodoApiRspBO();
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void val(DycProAddTodoApiReqBO reqBO) {

        // A null or empty list is rejected, so the batch insert never receives zero items from
        // this path.
        if (CollectionUtils.isEmpty(reqBO.getTodoList())) {
            throw new ZTBusinessException("入参待办信息不为空");
        }

        // Checking stops at the first invalid item, so the error names one missing field and
        // nothing in the batch is written.
        for (DycProAddTodoApiBO dycProAddTodoApiBO : reqBO.getTodoList()) {
            if (null == dycProAddTodoApiBO.getObjId()) {
                throw new ZTBusinessException("入参对象ID不能为空");
            }
            if (null == dycProAddTodoApiBO.getObjType()) {
                throw new ZTBusinessException("入参对象类型不能为空");
            }
            if (null == dycProAddTodoApiBO.getTodoType()) {
                throw new ZTBusinessException("入参待办类型不能为空");
            }
            if (null == dycProAddTodoApiBO.getDealUserId()) {
                throw new ZTBusinessException("入参处理人ID不能为空");
            }
            if (null == dycProAddTodoApiBO.getCreateUserId()) {
                throw new ZTBusinessException("入参创建人ID不能为空");
            }
        }
    }
}
