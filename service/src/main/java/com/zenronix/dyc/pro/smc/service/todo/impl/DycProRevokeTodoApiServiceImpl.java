package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcApiConstant;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProRevokeTodoApiService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRevokeTodoApiBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRevokeTodoApiReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRevokeTodoApiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 撤回待办信息接口实现类
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProRevokeTodoApiService")
public class DycProRevokeTodoApiServiceImpl implements DycProRevokeTodoApiService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("revokeTodo")
    public DycProRevokeTodoApiRspBO revokeTodo(@RequestBody DycProRevokeTodoApiReqBO reqBO) {
        // A single time shared by all revoke records from this call.
        Date now = new Date();
        // 1、 生成待办处理数据
        List<DycProUmcTodoDoneDTO> todoDoneList = new ArrayList<>();
        List<Long> deleteTodoIdList = new ArrayList<>();
        for (DycProRevokeTodoApiBO dycProRevokeTodoApiBO : reqBO.getRevokeTodoList()) {
            DycProUmcTodoQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoQryDTO();
            dycProUmcTodoQryDTO.setObjId(dycProRevokeTodoApiBO.getObjId());
            dycProUmcTodoQryDTO.setDealUserId(dycProRevokeTodoApiBO.getDealUserId());
            dycProUmcTodoQryDTO.setBusiItemCode(dycProRevokeTodoApiBO.getBusiItemCode());
            List<DycProUmcTodoDTO> dycProUmcTodoDTOS = dycProTodoRepository.queryTodoListByCondition(dycProUmcTodoQryDTO);
            if (CollectionUtils.isEmpty(dycProUmcTodoDTOS)) {
                throw new ZTBusinessException("待办不存在");
            }

            // All matches of an entry are revoked; two pending rows for the same object, handler
            // and item both become REVOKE.
            for (DycProUmcTodoDTO dycProUmcTodoDTO : dycProUmcTodoDTOS) {
                // 2、 根据待办生成已办数据表
                DycProUmcTodoDoneDTO dycProUmcTodoDoneDTO = new DycProUmcTodoDoneDTO();
                BeanUtils.copyProperties(dycProUmcTodoDTO, dycProUmcTodoDoneDTO);
                dycProUmcTodoDoneDTO.setTodoStatus(DycProSmcApiConstant.TodoStatus.REVOKE);
                dycProUmcTodoDoneDTO.setTodoCreateTime(dycProUmcTodoDTO.getCreateTime());
                dycProUmcTodoDoneDTO.setCreateTime(now);
                todoDoneList.add(dycProUmcTodoDoneDTO);
                deleteTodoIdList.add(dycProUmcTodoDoneDTO.getTodoId());
            }
        }

        // 3、 写入已办表
        dycProTodoRepository.addBatchTodoDone(todoDoneList);
        // 4、 删除未办
        DycProUmcTodoQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoQryDTO();
        dycProUmcTodoQryDTO.setTodoIds(deleteTodoIdList);
        // Deleting after the insert means a failing insert leaves the pending rows in place.
        dycProTodoRepository.deleteBatchTodoByCondition(dycProUmcTodoQryDTO);
        // 5、 返回结果
        return new DycProRevokeTodoApiRspBO();
    }
}
